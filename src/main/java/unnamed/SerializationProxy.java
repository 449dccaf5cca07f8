/*
 * Serialized form that carries only a name. On deserialization, readResolve replaces it with new
 * NamedEntry(null, name).
 */
package unnamed;

import java.io.Serializable;

public final class SerializationProxy implements Serializable {
    public final String name;

    public SerializationProxy(String str) {
        this.name = str;
    }

    private final Object readResolve() {
        return new NamedEntry(null, this.name);
    }
}
