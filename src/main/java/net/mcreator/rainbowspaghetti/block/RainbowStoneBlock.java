/*
 * Defines a block with basalt sounds, hardness 5 and blast resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.rainbowspaghetti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowStoneBlock extends Block {
	public RainbowStoneBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool it still breaks but yields nothing.
		super(properties.sound(SoundType.BASALT).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
