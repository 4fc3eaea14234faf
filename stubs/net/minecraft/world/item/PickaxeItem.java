/** Stand-in for Minecraft's PickaxeItem. */
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(int tier, int uses) {
        super(tier, uses);
    }
}
