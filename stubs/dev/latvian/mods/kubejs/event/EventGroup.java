// KubeJS stand-in.
package dev.latvian.mods.kubejs.event;

public record EventGroup(String name) {
    public static EventGroup of(String name) {
        return new EventGroup(name);
    }

    public void register() {
    }
}
