/*
 * ValueMatcher that reports the enabled flag fixed at construction and always reports a depth of
 * zero.
 */
package unnamed;

public final class BooleanValueMatcher extends ValueMatcher {
    public final boolean enabled;

    public BooleanValueMatcher(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final int getDepth() {
        return 0;
    }
}
