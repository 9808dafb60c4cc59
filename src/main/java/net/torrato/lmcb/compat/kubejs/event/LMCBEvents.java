/*
 * Holds the KubeJS event group named LMCB, shared by the plugin.
 */
package net.torrato.lmcb.compat.kubejs.event;

import dev.latvian.mods.kubejs.event.EventGroup;

public class LMCBEvents {
    public static final EventGroup LMCB_GROUP = EventGroup.of("LMCB");
}
