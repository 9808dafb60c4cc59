// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    /**
     * Drops every argument, unlike Minecraft, which passes them to its superclass.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<?> lookupProvider, CompletableFuture<?> blockTags, String modId, ExistingFileHelper existingFileHelper) {
    }
}
