/*
 * Shared function object whose invoke builds a new EmptyModel through its no-argument constructor;
 * the superclass receives arity zero and that constructor's name and signature.
 */
package unnamed;

public final class NoArgConstructorReference extends FunctionRefBase implements Action2 {
    public static final NoArgConstructorReference INSTANCE = new NoArgConstructorReference(0, EmptyModel.class, "<init>", "<init>()V", 0);

    @Override // unnamed.Action2
    public final Object invoke() {
        return new EmptyModel();
    }

    public NoArgConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
