package unnamed;

/**
 * Exposes one shared DefaultImpl instance as the interface constant DEFAULT.
 */
public interface DefaultHolder2 {
    DefaultImpl DEFAULT = new DefaultImpl();
}
