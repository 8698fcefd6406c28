/*
 * Defines a sword as a plain Item configured through properties.sword, with no rarity set.
 */
package net.mcreator.rainbowspaghetti.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowSwordItem extends Item {

    /**
     * This material is lower than the other tools: 3000 durability, speed 5 and enchantability 20,
     * repaired from the sword repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        5f,
        0,
        20,
        TagKey.create(Registries.ITEM, Identifier.parse("rainbow_spaghetti:rainbow_sword_repair_items"))
    );

    public RainbowSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
    }
}
