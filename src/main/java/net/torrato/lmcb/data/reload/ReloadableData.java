/*
 * Static, process-wide maps of multiblock matcher data and built Patchouli multiblocks, keyed by
 * id, with one map for built multiblocks and another for client ones. buildMultiBlock turns stored
 * matcher data into a Patchouli multiblock by combining a layer map with a symbol map.
 */
package net.torrato.lmcb.data.reload;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.torrato.lmcb.data.MultiBlockStructureMatcherData;

import vazkii.patchouli.api.IMultiblock;
import vazkii.patchouli.api.PatchouliAPI;

public class ReloadableData {
    public static final HashMap<ResourceLocation, MultiBlockStructureMatcherData> MultiBlockStructureMatcherDataMap = new HashMap<>();

    public static final HashMap<ResourceLocation, IMultiblock> BuiltMultiBlocks = new HashMap<>();
    public static final HashMap<ResourceLocation, IMultiblock> ClientBuiltMultiBlocks = new HashMap<>();

    /**
     * The id must already be in MultiBlockStructureMatcherDataMap, otherwise multiBlockData is
     * null and the next call throws a NullPointerException. The result is returned without being
     * stored in either built map.
     */
    public static IMultiblock buildMultiBlock(ResourceLocation id) {
        MultiBlockStructureMatcherData multiBlockData= MultiBlockStructureMatcherDataMap.get(id);
        return PatchouliAPI.get().makeMultiblock(
                        multiBlockData.assembleLayerMap("[LMCB] Error in assembling 3D layer map for terrestrial agglomeration plate."),
                        multiBlockData.assembleSymbolMap()
        );
    }
}
