// Minecraft stand-in.
package net.minecraft.data.tags;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> {
    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected void m_206424_(TagKey<T> tag) {
    }

    public interface TagLookup<T> {
    }
}
