/*
 * Records each module name once and keeps a comma-separated list, seeded with media3.common, under
 * the class lock.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {

    public static final HashSet names = new HashSet();
    public static String registeredModules = "media3.common";

    public static synchronized void register(String moduleName) {
        // add returns false for a repeat, so calling register("ui") twice yields "media3.common,
        // ui".
        if (names.add(moduleName)) {
            registeredModules = registeredModules + ", " + moduleName;
        }
    }
}
