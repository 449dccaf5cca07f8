/*
 * Represents a type bounded by a lower and an upper BoundType, whose type info, arguments,
 * declaration, constructor and nullability all come from whichever bound the subclass returns from
 * delegate(); subclasses also supply the rendering.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingType extends TypeBase implements TypeInterface {
    public final BoundType lowerBound;
    public final BoundType upperBound;

    @Override
    public TypeInfo getTypeInfo() {
        return delegate().getTypeInfo();
    }

    public DelegatingType(BoundType lowerBound2, BoundType upperBound2) {
        this.lowerBound = lowerBound2;
        this.upperBound = upperBound2;
    }

    @Override
    public final List getArguments() {
        return delegate().getArguments();
    }

    @Override
    public final TypeDeclaration getDeclaration() {
        return delegate().getDeclaration();
    }

    @Override
    public final TypeConstructorRef getConstructor() {
        return delegate().getConstructor();
    }

    @Override
    public final boolean isNullable() {
        return delegate().isNullable();
    }

    /**
     * Called on every forwarded query, so it must not return null.
     */
    public abstract BoundType delegate();

    public abstract String renderType(TypeRenderer renderer, TypeRenderer options);

    @Override
    public String toString() {
        // Uses the shared default renderer, not renderType.
        return TypeRenderer.DEFAULT.render(this);
    }
}
