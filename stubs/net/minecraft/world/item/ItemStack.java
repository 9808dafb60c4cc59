// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public static final ItemStack f_41583_ = new ItemStack(null);

    public boolean m_41619_() {
        return item == null;
    }
}
