/*
 * Exposes a config spec whose builder defines no entries before build.
 */
package net.torrato.lmcb.common.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class GameplayConfig {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
