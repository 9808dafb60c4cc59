// Minecraft stand-in.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimpleJsonResourceReloadListener {
    public SimpleJsonResourceReloadListener(Gson gson, String directory) {
    }

    protected abstract void m_5787_(Map<ResourceLocation, JsonElement> map, ResourceManager resourceManager, ProfilerFiller profiler);

    /**
     * Unlike Minecraft, which scans its directory through the resource manager, this reads the
     * given paths and passes null for the manager and profiler.
     */
    public void reload(String... files) throws IOException {
        Map<ResourceLocation, JsonElement> map = new HashMap<>();
        for (String file : files) {
            Path path = Path.of(file);
            String name = path.getFileName().toString();
            map.put(ResourceLocation.fromNamespaceAndPath(path.getParent().getFileName().toString(), name.substring(0, name.length() - 5)), JsonParser.parseString(Files.readString(path)));
        }
        m_5787_(map, null, null);
    }
}
