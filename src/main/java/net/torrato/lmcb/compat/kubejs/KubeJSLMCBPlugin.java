/*
 * KubeJS plugin that registers the LMCB event group when KubeJS asks plugins for their events.
 */
package net.torrato.lmcb.compat.kubejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;

import net.torrato.lmcb.compat.kubejs.event.LMCBEvents;

public class KubeJSLMCBPlugin extends KubeJSPlugin {
    public void registerEvents() {
        LMCBEvents.LMCB_GROUP.register();
    }
}
