/** Stand-in for Minecraft's BlockTags. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public final class BlockTags {
    /**
     * Returns the id itself, unlike Forge's version, which returns a TagKey.
     */
    public static ResourceLocation create(ResourceLocation id) {
        return id;
    }
}
