/*
 * Value type for an integer interval whose constructor requires a non-negative start and an end
 * not below start; equality and hashing use both bounds.
 */
package unnamed;

/**
 * An integer interval from {@code start} to {@code end}.
 */
public final class IndexInterval {

    public final int start;

    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // Fields are assigned before the checks, and each failed check goes to Preconditions.check
        // with a message; e.g. (3, 2) fails the second check.
        if (!(start >= 0)) {
            Preconditions.check("negative start index");
        }
        if (!(end >= start)) {
            Preconditions.check("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IndexInterval)) return false;
        IndexInterval other = (IndexInterval) o;
        if (this.start != other.start) return false;
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(start);
        result = result * 31 + Integer.hashCode(end);
        return result;
    }

    @Override
    public final String toString() {
        return StringHashing.format(start, "Interval(start=", ", end=", ")", end);
    }
}
