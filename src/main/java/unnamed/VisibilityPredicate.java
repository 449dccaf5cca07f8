/*
 * Acts as a predicate and a value holder together, where kind picks one of three uses and holder
 * and predicate are read differently for each. Kind 0 keeps a single boolean flag that test() sets
 * once the predicate matches and then keeps returning false. Kind 1 keeps the first AnnotatedType
 * that setValue() stores after it passes the predicate. Any other kind looks up a signature in
 * four visibility sets and records the first match, and getValue() reports
 * Visibility.NOT_CONSIDERED when nothing matched.
 */
package unnamed;

import java.io.Serializable;

public final class VisibilityPredicate extends OrdinalHelper {
    public final int kind;
    public final Serializable holder;
    public final Object predicate;

    /**
     * Creates kind 1, where holder keeps the first AnnotatedType that passes and predicate decides
     * whether one is accepted.
     */
    public VisibilityPredicate(final DataHolder holder, final Action3 predicate) {
        this.kind = 1;
        this.holder = holder;
        this.predicate = predicate;
    }

    @Override
    public final Object getValue() {
        final int kind = this.kind;
        final Serializable holder = this.holder;
        switch (kind) {
            default: {
                final Visibility x = (Visibility)((DataHolder)holder).value;
                if (x == null) {
                    return Visibility.NOT_CONSIDERED;
                }
                return x;
            }
            case 1: {
                return (AnnotatedType)((DataHolder)holder).value;
            }
            case 0: {
                return ((boolean[])holder)[0];
            }
        }
    }

    @Override
    public void setValue(final Object o) {
        switch (this.kind) {
            case 1: {
                final AnnotatedType annotatedType = (AnnotatedType)o;
                annotatedType.getClass();
                final DataHolder dataHolder = (DataHolder)this.holder;
                // Only the first accepted type is stored; later calls leave it in place even if
                // they would pass.
                if (dataHolder.value == null && (Boolean)((Action3)this.predicate).invoke(annotatedType)) {
                    dataHolder.value = annotatedType;
                }
                return;
            }
            default: {}
        }
    }

    @Override
    public final boolean test(final Object o) {
        final int kind = this.kind;
        final Object predicate = this.predicate;
        final Serializable holder = this.holder;
        switch (kind) {
            default: {
                final Sink2 sink2 = (Sink2)o;
                final DataHolder dataHolder = (DataHolder)holder;
                sink2.getClass();
                // The signature is built from the sink and the stored String, and the sets are
                // checked in order, so a signature in both the hidden and the visible sets counts
                // as HIDDEN.
                final String signature = Buttons.signature(sink2, (String)predicate);
                if (HiddenApis.hidden.contains(signature)) {
                    dataHolder.value = Visibility.HIDDEN;
                }
                else if (HiddenApis.visible.contains(signature)) {
                    dataHolder.value = Visibility.VISIBLE;
                }
                else if (HiddenApis.deprecated.contains(signature)) {
                    dataHolder.value = Visibility.DEPRECATED_LIST_METHODS;
                }
                else if (HiddenApis.drop.contains(signature)) {
                    dataHolder.value = Visibility.DROP;
                }
                // Returns true while no visibility has been recorded, so after the first match
                // this and every later call return false.
                return dataHolder.value == null;
            }
            case 1: {
                ((AnnotatedType)o).getClass();
                return ((DataHolder)holder).value == null;
            }
            case 0: {
                final boolean[] array = (boolean[])holder;
                // The flag is never cleared, so once one element matches, test returns false for
                // that element and for every one after it.
                if ((Boolean)((Action3)predicate).invoke(o)) {
                    array[0] = true;
                }
                return !array[0];
            }
        }
    }

    public VisibilityPredicate(final Object predicate, final Serializable holder, final int kind) {
        this.kind = kind;
        this.predicate = predicate;
        this.holder = holder;
    }
}
