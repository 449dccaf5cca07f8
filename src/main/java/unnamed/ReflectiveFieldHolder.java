/*
 * Looks up the declared fields named map and size on MapWrapper once, at class initialization, and
 * exposes each one wrapped in a MultiTypeHolder.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class ReflectiveFieldHolder {
    public static final MultiTypeHolder mapField;
    public static final MultiTypeHolder sizeField;

    static {
        MultiTypeHolder map = null;
        MultiTypeHolder size = null;
        // The lookups run in order and a failure leaves the block. If map is missing, size is
        // never looked up and both fields stay null. If only size is missing, mapField is set and
        // sizeField stays null.
        lookup: {
            try {
                Field declaredField = MapWrapper.class.getDeclaredField("map");
                map = new MultiTypeHolder(declaredField);
            } catch (NoSuchFieldException e) {
                ExceptionHelper.handle(e);
                break lookup;
            }
            try {
                Field declaredField = MapWrapper.class.getDeclaredField("size");
                size = new MultiTypeHolder(declaredField);
            } catch (NoSuchFieldException e) {
                ExceptionHelper.handle(e);
                break lookup;
            }
        }
        mapField = map;
        sizeField = size;
    }
}
