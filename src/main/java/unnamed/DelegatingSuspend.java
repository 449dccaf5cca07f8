/*
 * Continuation that records its resume value and flags its label before passing itself back to the
 * delegate's create call.
 */
package unnamed;

public final class DelegatingSuspend extends ContinuationImpl {
    public Object result;

    public int label;
    public final ProducerFactory delegate;

    public DelegatingSuspend(ProducerFactory delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low bits unchanged. The flagged continuation
        // is the one handed to create.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.create(null, this);
    }
}
