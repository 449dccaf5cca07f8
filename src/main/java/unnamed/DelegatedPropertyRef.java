/*
 * A property reference whose getter, setter and delegate all come from the reflected property that
 * Reflection.factory.propertyFor builds. Reading the property, or invoking this reference as a
 * one-argument function, calls the getter with the receiver. The name-only constructor uses
 * Observables as the owner class.
 */
package unnamed;

import java.util.Objects;

public final class DelegatedPropertyRef extends PropertyReferenceBase implements PropertyAccess, UnaryFunction {
    public DelegatedPropertyRef(KClass owner, String name, String signature) {
        super(ReferenceBase.NO_RECEIVER, ((ClassContainer) owner).javaClass(), name, signature, !Objects.nonNull(owner) ? 1 : 0);
    }

    @Override
    public final PropertySetter getSetter() {
        return ((PropertyAccess)this.getReflected()).getSetter();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        return Reflection.factory.propertyFor(this);
    }

    @Override
    public final Object get(Object receiver) {
        PropertyGetter getter = this.getGetter();
        // The receiver is passed to the getter's generic call as its only argument.
        Object[] arguments = {receiver};
        return ((CallableMember)getter).call(arguments);
    }

    @Override
    public final Object getDelegate(Object receiver) {
        return ((PropertyAccess)this.getReflected()).getDelegate(receiver);
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((PropertyAccess)this.getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.get(receiver);
    }

    public DelegatedPropertyRef(String name, String signature) {
        super(ReferenceBase.NO_RECEIVER, Observables.class, name, signature, 1);
    }
}
