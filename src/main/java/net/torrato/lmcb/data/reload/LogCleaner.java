/*
 * Shared set of messages already logged; init clears it so they log again.
 */
package net.torrato.lmcb.data.reload;

import java.util.HashSet;
import java.util.Set;

public class LogCleaner {
    public static final Set<String> LOGGED = new HashSet<>();

    public static void init() {
        LOGGED.clear();
    }
}
