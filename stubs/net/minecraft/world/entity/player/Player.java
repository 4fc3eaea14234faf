/** Stand-in for Minecraft's Player. */
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    /**
     * These are plain fields here, unlike Minecraft, which reads them from game mode and entity
     * data.
     */
    public boolean creative, sneaking;
    public ItemStack mainHand = new ItemStack(null);

    public boolean m_7500_() {
        return creative;
    }

    public boolean m_6144_() {
        return sneaking;
    }

    public ItemStack m_21205_() {
        return mainHand;
    }
}
