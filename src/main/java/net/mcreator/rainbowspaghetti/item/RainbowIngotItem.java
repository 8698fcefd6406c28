/*
 * A plain item, made by the brewing recipe, whose constructor only sets epic rarity on the given
 * properties.
 */
package net.mcreator.rainbowspaghetti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowIngotItem extends Item {

    public RainbowIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
