/** Stand-in for Minecraft's Item: the tier it harvests and its uses (0: never wears). */
package net.minecraft.world.item;

public class Item {
    final int tier, uses;

    public Item(int tier, int uses) {
        this.tier = tier;
        this.uses = uses;
    }
}
