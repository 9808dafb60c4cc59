/*
 * Forge common config spec for Tigerseye: a minimum mana level, a per-tick mana cost, an internal
 * mana capacity and a working radius. The static block runs once when the class loads and builds
 * SPEC, which the mod constructor then registers as func_config.toml. Each value accepts 0 up to
 * Integer.MAX_VALUE. onLoad receives config events on the mod bus and returns early for any spec
 * other than this one.
 */
package net.torrato.lmcb.common.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "lmcb", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunctionalConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.IntValue MIN_MANA_FOR_TIGERSEYE;
    public static final ForgeConfigSpec.IntValue MANA_COST_FOR_TIGERSEYE;
    public static final ForgeConfigSpec.IntValue MAX_MANA_FOR_TIGERSEYE;
    public static final ForgeConfigSpec.IntValue RADIUS_FOR_TIGERSEYE;

    static {
        // Every key defined before the matching pop is written under a Tigerseye section in the
        // TOML file.
        BUILDER.comment("Config for Tigerseye").push("Tigerseye");
        MIN_MANA_FOR_TIGERSEYE = BUILDER
                .comment("Minimum mana required by Tigerseye to function. (Default: 70)")
                .defineInRange("tigerseyeMinMana", 70, 0, Integer.MAX_VALUE);
        MANA_COST_FOR_TIGERSEYE = BUILDER
                .comment("Mana cost for Tigerseye per tick. (Default: 70)")
                .defineInRange("tigerseyeManaCost", 70, 0, Integer.MAX_VALUE);
        MAX_MANA_FOR_TIGERSEYE = BUILDER
                .comment("Max internal mana storage for Tigerseye. (Default: 1000)")
                .defineInRange("tigerseyeMaxMana", 1000, 0, Integer.MAX_VALUE);
        RADIUS_FOR_TIGERSEYE = BUILDER
                .comment("Max radius for Tigerseye functioning. (Default: 10)")
                .defineInRange("tigerseyeRadius", 10, 0, Integer.MAX_VALUE);
        BUILDER.pop();

        // build must come after every define, because it fixes the set of keys that the spec
        // holds.
        SPEC = BUILDER.build();
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        // Compares by reference, since each registered config carries its own spec object.
        if (event.getConfig().getSpec() != FunctionalConfig.SPEC) return;
    }
}
