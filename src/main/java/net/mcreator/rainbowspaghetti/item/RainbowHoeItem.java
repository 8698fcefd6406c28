/*
 * Defines a hoe backed by its own tool material; unlike the axe, it passes the properties through
 * without setting a rarity.
 */
package net.mcreator.rainbowspaghetti.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowHoeItem extends HoeItem {

    /**
     * The harvest limit, durability and enchantability match the axe material, but mining speed is
     * 20 and repairs come from the hoe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        4096,
        20f,
        0,
        30,
        TagKey.create(Registries.ITEM, Identifier.parse("rainbow_spaghetti:rainbow_hoe_repair_items"))
    );

    public RainbowHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 1f, -3.5f, properties);
    }
}
