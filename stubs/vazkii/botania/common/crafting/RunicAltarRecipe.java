// Botania stand-in.
package vazkii.botania.common.crafting;

public class RunicAltarRecipe {
}
