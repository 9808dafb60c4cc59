/*
 * Mixin targeting Botania's terra plate Patchouli component; it declares no members.
 */
package net.torrato.lmcb.mixin.block.terraplate;

import org.spongepowered.asm.mixin.Mixin;

import vazkii.botania.client.patchouli.component.TerraPlateComponent;

@Mixin(TerraPlateComponent.class)
public abstract class TerraPlateComponentMixin {
}
