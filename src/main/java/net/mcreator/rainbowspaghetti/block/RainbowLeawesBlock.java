/*
 * Block with grass sounds that breaks almost at once, since strength 0.2 sets both destroy time
 * and explosion resistance on the given properties.
 */
package net.mcreator.rainbowspaghetti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowLeawesBlock extends Block {
	public RainbowLeawesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
