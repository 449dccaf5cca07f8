/*
 * Collects the elements of one serial descriptor in parallel lists, where a name, its descriptor,
 * its extras and its flag share the same index. A HashSet enforces unique names. register appends
 * to all four lists together, so they stay the same length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
    public final String name;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList values;
    public final ArrayList extras;
    public final ArrayList flags;

    public ElementRegistry(String serialName) {
        this.name = serialName;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.values = new ArrayList();
        this.extras = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void register(ElementRegistry registry, String elementName, SerialDescriptor descriptor) {
        descriptor.getClass();
        // HashSet.add returns false for a name already present, so a duplicate throws
        // IllegalArgumentException before any list is touched, leaving the lists aligned.
        if (!registry.nameSet.add(elementName)) {
            StringBuilder sb = Exceptions.messageBuilder("Element with name '", elementName, "' is already registered in ");
            sb.append(registry.name);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        registry.names.add(elementName);
        registry.values.add(descriptor);
        registry.extras.add(EmptyList.INSTANCE);
        registry.flags.add(Boolean.valueOf(false));
    }
}
