/*
 * Builds one Forge common config spec in a static initializer and exposes its four options as
 * static fields that other code reads through get(). Every option is defined between push and pop,
 * so all four keys sit under the "veinminer" section, and build() runs only after the last define.
 */
package hu.prilaro.advancedveinminer;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ModConfigHolder {
    public static final ForgeConfigSpec COMMON_SPEC;

    public static final ForgeConfigSpec.IntValue maxBlocksMined;
    public static final ForgeConfigSpec.BooleanValue respectToolDurability;
    public static final ForgeConfigSpec.BooleanValue requireSneak;
    public static final ForgeConfigSpec.BooleanValue restrictToOres;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        builder.push("veinminer");

        // The spec keeps this value within 1 to 4096, with 128 as the default, so a reader of
        // get() can rely on a positive limit.
        maxBlocksMined = builder
                .comment("Maximum blokkszám egyetlen veinminer akció során (teljesítmény/egyensúly)")
                .defineInRange("maxBlocks", 128, 1, 4096);

        respectToolDurability = builder
                .comment("Ha igaz, a szerszám tartóssága korlátozza a törölhető blokkok számát")
                .define("respectToolDurability", true);

        requireSneak = builder
                .comment("Ha igaz, csak kúszás közben (Shift) aktiválódik a veinminer")
                .define("requireSneak", true);

        restrictToOres = builder
                .comment("Ha igaz, csak érc-típusú blokkokra vonatkozik (tag: forge:ores)")
                .define("restrictToOres", true);

        builder.pop();
        COMMON_SPEC = builder.build();
    }
}
