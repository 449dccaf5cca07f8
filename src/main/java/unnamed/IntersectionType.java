/*
 * Type constructor for an intersection of types. The member types are kept as an insertion-ordered
 * set whose hash is computed once. Equality compares the sets. Rendering sorts the members with
 * the given renderer and joins them as "{A & B}". Built-ins come from the first member, and the
 * member scope is an intersection scope built over all members.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionType implements ConstructorMarker, TypeConstructorModel
{
    public final LinkedHashSet types;
    public final int hash;
    public TypeModel supertypeSource;
    
    public IntersectionType(final AbstractCollection list) {
        super();
        list.isEmpty();
        // The set copies the collection and drops duplicates. It is never changed in this class,
        // so the hash cached on the next line stays consistent with equals.
        this.types = new LinkedHashSet<TypeModel>(list);
        this.hash = this.types.hashCode();
    }
    
    @Override
    public final Collection getOverriddenDescriptors() {
        return this.types;
    }
    
    @Override
    public final ClassifierModel getReturnType() {
        return null;
    }
    
    @Override
    public final boolean isSuspend() {
        return false;
    }
    
    public final SimpleTypeModel getMemberScope() {
        TypeAttributeSet.COMPANION.getClass();
        final ScopeLambda scopeFactory = new ScopeLambda(18, this);
        // Builds a simple type with empty attributes and no arguments. ScopeLambda, bound to this,
        // is passed alongside the scope.
        return SimpleTypes.create(TypeAttributeSet.EMPTY, this, EmptyItems.INSTANCE, false, IntersectionScopes.create("member scope for intersection type", this.types), scopeFactory);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof IntersectionType && this.types.equals(((IntersectionType)o).types));
    }
    
    public final String render(final Action3 renderer) {
        renderer.getClass();
        // Sorting makes the output independent of insertion order, so equal sets render the same
        // text.
        return ListUtils.joinToString(ListUtils.sortedWith(this.types, new RendererComparator(0, renderer)), " & ", "{", "}", new LabelLambda(4, renderer), 24);
    }
    
    @Override
    public final BuiltInTypes getVisibility() {
        // Reads the first member only, so an empty set would throw NoSuchElementException here.
        final BuiltInTypes builtIns = ((TypeModel)this.types.iterator().next()).getConstructor().getVisibility();
        builtIns.getClass();
        return builtIns;
    }
    
    @Override
    public final List getParameters() {
        return EmptyItems.INSTANCE;
    }
    
    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.render(RendererLambdas.DEFAULT_RENDERER);
    }
}
