/*
 * Immutable path command holding a relative displacement (dx, dy), with value-based equality,
 * hashing and text form.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {

    public final float dx;

    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeLineTo)) return false;

        RelativeLineTo relativeLineTo = (RelativeLineTo) other;

        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
        if (!Float.valueOf(this.dx).equals(relativeLineTo.dx)) return false;
        if (!Float.valueOf(this.dy).equals(relativeLineTo.dy)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx);
        // Float.hashCode uses the same bit patterns, which keeps hashing consistent with equals.
        result = 31 * result + Float.hashCode(this.dy);
        return result;
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
