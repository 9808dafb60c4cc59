// Botania stand-in.
package vazkii.botania.api.recipe;

import net.minecraft.world.item.crafting.Ingredient;

public interface RunicAltarRecipe {
    Ingredient getReagent();
}
