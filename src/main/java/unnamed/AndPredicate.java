/*
 * Serializable logical AND over a list of Condition objects; equality, hashing and text all come
 * from that list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public final boolean apply(Object input) {
        // Stops at the first component that rejects the input, so later components are not
        // evaluated, and returns true only when index reaches size. Example: with three components
        // where the second fails, index stays at 1 and the result is false. An empty list returns
        // true.
        int index = 0;
        int size = this.components.size();

        while(true) {
            if (index < size) {
                Condition component = (Condition)this.components.get(index);
                if (component.apply(input)) {
                    ++index;
                    continue;
                }
            }

            return index == size;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof AndPredicate) {
            AndPredicate other = (AndPredicate)object;
            return this.components.equals(other.components);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant, so the hash is offset from that of the bare list.
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Produces text such as Predicates.and(a,b), with commas and no spaces.
        StringBuilder stringBuilder = new StringBuilder("Predicates.and(");
        boolean first = true;
        Iterator collection = (Iterator)this.components.iterator();

        while(collection.hasNext()) {
            Object object = collection.next();
            if (!first) {
                stringBuilder.append(',');
            }
            stringBuilder.append(object);
            first = false;
        }

        return stringBuilder.append(')').toString();
    }
}
