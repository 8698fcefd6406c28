// Stands in for Minecraft's PotionBrewing: what the brewing stand makes of an input and an ingredient.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();

	public ItemStack mix(ItemStack input, ItemStack ingredient) {
		// Only added recipes; no vanilla potion mixes.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		public final PotionBrewing brewing = new PotionBrewing();

		public void addRecipe(IBrewingRecipe recipe) {
			brewing.recipes.add(recipe);
		}
	}
}
