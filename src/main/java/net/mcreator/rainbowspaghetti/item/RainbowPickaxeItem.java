/*
 * Defines a pickaxe as a plain Item whose pickaxe behavior comes entirely from the properties it
 * configures.
 */
package net.mcreator.rainbowspaghetti.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        4000,
        14f,
        0,
        22,
        TagKey.create(Registries.ITEM, Identifier.parse("rainbow_spaghetti:rainbow_pickaxe_repair_items"))
    );

    public RainbowPickaxeItem(Item.Properties properties) {
        // properties.pickaxe applies the material with 7 attack damage and -2.6 attack speed; the
        // chain also marks the item epic and fire resistant, which no other tool here does.
        super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.6f).rarity(Rarity.EPIC).fireResistant());
    }
}
