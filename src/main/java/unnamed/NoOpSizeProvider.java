/*
 * Singleton SizeProvider with no style source, the shared default packed value and NaN as its
 * scale.
 */
package unnamed;

public final class NoOpSizeProvider implements SizeProvider {
    public static final NoOpSizeProvider INSTANCE = new NoOpSizeProvider();

    @Override
    public StyleSource getSource() {
        return null;
    }

    @Override
    public long getPackedValue() {
        int defaultIndex = PackedValues.DEFAULT_INDEX;
        return PackedValues.DEFAULT_VALUE;
    }

    @Override
    public float getScale() {
        return Float.NaN;
    }
}
