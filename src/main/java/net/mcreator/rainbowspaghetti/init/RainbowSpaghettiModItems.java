/*
 * Declares all mod items in a deferred item register. Plain items are built from their own
 * classes. Block items reuse the path of a block holder from RainbowSpaghettiModBlocks, so each
 * block's item id equals its block id. Some block items are given epic rarity or fire resistance
 * through explicit Properties. The tab handler reads these holders to fill creative tabs.
 */
package net.mcreator.rainbowspaghetti.init;

import java.util.function.Function;

import net.mcreator.rainbowspaghetti.item.RainbowAxeItem;
import net.mcreator.rainbowspaghetti.item.RainbowCrystalItem;
import net.mcreator.rainbowspaghetti.item.RainbowHoeItem;
import net.mcreator.rainbowspaghetti.item.RainbowIngotItem;
import net.mcreator.rainbowspaghetti.item.RainbowPickaxeItem;
import net.mcreator.rainbowspaghetti.item.RainbowShovelItem;
import net.mcreator.rainbowspaghetti.item.RainbowSpaghettiItem;
import net.mcreator.rainbowspaghetti.item.RainbowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RainbowSpaghettiModItems {
	/**
	 * It shares the rainbow_spaghetti namespace with the block register, so an item and a block
	 * with the same path pair up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rainbow_spaghetti");
	public static final DeferredItem<Item> RAINBOW_CRYSTAL = register("rainbow_crystal", RainbowCrystalItem::new);
	/**
	 * Reading the block holder here makes RainbowSpaghettiModBlocks initialize first. Its holder
	 * exists even though the block itself does not exist yet.
	 */
	public static final DeferredItem<Item> RAINBOW_ORE = block(RainbowSpaghettiModBlocks.RAINBOW_ORE);
	/**
	 * As an example, this item's id is rainbow_spaghetti:rainbow_crystal_block. Its stacks show
	 * epic rarity and resist burning.
	 */
	public static final DeferredItem<Item> RAINBOW_CRYSTAL_BLOCK = block(RainbowSpaghettiModBlocks.RAINBOW_CRYSTAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RAINBOW_GRASS = block(RainbowSpaghettiModBlocks.RAINBOW_GRASS);
	public static final DeferredItem<Item> RAINBOW_SPAGHETTI = register("rainbow_spaghetti", RainbowSpaghettiItem::new);
	public static final DeferredItem<Item> RAINBOW_PICKAXE = register("rainbow_pickaxe", RainbowPickaxeItem::new);
	public static final DeferredItem<Item> RAINBOW_TREE = block(RainbowSpaghettiModBlocks.RAINBOW_TREE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RAINBOW_LEAWES = block(RainbowSpaghettiModBlocks.RAINBOW_LEAWES, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RAINBOW_STONE = block(RainbowSpaghettiModBlocks.RAINBOW_STONE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RAINBOW_INGOT = register("rainbow_ingot", RainbowIngotItem::new);
	public static final DeferredItem<Item> RAINBOW_SWORD = register("rainbow_sword", RainbowSwordItem::new);
	public static final DeferredItem<Item> RAINBOW_FORESTGRASS = block(RainbowSpaghettiModBlocks.RAINBOW_FORESTGRASS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RAINBOW_SHOVEL = register("rainbow_shovel", RainbowShovelItem::new);
	public static final DeferredItem<Item> RAINBOW_AXE = register("rainbow_axe", RainbowAxeItem::new);
	public static final DeferredItem<Item> RAINBOW_HOE = register("rainbow_hoe", RainbowHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each plain item its own fresh properties, which the item
		// constructor then adjusts.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This is the default overload: it gives a block item plain properties with no rarity or fire
	 * resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path comes from the block holder's id, so rainbow_stone yields the item
		// rainbow_spaghetti:rainbow_stone. block.get() runs inside the factory at item
		// registration, not while this field initializes. The given properties object is returned
		// as is by the supplier.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
