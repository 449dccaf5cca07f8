/*
 * Serialized form that carries a HashMap; on deserialization, readResolve replaces it with a
 * MapWrapper built around that map.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;

public final class MapSerializationProxy implements Serializable {
    public final HashMap map;

    public MapSerializationProxy(final HashMap map) {
	     this.map = map;
    }

    private final Object readResolve() {
	    return new MapWrapper(this.map);
    }
}
