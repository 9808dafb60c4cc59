/*
 * Holds a multiblock layout read from JSON: layers of rows, plus a map from symbol characters to
 * strings. assembleLayerMap throws with the caller's message when a field is missing or the layers
 * are ragged; assembleSymbolMap flattens the symbols into alternating key and value pairs.
 */
package net.torrato.lmcb.data;

import java.util.Map;
import java.util.stream.Stream;

public class MultiBlockStructureMatcherData {
    private String[][] layers;
    private Map<Character, String> symbols;

    public String[][] assembleLayerMap(String errorMessage) {
        if (layers == null || symbols == null) throw new IllegalStateException(errorMessage);
        for (String[] layer : layers) {
            if (layer.length != layers[0].length) throw new IllegalStateException(errorMessage);
            for (String row : layer) {
                if (row.length() != layers[0][0].length()) throw new IllegalStateException(errorMessage);
            }
        }
        return layers;
    }

    public Object[] assembleSymbolMap() {
        // For example, the map {'P' -> "x", 'L' -> "y"} becomes ['P', "x", 'L', "y"], in the map's
        // iteration order.
        return symbols.entrySet().stream().flatMap(entry -> Stream.of(entry.getKey(), entry.getValue())).toArray();
    }
}
