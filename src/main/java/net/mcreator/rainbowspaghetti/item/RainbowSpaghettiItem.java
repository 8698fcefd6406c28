/*
 * Item whose given properties are set to EPIC rarity, replacing any rarity the caller chose.
 */
package net.mcreator.rainbowspaghetti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowSpaghettiItem extends Item {

    public RainbowSpaghettiItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
