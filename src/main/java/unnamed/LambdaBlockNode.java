/*
 * Wraps a two-argument function as a block node. Running it invokes the function, passes the
 * suspension marker straight through and otherwise returns Unit; a copy keeps the same function
 * with a new frame.
 */
package unnamed;

public class LambdaBlockNode extends BlockNode {
    public final BinaryFunction block;

    public LambdaBlockNode(BinaryFunction block, Frame frame, int offset, Scope scope) {
        super(frame, offset, scope);
        this.block = block;
    }

    @Override
    public Object runBlock(Receiver value, Continuation2 continuation) {
        Object res = block.invoke(value, continuation);
        if (res == SuspendState.COROUTINE_SUSPENDED) return res;
        return Unit.INSTANCE;
    }

    @Override
    public BlockNode copyWithFrame(Frame newFrame, int offset, Scope scope) {
        return new LambdaBlockNode(this.block, newFrame, offset, scope);
    }

    @Override
    public final String toString() {
        return "block[" + block + "] -> " + super.toString();
    }
}
