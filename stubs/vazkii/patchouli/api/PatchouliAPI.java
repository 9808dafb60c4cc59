// Patchouli stand-in.
package vazkii.patchouli.api;

public class PatchouliAPI {
    public static PatchouliAPI get() {
        return new PatchouliAPI();
    }

    /**
     * No pattern or target check, unlike Patchouli.
     */
    public IMultiblock makeMultiblock(String[][] pattern, Object... targets) {
        return new IMultiblock(pattern, targets);
    }
}
