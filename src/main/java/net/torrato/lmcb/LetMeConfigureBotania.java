/*
 * Mod entry point that, on construction, starts log cleaning, records whether KubeJS is present,
 * hooks into the Forge event bus, sets up networking and registers three common configs. The three
 * TOML files sit together in an lmcb subfolder of the config directory. On each data reload,
 * onReload supplies a fresh ReloadListener.
 */
package net.torrato.lmcb;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torrato.lmcb.common.config.FunctionalConfig;
import net.torrato.lmcb.common.config.GameplayConfig;
import net.torrato.lmcb.common.config.GenerationalConfig;
import net.torrato.lmcb.common.network.ModNetwork;
import net.torrato.lmcb.data.reload.LogCleaner;
import net.torrato.lmcb.data.reload.ReloadListener;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(LetMeConfigureBotania.MODID)
public class LetMeConfigureBotania {
    public static final String MODID = "lmcb";
    public static final Logger LMCB_LOGGER = LogManager.getLogger();
    /**
     * Set once in the constructor and false until then, so it should be read only after mod
     * construction.
     */
    public static boolean isKubeJsLoaded;

    public LetMeConfigureBotania(FMLJavaModLoadingContext context) {
        LogCleaner.init();

        isKubeJsLoaded = ModList.get().isLoaded("kubejs");
        MinecraftForge.EVENT_BUS.register(this);
        // onReload is private and has no subscription annotation, so it is attached here by method
        // reference.
        MinecraftForge.EVENT_BUS.addListener(this::onReload);

        // init has an empty body, but calling it loads ModNetwork, which runs its static
        // initializer and creates the channel.
        ModNetwork.init();

        context.registerConfig(ModConfig.Type.COMMON, GenerationalConfig.SPEC, "lmcb/gen_config.toml");
        context.registerConfig(ModConfig.Type.COMMON, FunctionalConfig.SPEC, "lmcb/func_config.toml");
        context.registerConfig(ModConfig.Type.COMMON, GameplayConfig.SPEC, "lmcb/gameplay_config.toml");
    }

    private void onReload(final AddReloadListenerEvent event) {
        event.addListener(new ReloadListener());
    }
}
