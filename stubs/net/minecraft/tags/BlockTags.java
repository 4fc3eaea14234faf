/** Stand-in for Minecraft's BlockTags: a tag is its id. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public final class BlockTags {
    public static ResourceLocation create(ResourceLocation id) {
        return id;
    }
}
