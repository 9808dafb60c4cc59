/*
 * Loads multiblock definitions from the lmcb_multiblocks resource directory. Each apply pass
 * empties both ReloadableData maps, then parses every file into MultiBlockStructureMatcherData,
 * stores it, and builds the multiblock under the same id. A file that throws IllegalStateException
 * or JsonParseException is skipped and the other files still load.
 */
package net.torrato.lmcb.data.reload;

import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.torrato.lmcb.LetMeConfigureBotania;
import net.torrato.lmcb.data.MultiBlockStructureMatcherData;

public class ReloadListener extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new Gson();

    public ReloadListener() {
        super(GSON, "lmcb_multiblocks");
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> map, ResourceManager resourceManager, ProfilerFiller profiler) {
        // Clearing first drops entries left over from files removed since the last reload.
        ReloadableData.MultiBlockStructureMatcherDataMap.clear();
        ReloadableData.BuiltMultiBlocks.clear();
        map.forEach((id, json) -> {
            try {
                ReloadableData.MultiBlockStructureMatcherDataMap.put(id, GSON.fromJson(json, MultiBlockStructureMatcherData.class));
                // If the build throws, the data stored on the line above stays, while
                // BuiltMultiBlocks gets no entry for this id.
                ReloadableData.BuiltMultiBlocks.put(id, ReloadableData.buildMultiBlock(id));
            } catch (IllegalStateException | JsonParseException e) {
                // The set keeps its messages across reloads until LogCleaner.init clears it, so a
                // repeated error is logged once rather than on every reload.
                if (LogCleaner.LOGGED.add(e.getMessage())) LetMeConfigureBotania.LMCB_LOGGER.error(e.getMessage());
            }
        });
    }
}
