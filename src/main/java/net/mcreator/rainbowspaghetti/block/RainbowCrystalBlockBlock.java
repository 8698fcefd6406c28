/*
 * Defines a block whose hardness is 30 and blast resistance 40, with netherite sounds, that drops
 * only when mined with the correct tool.
 */
package net.mcreator.rainbowspaghetti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowCrystalBlockBlock extends Block {
	public RainbowCrystalBlockBlock(BlockBehaviour.Properties properties) {
		// The 40 blast resistance is the highest in this mod.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(30f, 40f).requiresCorrectToolForDrops());
	}
}
