/*
 * A brewing-stand recipe that turns rainbow spaghetti plus a rainbow crystal block into a rainbow
 * ingot. The subscriber registers one instance when brewing recipes are collected. The stand then
 * calls isInput and isIngredient to decide whether to accept items, and getOutput to produce the
 * result.
 */
package net.mcreator.rainbowspaghetti.recipe.brewing;

import net.mcreator.rainbowspaghetti.init.RainbowSpaghettiModBlocks;
import net.mcreator.rainbowspaghetti.init.RainbowSpaghettiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class RainbowingotrecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new RainbowingotrecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Ingredient.test matches by item only, so stack size and extra data are ignored.
        return Ingredient.of(RainbowSpaghettiModItems.RAINBOW_SPAGHETTI.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(RainbowSpaghettiModBlocks.RAINBOW_CRYSTAL_BLOCK.get().asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are checked again, so a mismatched pair returns ItemStack.EMPTY, which means
        // nothing is brewed.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(RainbowSpaghettiModItems.RAINBOW_INGOT.get());
        }
        return ItemStack.EMPTY;
    }
}
