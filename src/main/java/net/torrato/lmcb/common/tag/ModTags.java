/*
 * Declares the shared item tag key lmcb:rune_item, nested under Items so callers write
 * ModTags.Items.RUNE_ITEM.
 */
package net.torrato.lmcb.common.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> RUNE_ITEM = ItemTags.create(ResourceLocation.fromNamespaceAndPath("lmcb", "rune_item"));
    }
}
