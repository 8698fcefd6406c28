/*
 * Adds the mod's items to four vanilla creative tabs when each tab is built. It also declares a
 * creative-tab register that no entry is added to here.
 */
package net.mcreator.rainbowspaghetti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RainbowSpaghettiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rainbow_spaghetti");

	/**
	 * The event fires once for each tab being built. Each branch therefore adds items only to the
	 * tab whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances that the game reuses, so comparing them with == by
		// identity works.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RainbowSpaghettiModItems.RAINBOW_CRYSTAL.get());
			tabData.accept(RainbowSpaghettiModItems.RAINBOW_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block holders are turned into their block items through asItem(). This needs the
			// item register to have created those items.
			tabData.accept(RainbowSpaghettiModBlocks.RAINBOW_ORE.get().asItem());
			tabData.accept(RainbowSpaghettiModBlocks.RAINBOW_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(RainbowSpaghettiModBlocks.RAINBOW_TREE.get().asItem());
			tabData.accept(RainbowSpaghettiModBlocks.RAINBOW_LEAWES.get().asItem());
			tabData.accept(RainbowSpaghettiModBlocks.RAINBOW_FORESTGRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The spaghetti item is placed among the tools, before the four rainbow tools.
			tabData.accept(RainbowSpaghettiModItems.RAINBOW_SPAGHETTI.get());
			tabData.accept(RainbowSpaghettiModItems.RAINBOW_PICKAXE.get());
			tabData.accept(RainbowSpaghettiModItems.RAINBOW_SHOVEL.get());
			tabData.accept(RainbowSpaghettiModItems.RAINBOW_AXE.get());
			tabData.accept(RainbowSpaghettiModItems.RAINBOW_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword alone goes into the combat tab; events for any other tab fall through with
			// no change.
			tabData.accept(RainbowSpaghettiModItems.RAINBOW_SWORD.get());
		}
	}
}
