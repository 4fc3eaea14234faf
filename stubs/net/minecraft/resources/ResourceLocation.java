/** Stand-in for Minecraft's ResourceLocation. */
package net.minecraft.resources;

/**
 * Stores any string unchecked, unlike Minecraft, which validates it.
 */
public record ResourceLocation(String id) {
    public static ResourceLocation m_135820_(String id) {
        return new ResourceLocation(id);
    }
}
