/*
 * ValueHolder for doubles that keeps its value in a volatile field, parses text with
 * Double.parseDouble and defaults to -3.0.
 */
package unnamed;

public final class DoubleValueHolder extends ValueHolder {
    public volatile double value;

    public DoubleValueHolder(String str, Store store) {
        super(str, store);
    }

    @Override
    public final Object coerce(Object obj) {
        return (Double) obj;
    }

    @Override
    public final Object defaultValue() {
        return Double.valueOf(-3.0d);
    }

    @Override
    public final Object get() {
        return Double.valueOf(this.value);
    }

    @Override
    public final Object parse(String str) {
        return Double.valueOf(Double.parseDouble(str));
    }

    @Override
    public final void set(Object obj) {
        // The cast Double is unboxed on assignment, so a null argument throws NullPointerException
        // and a non-Double throws ClassCastException.
        this.value = (Double) obj;
    }
}
