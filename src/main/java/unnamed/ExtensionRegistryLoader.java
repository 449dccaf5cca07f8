/*
 * Looks up the protobuf ExtensionRegistry class once, when the class loads, and leaves the shared
 * field null if that class isn't on the classpath.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class extensionRegistryClass;

    static {
        Class loadedClass = null;
        try {
            loadedClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
        }
        extensionRegistryClass = loadedClass;
    }
}
