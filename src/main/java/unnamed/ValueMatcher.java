/*
 * Matcher over one stored value. When matchesNullOnly holds, accepts only null; otherwise it
 * compares the argument with the stored value via Objects2.areEqual.
 */
package unnamed;

public abstract class ValueMatcher extends MatcherBase {
    public final Object value;

    public ValueMatcher(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean accepts(Object obj) {
        if (matchesNullOnly()) {
            return obj == null;
        }
        if (obj == null) {
            obj = null;
        }
        return Objects2.areEqual(obj, this.value);
    }

    @Override
    public final boolean isValueKind() {
        // True for every kind except 2 and 3.
        return (getKind() == 2 || getKind() == 3) ? false : true;
    }
}
