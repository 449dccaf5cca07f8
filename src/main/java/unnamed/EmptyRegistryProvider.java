/*
 * Supplies one shared EmptyRegistryProvider: getInstance resolves it lazily under a class lock,
 * tries a reflective static call first, and falls back to the EMPTY instance built at class load.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistryProvider {
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the fully built
     * object.
     */
    public static volatile EmptyRegistryProvider instance;

    public static final EmptyRegistryProvider EMPTY;

    static {
        EmptyRegistryProvider empty = new EmptyRegistryProvider();
        Map map = Collections.EMPTY_MAP;
        EMPTY = empty;
    }

    // Lazily resolves the shared instance, preferring the reflective "getEmptyRegistry" result when that class is present.
    public static EmptyRegistryProvider getInstance() {
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        EmptyRegistryProvider current = instance;
        if (current == null) {
            EmptyRegistryProvider result;
            synchronized (EmptyRegistryProvider.class) {
                // Re-read under the lock so that threads racing past the first null check do not
                // each resolve and overwrite the instance.
                result = instance;
                if (result == null) {
                    Class registryClass = RegistryClasses.REGISTRY_CLASS;
                    result = null;
                    if (registryClass != null) {
                        try {
                            result = (EmptyRegistryProvider) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {}
                    }
                    // A missing class, any reflective exception or a null result all end with
                    // EMPTY, so the method never returns null.
                    if (result == null) {
                        result = EMPTY;
                    }
                    instance = result;
                }
            }
            return result;
        }
        return current;
    }
}
