/*
 * Entry point for the mod with id rainbow_spaghetti: the loader constructs it with the mod event
 * bus, and it registers the block, item and creative-tab registers on that bus, in that order.
 */
package net.mcreator.rainbowspaghetti;

import net.mcreator.rainbowspaghetti.init.RainbowSpaghettiModBlocks;
import net.mcreator.rainbowspaghetti.init.RainbowSpaghettiModItems;
import net.mcreator.rainbowspaghetti.init.RainbowSpaghettiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rainbow_spaghetti")
public class RainbowSpaghettiMod {
	public RainbowSpaghettiMod(IEventBus modEventBus) {
		RainbowSpaghettiModBlocks.REGISTRY.register(modEventBus);
		RainbowSpaghettiModItems.REGISTRY.register(modEventBus);
		RainbowSpaghettiModTabs.REGISTRY.register(modEventBus);
	}
}
