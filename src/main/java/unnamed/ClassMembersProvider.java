/*
 * Computes one of three lazily requested member views of owner, chosen by index. Index 0 builds a
 * name-keyed map of enum-constant entries from owner.o.b(). Index 1 turns the reflected declared
 * classes of owner.o.a into a filtered, mapped sequence collected by oo0.g1. Any other index
 * delegates to c86.a0 with owner.b() and owner.g().
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ClassMembersProvider extends rk3 implements sh2 {
    public final int index;
    public final tn3 owner;

    public ClassMembersProvider(tn3 owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        tn3 owner = this.owner;
        switch (index) {
            case 0: {
                Iterable iterable = owner.o.b();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    if (((ym5) element).a.isEnumConstant()) {
                        arrayList.add(element);
                    }
                }
                // Initial capacity is derived from the filtered list through po0.j0 and p44.e0,
                // then raised to at least 16.
                int capacity = p44.e0(po0.j0(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap map = new LinkedHashMap(capacity);
                for (Object element : arrayList) {
                    ym5 method = (ym5) element;
                    // Keys come from c(); a duplicate key replaces the earlier value but keeps its
                    // original position in the LinkedHashMap.
                    map.put(method.c(), element);
                }
                return map;
            }
            case 1: {
                Class[] declaredClasses = owner.o.a.getDeclaredClasses();
                declaredClasses.getClass();
                i56 sequence = np.P(declaredClasses);
                tv4 predicate = tv4.E;
                // The sequence is filtered with tv4.E, the false flag selecting which elements p82
                // keeps, then mapped by tv4.F.
                return oo0.g1(m56.Q(m56.P(new p82(sequence, false, predicate), tv4.F)));
            }
            default: {
                return c86.a0(owner.b(), (Iterable) owner.g());
            }
        }
    }
}
