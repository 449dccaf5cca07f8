package unnamed;

/**
 * Holds one shared DefaultMarker, created at class load, as instance.
 */
public abstract class MarkerHolder {
    public static final DefaultMarker instance = new DefaultMarker();
}
