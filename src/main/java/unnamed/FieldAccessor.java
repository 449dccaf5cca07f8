/*
 * Property reference with no bound receiver, whose get delegates to the getter's Caller.
 */
package unnamed;

public class FieldAccessor extends FieldAccessorBase {

    public FieldAccessor(KCallable owner, String name, String signature) {
        // Passes on the owner's own owner, with a final flag of 1 unless owner is a KClass, when
        // it is 0.
        super(CallableReference.NO_RECEIVER, ((CallableOwner) owner).getOwner(), name, signature, !(owner instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver is the only call argument.
        return ((Caller) getGetter()).call(new Object[]{receiver});
    }

    public FieldAccessor(Class owner, String name, String signature) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, 0);
    }

}
