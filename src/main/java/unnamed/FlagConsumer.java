/*
 * Callback that sets one of two flags on a FlagTarget to a fixed boolean: variant 0 sets the first
 * flag, and any other variant sets the second.
 */
package unnamed;

public final class FlagConsumer implements ValueCallback {
    public final int variant;
    public final boolean $flag;

    public FlagConsumer(
            int variant,
            boolean b
    ) {
        this.variant = variant;
        this.$flag = b;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0 -> ((FlagTarget) obj).setFirstFlag(this.$flag);
            default -> ((FlagTarget) obj).setSecondFlag(this.$flag);
        }
        return;
    }
}
