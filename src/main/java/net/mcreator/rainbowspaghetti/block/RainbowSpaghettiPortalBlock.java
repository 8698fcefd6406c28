/*
 * Block with glass sounds that cannot be broken: destroy time -1 makes it unbreakable in
 * Minecraft, and resistance 3600000 withstands explosions.
 */
package net.mcreator.rainbowspaghetti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowSpaghettiPortalBlock extends Block {
	public RainbowSpaghettiPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
