/*
 * Declares every block of the mod in one deferred block register under the namespace
 * rainbow_spaghetti. Each constant is a holder that resolves to its block only once the register
 * has fired. The item register reads these holders to build matching block items. The creative tab
 * handler reads them too, to list the blocks.
 */
package net.mcreator.rainbowspaghetti.init;

import java.util.function.Function;

import net.mcreator.rainbowspaghetti.block.RainbowCrystalBlockBlock;
import net.mcreator.rainbowspaghetti.block.RainbowForestgrassBlock;
import net.mcreator.rainbowspaghetti.block.RainbowGrassBlock;
import net.mcreator.rainbowspaghetti.block.RainbowLeawesBlock;
import net.mcreator.rainbowspaghetti.block.RainbowOreBlock;
import net.mcreator.rainbowspaghetti.block.RainbowSpaghettiPortalBlock;
import net.mcreator.rainbowspaghetti.block.RainbowStoneBlock;
import net.mcreator.rainbowspaghetti.block.RainbowTreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RainbowSpaghettiModBlocks {
	/**
	 * Every id registered here gets the rainbow_spaghetti namespace, so rainbow_ore becomes
	 * rainbow_spaghetti:rainbow_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rainbow_spaghetti");
	/**
	 * Calling get() on these holders before block registration has run fails, so other static code
	 * may keep the holder but should call get() lazily.
	 */
	public static final DeferredBlock<Block> RAINBOW_ORE = register("rainbow_ore", RainbowOreBlock::new);
	public static final DeferredBlock<Block> RAINBOW_CRYSTAL_BLOCK = register("rainbow_crystal_block", RainbowCrystalBlockBlock::new);
	public static final DeferredBlock<Block> RAINBOW_GRASS = register("rainbow_grass", RainbowGrassBlock::new);
	public static final DeferredBlock<Block> RAINBOW_SPAGHETTI_PORTAL = register("rainbow_spaghetti_portal", RainbowSpaghettiPortalBlock::new);
	public static final DeferredBlock<Block> RAINBOW_TREE = register("rainbow_tree", RainbowTreeBlock::new);
	public static final DeferredBlock<Block> RAINBOW_LEAWES = register("rainbow_leawes", RainbowLeawesBlock::new);
	public static final DeferredBlock<Block> RAINBOW_STONE = register("rainbow_stone", RainbowStoneBlock::new);
	public static final DeferredBlock<Block> RAINBOW_FORESTGRASS = register("rainbow_forestgrass", RainbowForestgrassBlock::new);

	/**
	 * registerBlock builds a fresh Properties for the id and hands it to the constructor. Each
	 * block class then layers its own sound and strength onto it, so no properties object is
	 * shared between blocks.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
