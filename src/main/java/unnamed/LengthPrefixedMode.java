/*
 * Framing mode subclass that holds a single shared constant, LENGTH_PREFIXED, built with the value
 * 1 and its own name.
 */
package unnamed;

public final class LengthPrefixedMode extends FramingMode
{
    public static final LengthPrefixedMode LENGTH_PREFIXED = new LengthPrefixedMode(1, "LENGTH_PREFIXED");

    public LengthPrefixedMode(int i, String s)
    {
        super(i, s);
    }
}
