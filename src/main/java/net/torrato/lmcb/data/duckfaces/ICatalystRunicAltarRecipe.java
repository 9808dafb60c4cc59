/*
 * Getter and setter for a catalyst stack attached to a runic altar recipe.
 */
package net.torrato.lmcb.data.duckfaces;

import net.minecraft.world.item.ItemStack;

public interface ICatalystRunicAltarRecipe {
    ItemStack lmcb$getCatalyst();
    void lmcb$setCatalyst(ItemStack catalyst);
}
