/*
 * Runs the mod's reload path outside a game. It builds the mod with a loading context and posts an
 * AddReloadListenerEvent to collect whatever listeners handlers add. It then feeds each listener
 * the JSON paths given as arguments and prints the id of every multiblock built.
 */
package net.torrato.lmcb.example;

import java.io.IOException;

import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torrato.lmcb.LetMeConfigureBotania;
import net.torrato.lmcb.data.reload.ReloadableData;

public class ExampleHost {
    public static void main(String[] args) throws IOException {
        new LetMeConfigureBotania(new FMLJavaModLoadingContext());
        for (SimpleJsonResourceReloadListener listener : MinecraftForge.EVENT_BUS.post(new AddReloadListenerEvent()).listeners) {
            listener.reload(args);
        }
        ReloadableData.BuiltMultiBlocks.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
    }
}
