// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
    public static Ingredient m_43929_(Item item) {
        return new Ingredient(new ItemStack(item));
    }

    public static Ingredient m_43927_(ItemStack stack) {
        return new Ingredient(stack);
    }
}
