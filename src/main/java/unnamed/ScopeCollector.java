/*
 * An OverrideStrategy that gathers accepted members into a list supplied by the caller and treats
 * any conflict between two members as a fatal error.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeCollector extends OverrideStrategy {
    public final ArrayList collected;
    public final ScopeOwner owner;

    /**
     * The caller's list is stored by reference, so the caller sees each member as it is added.
     */
    public ScopeCollector(ArrayList arrayList, ScopeOwner owner) {
        this.collected = arrayList;
        this.owner = owner;
    }

    @Override
    public final void addMember(AnnotatedType annotatedType) {
        // getClass() throws NullPointerException on a null member before it is resolved or added.
        annotatedType.getClass();
        // Visibility is resolved, with a null second argument, before the member is added to the
        // list.
        VisibilityResolver.resolve(annotatedType, null);
        this.collected.add(annotatedType);
    }

    @Override
    public final void reportConflict(AnnotatedType annotatedType, AnnotatedType annotatedType2) {
        // The message names the owner and both members, and neither member is added.
        throw new IllegalStateException(("Conflict in scope of " + this.owner.name + ": " + annotatedType + " vs " + annotatedType2).toString());
    }
}
