package unnamed;

/**
 * Composable callback that draws a Pulse with the captured icon value and count, ignoring both
 * incoming change flags.
 */
public final class PulseRenderer implements BinaryFunction {
    public final float icon;
    public final long count;

    /**
     * The changed argument is accepted but not stored.
     */
    public PulseRenderer(float icon, int changed, long count) {
        this.icon = icon;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int flags = CommonOps.updateChangedFlags(1);
        Pulse.draw(this.icon, this.count, composer, flags);
        return UnitValue.INSTANCE;
    }
}
