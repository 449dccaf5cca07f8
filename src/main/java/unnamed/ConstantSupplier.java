/*
 * Supplier that returns the same stored object on every get; ofNonNull reports a null argument and
 * returns null instead of an instance.
 */
package unnamed;

public final class ConstantSupplier implements Supplier {
    public final Object value;

    public ConstantSupplier(Object obj) {
        this.value = obj;
    }

    public static ConstantSupplier ofNonNull(Object obj) {
        if (obj != null) {
            return new ConstantSupplier(obj);
        }
        Checks.reportNull("instance cannot be null");
        return null;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
