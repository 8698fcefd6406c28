// Stands in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	BASALT, COPPER, GLASS, GRASS, MOSS, NETHERITE_BLOCK, WET_GRASS, WOOD
}
