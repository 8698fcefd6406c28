/*
 * Defines a block with wood sounds, hardness 5 and blast resistance 10, which drops without
 * needing a tool.
 */
package net.mcreator.rainbowspaghetti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowTreeBlock extends Block {
	public RainbowTreeBlock(BlockBehaviour.Properties properties) {
		// It has the same strength as the stone, but breaking it yields its drop with any tool.
		super(properties.sound(SoundType.WOOD).strength(5f, 10f));
	}
}
