/*
 * One-shot suspend step that runs a two-argument block with a fixed receiver and this
 * continuation. When resumed, it returns the resumed value.
 */
package unnamed;

public final class SuspendAction2 extends ContinuationImpl {

    public final Continuation2 receiver;
    public final BinaryFunction block;

    public int label;

    public SuspendAction2(Continuation2 completion, CoroutineContext context, BinaryFunction block, Continuation2 receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // label 0 runs the block, label 1 moves to 2 and returns the resumed result, and any other
        // value is an error.
        int i = label;
        if (i != 0) {
            if (i == 1) {
                label = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
        label = 1;
        ResultKt.throwOnFailure(obj);
        BinaryFunction block = this.block;
        block.getClass();
        // Confirms the block takes two arguments before invoking it with the receiver and this
        // continuation.
        TypeChecks.checkFunctionArity(2, block);
        return block.invoke(this.receiver, this);
    }
}
