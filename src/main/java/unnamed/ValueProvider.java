package unnamed;

/**
 * Supplies a current value. CheckmarkPainter casts each value to the type it expects.
 */
public interface ValueProvider {
    Object getValue();
}
