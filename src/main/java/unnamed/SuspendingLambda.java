/*
 * Base for continuation frames that also report a fixed arity. toString renders through the
 * factory when no caller is set.
 */
package unnamed;

public abstract class SuspendingLambda extends ContinuationFrame implements ArityFunction {
    public final int arity;

    public SuspendingLambda(int i, ContinuationHandle continuation) {
        super(continuation);
        // The arity is fixed at construction and returned unchanged by getArity.
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a caller, render this as a lambda.
        if (this.caller == null) {
            // The caller field is inherited, so this branch depends on the frame's link state at
            // the moment of the call.
            return ModelTypes.FACTORY.renderLambda(this);
        }
        return super.toString();
    }
}
