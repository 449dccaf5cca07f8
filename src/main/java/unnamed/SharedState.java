/*
 * Process-wide singleton holding a static initialized flag and a static set of seen keys.
 */
package unnamed;

import java.util.HashSet;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public static boolean initialized = false;
    public static HashSet seenKeys = new HashSet();
}
