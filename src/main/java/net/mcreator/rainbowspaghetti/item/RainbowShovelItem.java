/*
 * Defines an epic-rarity shovel on a private tool material, built the same way as the axe.
 */
package net.mcreator.rainbowspaghetti.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RainbowShovelItem extends ShovelItem {

    /**
     * The material has 4096 durability, mining speed 12, enchantability 30, no damage bonus and
     * the netherite harvest limit, and it is repaired from the shovel repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        4096,
        12f,
        0,
        30,
        TagKey.create(Registries.ITEM, Identifier.parse("rainbow_spaghetti:rainbow_shovel_repair_items"))
    );

    public RainbowShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 6f, -2.8f, properties.rarity(Rarity.EPIC));
    }
}
