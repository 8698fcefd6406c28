/*
 * A plain item whose constructor only forces epic rarity onto the given properties.
 */
package net.mcreator.rainbowspaghetti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowCrystalItem extends Item {

    public RainbowCrystalItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
