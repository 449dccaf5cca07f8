/*
 * Wraps a SimpleDelegate as that delegate intersected with Any, printed as "T & Any" when the
 * delegate prints as T. The nullable flag carries over into copies made by refining or by
 * replacing the delegate. A request for a nullable version unwraps to the delegate.
 */
package unnamed;

public final class IntersectionType2 extends TypeBase2 implements TypeMarker {
    public final SimpleDelegate delegate;
    public final boolean nullable;

    public IntersectionType2(SimpleDelegate delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    @Override
    public final SimpleType makeSimplified(KotlinType type) {
        // Tries three results in order: a wrapper built by ConfigValue.asSeekable using
        // this.nullable, then a delegate from CoroutineLauncher.toDelegate, and finally a
        // non-nullable copy of the type.
        SimpleType variable = type.asSimpleType();
        IntersectionType2 simplified = ConfigValue.asSeekable(variable, this.nullable);

        if (simplified != null)
            return simplified;

        SimpleDelegate delegate = CoroutineLauncher.toDelegate(variable);

        if (delegate != null)
            return delegate;

        return variable.makeNullable(false);
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final boolean isAnyIntersection() {
        KotlinType type = this.delegate;

        type.getConstructor();

        // True only when the delegate's constructor is declared by a TypeParameter.
        if (type.getConstructor().getDeclarationDescriptor() instanceof TypeParameter) {
            return true;
        }

        return false;
    }

    @Override
    public final SimpleDelegate withNullability(boolean newNullability) {
        // Non-nullable requests keep this wrapper. A nullable request drops it and returns the
        // delegate made nullable.
        if (!newNullability) {
            return this;
        }

        return this.delegate.withNullability(newNullability);
    }

    @Override
    public final SimpleDelegate refineWith(TypeRefiner kotlinTypeRefiner) {
        // Only the delegate is refined. The nullable flag is copied unchanged.
        return new IntersectionType2(this.delegate.refineWith(kotlinTypeRefiner), this.nullable);
    }

    @Override
    public final String toString() {
        return this.delegate + " & Any";
    }

    @Override
    public final SimpleDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final TypeBase2 replaceDelegate(SimpleDelegate delegatingType) {
        return new IntersectionType2(delegatingType, this.nullable);
    }

}
