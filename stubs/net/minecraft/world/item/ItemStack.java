/** Stand-in for Minecraft's ItemStack. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
    private final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Only a null item is empty here; Minecraft also counts air or a zero count.
     */
    public boolean m_41619_() {
        return item == null;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41735_(BlockState state) {
        return item.tier >= state.m_60734_().tier();
    }

    public boolean m_41763_() {
        return item != null && item.uses > 0;
    }

    public int m_41776_() {
        return item.uses;
    }

    public int m_41773_() {
        return damage;
    }
}
