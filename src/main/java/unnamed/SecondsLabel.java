/*
 * Formats a share of a duration as whole seconds with an s suffix.
 */
package unnamed;

public final class SecondsLabel implements Action2 {
    public final float fraction;
    public final long durationMillis;
    public final CornerSize size;

    public SecondsLabel(float fraction, long durationMillis, CornerSize size) {
        this.fraction = fraction;
        this.durationMillis = durationMillis;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        float frac = this.fraction;
        // A zero fraction falls back to size's value. Whole seconds are taken before scaling: 0.5
        // with 90_500 ms gives 0.5 * 90 = 45, shown as 45s, and the sign is dropped.
        float sizeFraction = frac == 0.0F ? this.size.getValue() : frac;
        int seconds = (int) (sizeFraction * (this.durationMillis / 1000L));
        return Math.abs(seconds) + "s";
    }
}
