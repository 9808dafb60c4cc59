/*
 * Exposes a config spec built from a builder with no entries defined.
 */
package net.torrato.lmcb.common.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class GenerationalConfig {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
