// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
}
