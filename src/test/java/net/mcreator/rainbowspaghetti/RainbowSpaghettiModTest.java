/*
 * JUnit tests that load the mod once through ModLoader and check what a player would find: the
 * registered blocks and items with their properties, tool stats and repair tags, creative tab
 * contents, and brewing spaghetti with a crystal block into an ingot. All tests share the loader
 * built in load() and only read it. Expected lists are compared in order, which relies on the
 * loader's maps keeping the order in which entries were created.
 */
package net.mcreator.rainbowspaghetti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.rainbowspaghetti.init.RainbowSpaghettiModBlocks;
import net.mcreator.rainbowspaghetti.init.RainbowSpaghettiModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RainbowSpaghettiModTest {
	/**
	 * Filled once before any test runs and shared by all of them.
	 */
	static ModLoader game;

	/**
	 * Runs once for the class; building ModLoader runs the mod constructor and posts the registry,
	 * tab and brewing events, so holders read in later tests already hold their entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
	}

	/**
	 * Looks up an item by path in the rainbow_spaghetti namespace; an unknown name gives null from
	 * the map, so callers that use the result fail with a NullPointerException.
	 */
	static Item item(String name) {
		return (Item) game.items.get(new Identifier("rainbow_spaghetti", name));
	}

	@Test
	void loadingTheModFillsItsRegistersOnTheModBus() {
		// assertSame, not assertEquals: the holder must hand back the very object placed in the
		// loader's map, which shows the register was hooked to the bus the loader posted on.
		assertSame(RainbowSpaghettiModBlocks.RAINBOW_ORE.get(), game.blocks.get(RainbowSpaghettiModBlocks.RAINBOW_ORE.getId()));
		assertSame(RainbowSpaghettiModItems.RAINBOW_INGOT.get(), item("rainbow_ingot"));
	}

	@Test
	void eightBlocksWithSoundStrengthAndToolRequirement() {
		// The block map keeps creation order, so this list also fixes the registration order; each
		// value prints through the block's properties, e.g. destroy time -1.0 and resistance
		// 3600000.0 for the portal.
		assertEquals(List.of("rainbow_spaghetti:rainbow_ore sound=COPPER strength=10.0/20.0 requiresCorrectToolForDrops=true",
				"rainbow_spaghetti:rainbow_crystal_block sound=NETHERITE_BLOCK strength=30.0/40.0 requiresCorrectToolForDrops=true",
				"rainbow_spaghetti:rainbow_grass sound=MOSS strength=1.0/10.0 requiresCorrectToolForDrops=false",
				"rainbow_spaghetti:rainbow_spaghetti_portal sound=GLASS strength=-1.0/3600000.0 requiresCorrectToolForDrops=false",
				"rainbow_spaghetti:rainbow_tree sound=WOOD strength=5.0/10.0 requiresCorrectToolForDrops=false",
				"rainbow_spaghetti:rainbow_leawes sound=GRASS strength=0.2/0.2 requiresCorrectToolForDrops=false",
				"rainbow_spaghetti:rainbow_stone sound=BASALT strength=5.0/10.0 requiresCorrectToolForDrops=true",
				"rainbow_spaghetti:rainbow_forestgrass sound=WET_GRASS strength=1.0/10.0 requiresCorrectToolForDrops=false"),
				game.blocks.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue()).toList());
	}

	@Test
	void itemsAndBlockItemsWithRarityAndFireResistance() {
		// Each string is path, rarity and fire resistance read from Item.Properties; block items
		// sit among the plain items because the list follows item registration order.
		assertEquals(List.of("rainbow_crystal EPIC false", "rainbow_ore COMMON false", "rainbow_crystal_block EPIC true", "rainbow_grass COMMON false",
				"rainbow_spaghetti EPIC false", "rainbow_pickaxe EPIC true", "rainbow_tree EPIC false", "rainbow_leawes EPIC false", "rainbow_stone EPIC true",
				"rainbow_ingot EPIC false", "rainbow_sword COMMON false", "rainbow_forestgrass EPIC false", "rainbow_shovel EPIC false", "rainbow_axe EPIC false",
				"rainbow_hoe COMMON false"), game.items.keySet().stream().map(id -> id.getPath() + " " + item(id.getPath()).properties.rarity + " " + item(id.getPath()).properties.fireResistant).toList());
		// Checks that the item registered under each block's path is the same object the block's
		// asItem returns.
		game.blocks.forEach((id, block) -> assertSame(item(id.getPath()), ((Block) block).asItem()));
	}

	@Test
	void toolsCarryMaterialAttackAndAnIngotRepairTag() throws Exception {
		// This order sets the order of the expected strings below and of the repair-tag checks.
		List<String> tools = List.of("rainbow_pickaxe", "rainbow_axe", "rainbow_shovel", "rainbow_hoe", "rainbow_sword");
		// Each string is the material's durability, mining speed, attack bonus and enchantability,
		// then the attack damage and speed given to the tool; for the pickaxe that is 4000, 14.0,
		// 0.0, 22, 7.0 and -2.6.
		assertEquals(List.of("rainbow_pickaxe 4000 14.0 0.0 22 7.0 -2.6", "rainbow_axe 4096 15.0 0.0 30 12.0 -2.9", "rainbow_shovel 4096 12.0 0.0 30 6.0 -2.8",
				"rainbow_hoe 4096 20.0 0.0 30 1.0 -3.5", "rainbow_sword 3000 5.0 0.0 20 11.0 -2.4"), tools.stream().map(tool -> {
					Item.Properties properties = item(tool).properties;
					ToolMaterial material = properties.material;
					return tool + " " + material.durability() + " " + material.speed() + " " + material.attackDamageBonus() + " " + material.enchantmentValue() + " " + properties.attackDamage + " " + properties.attackSpeed;
				}).toList());
		for (String tool : tools) {
			// Each tool has its own repair tag, named after the tool plus _repair_items, e.g.
			// rainbow_spaghetti:rainbow_axe_repair_items.
			assertEquals(new Identifier("rainbow_spaghetti", tool + "_repair_items"), item(tool).properties.material.repairItems().location());
			// Reads the tag's JSON from the test classpath; a missing file gives a null stream and
			// fails here with a NullPointerException.
			String tag = new String(getClass().getResourceAsStream("/data/rainbow_spaghetti/tags/item/" + tool + "_repair_items.json").readAllBytes());
			// A plain text search for the ingot id with its quotes; the tag text is the failure
			// message.
			assertTrue(tag.contains("\"rainbow_spaghetti:rainbow_ingot\""), tag);
		}
	}

	@Test
	void vanillaTabsListTheModsEntriesInOrder() {
		// Only the four tabs the loader posts are compared; Map equality ignores the order of
		// tabs, but each tab's list must match in order, with idOf turning every item back into
		// its path.
		assertEquals(Map.of(CreativeModeTabs.INGREDIENTS, List.of("rainbow_crystal", "rainbow_ingot"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("rainbow_ore", "rainbow_crystal_block", "rainbow_tree", "rainbow_leawes", "rainbow_forestgrass"),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("rainbow_spaghetti", "rainbow_pickaxe", "rainbow_shovel", "rainbow_axe", "rainbow_hoe"),
				CreativeModeTabs.COMBAT, List.of("rainbow_sword")), game.tabs.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
						entry -> entry.getValue().stream().map(item -> game.idOf(item).getPath()).toList())));
	}

	@Test
	void spaghettiWithCrystalBlockBrewsAnIngotAndNothingElseDoes() {
		ItemStack spaghetti = new ItemStack(item("rainbow_spaghetti")), crystalBlock = new ItemStack(item("rainbow_crystal_block"));
		// Spaghetti as input and the crystal block as ingredient gives the ingot.
		assertSame(item("rainbow_ingot"), game.brewing.mix(spaghetti, crystalBlock).getItem());
		// With input and ingredient swapped nothing comes out, so the recipe depends on which slot
		// holds which item.
		assertTrue(game.brewing.mix(crystalBlock, spaghetti).isEmpty());
		// A crystal is not the crystal block and gives nothing.
		assertTrue(game.brewing.mix(spaghetti, new ItemStack(item("rainbow_crystal"))).isEmpty());
		// An empty ingredient gives nothing as well.
		assertTrue(game.brewing.mix(spaghetti, ItemStack.EMPTY).isEmpty());
	}
}
