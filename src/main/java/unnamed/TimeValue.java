package unnamed;

/**
 * Splits a long into its value divided by ten and the remainder, so 123 gives wholePart 12 and
 * fractionPart 3; the flag argument sets neither field.
 */
public final class TimeValue {
    public static final TimeValue INFINITE = new TimeValue(4611686018427387903L, true);
    public final long fractionPart;
    public final long wholePart;

    public TimeValue(long value, boolean isInfinite) {
        this.wholePart = value / 10;
        this.fractionPart = value % 10;
    }
}
