// Stands in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final Item item;

	private Ingredient(Item item) {
		this.item = item;
	}

	public static Ingredient of(Item item) {
		return new Ingredient(item);
	}

	public boolean test(ItemStack stack) {
		return stack.getItem() == item;
	}
}
