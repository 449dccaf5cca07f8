package unnamed;

/**
 * Fixed timings: short and long timeouts of 300 and 400, no initial delay, and a spacing of 16.
 */
public final class DefaultTimings implements Timings {
    @Override
    public final long getShortTimeout() {
        return 300L;
    }

    @Override
    public final long getLongTimeout() {
        return 400L;
    }

    @Override
    public final long getInitialDelay() {
        return 0L;
    }

    @Override
    public final float getSpacing() {
        return 16.0f;
    }
}
