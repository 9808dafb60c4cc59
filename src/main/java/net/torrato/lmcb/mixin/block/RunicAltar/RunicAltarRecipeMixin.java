/*
 * Mixin that gives each Botania runic altar recipe its own catalyst stack and exposes it through
 * ICatalystRunicAltarRecipe. getReagent turns that stack into an Ingredient.
 */
package net.torrato.lmcb.mixin.block.RunicAltar;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrato.lmcb.data.duckfaces.ICatalystRunicAltarRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import vazkii.botania.common.crafting.RunicAltarRecipe;

@Mixin(RunicAltarRecipe.class)
public abstract class RunicAltarRecipeMixin implements ICatalystRunicAltarRecipe, vazkii.botania.api.recipe.RunicAltarRecipe {
    @Unique
    private ItemStack lmcb$catalyst = ItemStack.f_41583_;

    /**
     * The Ingredient is rebuilt on every call, so a catalyst set later applies from the next call
     * on.
     */
    @Override
    public Ingredient getReagent() {
        // Falls back to livingrock when no catalyst has been set
        return  lmcb$catalyst.m_41619_() ? Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("botania", "livingrock"))) : Ingredient.m_43927_(lmcb$catalyst);
    }

    @Override
    public ItemStack lmcb$getCatalyst() {
        return lmcb$catalyst;
    }

    @Override
    public void lmcb$setCatalyst(ItemStack catalyst) {
        this.lmcb$catalyst = catalyst;
    }
}
