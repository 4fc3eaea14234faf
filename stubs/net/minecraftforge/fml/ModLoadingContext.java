/** Stand-in for Forge's ModLoadingContext. */
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public final class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * Does nothing, unlike Forge, which binds the spec to the loading mod.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
    }
}
