/*
 * Defines an ore-like block with copper sounds, hardness 10 and blast resistance 20 that drops
 * only with the correct tool.
 */
package net.mcreator.rainbowspaghetti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowOreBlock extends Block {
	public RainbowOreBlock(BlockBehaviour.Properties properties) {
		// Its hardness 10 sits between the stone (5) and the crystal block (30).
		super(properties.sound(SoundType.COPPER).strength(10f, 20f).requiresCorrectToolForDrops());
	}
}
