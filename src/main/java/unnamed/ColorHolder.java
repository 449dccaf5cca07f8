/*
 * Holds a single shared `ColorValue`, created once when the class loads.
 */
package unnamed;

public abstract class ColorHolder {
    public static final ColorValue DEFAULT = new ColorValue();
}
