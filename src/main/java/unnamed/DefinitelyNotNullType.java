/*
 * Represents a simple type whose delegate is treated as definitely not null, so isMarkedNullable
 * always reports false. substitutionResult turns a substituted type into its not-null form, and
 * wraps a bound in this class only when that bound was itself nullable. Asking for nullability
 * again unwraps to the delegate. Refinement and delegate replacement rebuild the wrapper around
 * the new simple type.
 */
package unnamed;

public final class DefinitelyNotNullType extends SimpleTypeBase implements DefinitelyNotNullMarker {
    public final SimpleType delegate;

    public DefinitelyNotNullType(SimpleType delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final boolean isTypeVariable() {
        // This counts as a type variable only when the delegate's constructor is declared by a
        // TypeParameter.
        return this.delegate.getConstructor().getDeclarationDescriptor() instanceof TypeParameter;
    }

    @Override
    public final KotlinType substitutionResult(TypeCheckerContext context) {
        KotlinType unwrapped = context.unwrap();
        // A type that is neither nullable nor unsafe-nullable needs no wrapper and comes back
        // unchanged.
        if (!TypeUtils.isNullable(unwrapped) && !TypeUtils.isUnsafeNullable(unwrapped)) {
            return unwrapped;
        }
        if (unwrapped instanceof SimpleType) {
            SimpleType simpleType = (SimpleType) unwrapped;
            SimpleType notNull = simpleType.makeNullableAsSpecified(false);
            // This is reached for an unsafe-nullable simple type that is not nullable, which only
            // needs the not-null copy; a nullable one keeps the marker around that copy.
            if (!TypeUtils.isNullable(simpleType)) {
                return notNull;
            }
            return new DefinitelyNotNullType(notNull);
        }
        if (unwrapped instanceof FlexibleType) {
            // Each flexible bound is treated like a simple type on its own, and the rebuilt
            // flexible type inherits the enhancement of the original.
            FlexibleType flexibleType = (FlexibleType) unwrapped;
            SimpleType lower = flexibleType.lowerBound;
            SimpleType lowerNotNull = lower.makeNullableAsSpecified(false);
            SimpleType lowerResult = TypeUtils.isNullable(lower) ? new DefinitelyNotNullType(lowerNotNull) : lowerNotNull;
            SimpleType upper = flexibleType.upperBound;
            SimpleType upperNotNull = upper.makeNullableAsSpecified(false);
            return TypeEnhancement.inheritEnhancement(
                    Synchronized.flexibleOf(lowerResult, TypeUtils.isNullable(upper) ? new DefinitelyNotNullType(upperNotNull) : upperNotNull),
                    TypeEnhancement.enhancementOf(unwrapped));
        }
        // Any other kind of type is reported through Failures.fail; the null below is returned
        // only if that call comes back.
        Failures.fail(unwrapped, "Incorrect type: ");
        return null;
    }

    @Override
    public final SimpleTypeBase replaceDelegate(SimpleType replacement) {
        return new DefinitelyNotNullType(replacement);
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean nullable) {
        // A request for nullable drops the marker and returns the delegate made nullable, while a
        // request for not-null keeps this wrapper.
        return nullable ? this.delegate.makeNullableAsSpecified(true) : this;
    }

    @Override
    public final KotlinType refine(TypeRefinement refinement) {
        return new DefinitelyNotNullType(this.delegate.refineSimple(refinement));
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final SimpleType refineSimple(TypeRefinement refinement) {
        return new DefinitelyNotNullType(this.delegate.refineSimple(refinement));
    }
}
