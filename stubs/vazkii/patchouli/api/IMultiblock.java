// Patchouli stand-in.
package vazkii.patchouli.api;

public record IMultiblock(String[][] pattern, Object[] targets) {
}
