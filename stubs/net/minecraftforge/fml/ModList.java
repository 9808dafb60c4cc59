// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
    /**
     * Only lmcb counts as loaded here.
     */
    private final Set<String> mods = Set.of("lmcb");

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return mods.contains(modId);
    }
}
