/*
 * Function object bound to ClassIdentifier.getOuterClassId, with a name, owner class and JVM
 * signature that describe that member; INSTANCE is one shared instance.
 */
package unnamed;

public final class OuterClassIdReference extends MemberReference implements ContentLambda {
    public static final OuterClassIdReference INSTANCE = new OuterClassIdReference(1);

    @Override
    public final Object invoke(Object obj) {
        ClassIdentifier classLiteralValue = (ClassIdentifier) obj;
        // getClass throws NullPointerException on a null argument before the getter is reached.
        classLiteralValue.getClass();
        return classLiteralValue.getOuterClassId();
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final OwnerReference getOwner() {
        return Reflections.factory.classOf(ClassIdentifier.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    public OuterClassIdReference(int i) {
        super(i);
    }
}
