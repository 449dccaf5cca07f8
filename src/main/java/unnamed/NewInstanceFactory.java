/*
 * Function reference whose invoke builds a new DefaultInstance with argument 0 on every call.
 */
package unnamed;

public final class NewInstanceFactory extends FunctionRef implements Action2 {
    public static final int KIND;

    static {
        KIND = 0;
        new NewInstanceFactory(0, DefaultInstance.class, "<init>", "<init>()V", 0);
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        return new DefaultInstance(0);
    }

    /**
     * Passes the reference metadata (arity, owner, name, signature, flags) unchanged to
     * FunctionRef.
     */
    public NewInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
