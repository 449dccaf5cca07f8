/*
 * Runs a two-argument block as a resumable step. The first invokeSuspend calls the block with the
 * stored continuation and itself, a second call returns the resumed value, and any later call
 * fails.
 */
package unnamed;

public final class BlockContinuation extends BoundContinuation {
    public final BinaryFunction block;
    public int label;
    public final Continuation2 continuation;

    public BlockContinuation(Continuation2 continuation2, Continuation2 continuation22, BinaryFunction binaryFunction) {
        super(continuation2);
        this.block = binaryFunction;
        this.continuation = continuation22;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                Errors.fail("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        // label moves to 1 before the block runs, so a resume through this object takes the second
        // branch.
        this.label = 1;
        ResultKt.throwOnFailure(obj);
        BinaryFunction binaryFunction = this.block;
        binaryFunction.getClass();
        CommonUtils.checkArity(2, binaryFunction);
        return binaryFunction.invoke(this.continuation, this);
    }
}
