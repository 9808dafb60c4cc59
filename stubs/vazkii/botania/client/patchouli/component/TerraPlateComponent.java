// Botania stand-in.
package vazkii.botania.client.patchouli.component;

public class TerraPlateComponent {
}
