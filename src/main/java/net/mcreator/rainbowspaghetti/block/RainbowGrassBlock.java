/*
 * Defines a plain block with moss sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.rainbowspaghetti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowGrassBlock extends Block {
	public RainbowGrassBlock(BlockBehaviour.Properties properties) {
		// It matches the forest grass block's numbers and differs only in sound, so the two break
		// identically.
		super(properties.sound(SoundType.MOSS).strength(1f, 10f));
	}
}
