/** Stand-in for Minecraft's Block: the tool tier it needs and its tags. */
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Block(int tier, Set<ResourceLocation> tags) {
}
