/*
 * Immutable record of a kind, a limit and an active flag; DEFAULT is kind 0, limit 0, inactive.
 */
package unnamed;

public final class ConstraintSpec {
    public static final ConstraintSpec DEFAULT = new ConstraintSpec(0, 0, false);
    public final boolean active;
    public final int kind;
    public final int limit;

    public ConstraintSpec(int limit, boolean active) {
        // This two-argument form always fixes kind at 2.
        this.kind = 2;
        this.limit = limit;
        this.active = active;
    }

    public ConstraintSpec(int kind, int limit, boolean active) {
        this.active = active;
        this.kind = kind;
        this.limit = limit;
    }

    /**
     * Fills the same fields as the other three-argument form, only with active before limit.
     */
    public ConstraintSpec(int kind, boolean active, int limit) {
        this.kind = kind;
        this.active = active;
        this.limit = limit;
    }
}
