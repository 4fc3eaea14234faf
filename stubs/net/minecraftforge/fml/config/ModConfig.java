/** Stand-in for Forge's ModConfig. */
package net.minecraftforge.fml.config;

public final class ModConfig {
    public enum Type {
        COMMON
    }
}
