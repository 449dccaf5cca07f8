package unnamed;

/**
 * Immutable pair of a position and a duration, compared by value. equals and hashCode both use
 * exactly these two longs, so equal states hash alike.
 */
public final class ProgressState extends BaseState {
    public final long position;
    public final long duration;

    public ProgressState(long j, long j2) {
        super(0);
        this.position = j;
        this.duration = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is equal at once; any other type, or null, is unequal; otherwise position and
        // then duration must match.
        if (this != obj) {
            if (obj instanceof ProgressState) {
                ProgressState progressState = (ProgressState) obj;
                if (this.position != progressState.position) {
                    return false;
                }
                return this.duration == progressState.duration;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two long hashes as 31 * hash(position) + hash(duration), matching the
        // fields that equals compares.
        int result = Long.hashCode(this.position);
        return (result * 31) + Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelpers.builderOf(this.position, "UpdateProgress(position=", ", duration=");
        return StringHelpers.finish(this.duration, ")", builder);
    }
}
