package hu.prilaro.advancedveinminer;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/** The class Forge constructs: registers the settings and puts the vein miner on the event bus. */
@Mod("advancedveinminer")
public final class AdvancedVeinMiner {
    public AdvancedVeinMiner() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigHolder.COMMON_SPEC);
        new VeinmineHandler();
    }
}
