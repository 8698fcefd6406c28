// Stands in for Minecraft and NeoForge starting a game: loads the mod as NeoForge would, and prints what a player finds.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<Identifier, Object> blocks, items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final PotionBrewing brewing;

	public ModLoader() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		// Unlike NeoForge's jar scanning, this finds classes by walking the directory two levels
		// above the mods.toml on the classpath.
		Path toml = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : gameBus).register(type);
		}
		// Minecraft posts RegisterEvent for every registry; here only blocks, items and tabs, in
		// that order.
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = modBus.post(new RegisterEvent(Registries.ITEM)).entries;
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// NeoForge posts this event for every creative tab; here only these four, in this order.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		brewing = gameBus.post(new RegisterBrewingRecipesEvent()).getBuilder().brewing;
	}

	public Identifier idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		game.blocks.forEach((id, block) -> System.out.println("block " + id + " " + block));
		game.items.forEach((id, item) -> System.out.println("item " + id + " " + item));
		game.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(game::idOf).toList()));
		if (args.length == 2) {
			Item input = (Item) game.items.get(Identifier.parse(args[0])), ingredient = (Item) game.items.get(Identifier.parse(args[1]));
			ItemStack output = input == null || ingredient == null ? null : game.brewing.mix(new ItemStack(input), new ItemStack(ingredient));
			System.out.println("brewing stand, " + String.join(" + ", args) + ": " + (output == null ? "an id names no item" : output.isEmpty() ? "nothing" : game.idOf(output.getItem())));
		}
	}
}
