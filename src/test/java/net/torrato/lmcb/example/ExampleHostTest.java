/*
 * Runs ExampleHost over one good and three bad example files, then checks that only
 * botania:terra_plate is built and that its pattern is two layers of three rows.
 */
package net.torrato.lmcb.example;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.torrato.lmcb.data.reload.ReloadableData;

import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void reloadBuildsTheTerraPlateAndLeavesTheBrokenFilesOut() throws Exception {
        ExampleHost.main(new String[] {"example/botania/terra_plate.json", "example/botania/broken.json", "example/botania/wrong_type.json", "example/botania/no_symbols.json"});
        assertEquals(1, ReloadableData.BuiltMultiBlocks.size());
        // The id comes from the parent folder and from the file name without .json, as the stub
        // listener derives it.
        assertEquals("[[___, _P_, ___], [RLR, L0L, RLR]]", Arrays.deepToString(ReloadableData.BuiltMultiBlocks.get(ResourceLocation.fromNamespaceAndPath("botania", "terra_plate")).pattern()));
    }
}
