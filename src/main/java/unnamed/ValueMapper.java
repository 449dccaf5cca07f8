/*
 * A value with width and height bounds and a measure step.
 */
package unnamed;

public interface ValueMapper {
    Object getValue();

    int minWidth(final int p0);

    int maxWidth(final int p0);

    int minHeight(final int p0);

    int maxHeight(final int p0);

    MeasuredItem measure(final long p0);
}
