/*
 * Defines an epic-rarity axe whose stats come from one private tool material that every instance
 * of the class shares.
 */
package net.mcreator.rainbowspaghetti.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAxeItem extends AxeItem {

    /**
     * The material has the netherite-level harvest limit, 4096 durability, mining speed 15, no
     * damage bonus and enchantability 30, and it is repaired with items in the mod's axe repair
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        4096,
        15f,
        0,
        30,
        TagKey.create(Registries.ITEM, Identifier.parse("rainbow_spaghetti:rainbow_axe_repair_items"))
    );

    public RainbowAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 12f, -2.9f, properties.rarity(Rarity.EPIC));
    }
}
