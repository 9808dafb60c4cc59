/*
 * Empty class with no fields or methods.
 */
package net.torrato.lmcb.compat.kubejs;

public class KubeJSLMCB {
}
