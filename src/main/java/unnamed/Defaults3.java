/*
 * Exposes Preset.STANDARD as the interface constant DEFAULT.
 */
package unnamed;

public interface Defaults3 {
    public static final Preset DEFAULT = Preset.STANDARD;
}
