/*
 * Defines a plain block with wet-grass sounds, hardness 1 and blast resistance 10, which drops
 * when broken by any means.
 */
package net.mcreator.rainbowspaghetti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowForestgrassBlock extends Block {
	public RainbowForestgrassBlock(BlockBehaviour.Properties properties) {
		// There is no requiresCorrectToolForDrops here, so bare hands also yield the drop.
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
