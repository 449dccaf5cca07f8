package unnamed;

/**
 * Zero-argument action that releases the captured Releasable each time it is invoked and returns
 * the unit value.
 */
public final class DisposeAction implements Action2 {
    public final int classId;
    public final Releasable releasable;

    public DisposeAction(Releasable releasable, int classId) {
        this.classId = classId;
        this.releasable = releasable;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        Releasable releasable = this.releasable;
        // Both branches call release, so classId does not change the effect.
        switch (classId) {
            case 0:
                releasable.release();
                return unit;
            default:
                releasable.release();
                return unit;
        }
    }
}
