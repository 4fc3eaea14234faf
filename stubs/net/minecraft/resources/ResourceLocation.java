/** Stand-in for Minecraft's ResourceLocation. */
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation m_135820_(String id) {
        return id.matches("[a-z0-9_.:/-]+") ? new ResourceLocation(id) : null;
    }
}
