/*
 * A name with a property map that takes part in value equality, so two descriptors match only when
 * both the name and the full map are equal. of() creates one with an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(final String name, final Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(final String s) {
        return new FieldDescriptor(s, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FieldDescriptor) {
                final FieldDescriptor fieldDescriptor = (FieldDescriptor)o;
                if (this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines name and properties with factor 31, so descriptors that are equal get the same
        // hash, as equals requires.
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        // Only the map's values are shown, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
