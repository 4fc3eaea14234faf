/** Stand-in for Minecraft's Block. */
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Block(int tier, Set<ResourceLocation> tags) {
}
