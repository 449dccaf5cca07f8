/*
 * Function reference of arity 1 that turns a reflective Constructor into a JavaConstructorWrapper.
 * Its name, owner and signature describe the wrapper's constructor that takes a Constructor and
 * returns void. Callers share the single INSTANCE.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorFactory extends FunctionRef implements Action3 {
    public static final ConstructorFactory INSTANCE = new ConstructorFactory(1);

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final DeclarationOwner getOwner() {
        return ReflectionHub.FACTORY.classOf(JavaConstructorWrapper.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Constructor;)V";
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Constructor fails here with a ClassCastException.
        Constructor constructor = (Constructor) obj;
        return new JavaConstructorWrapper(constructor);
    }

    public ConstructorFactory(int arity) {
        super(arity);
    }
}
