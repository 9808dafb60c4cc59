/*
 * Data-generation provider for item tags in the lmcb namespace. The block tag lookup is passed to
 * the superclass so that block tags are available during generation. The one override passes
 * ModTags.Items.RUNE_ITEM to m_206424_ and adds nothing else to it.
 */
package net.torrato.lmcb.data.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.torrato.lmcb.common.tag.ModTags;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {

    public ModItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup, @Nullable ExistingFileHelper existingFileHelper) {
        // The "lmcb" argument sets the namespace of the generated tag files.
        super(output, lookupProvider, blockTagLookup, "lmcb", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {
        this.m_206424_(ModTags.Items.RUNE_ITEM);
    }
}
