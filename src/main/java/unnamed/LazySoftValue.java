/*
 * Computes a value lazily with the initializer and keeps it behind a soft reference, computing it
 * again whenever the reference has been cleared. A non-null initial value seeds the reference; a
 * null initializer is reported and rejected.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class LazySoftValue implements Action2 {
    // Stored in place of a null value so that a cached null can be told apart from a cleared reference
    public static final Dispatcher NULL_SENTINEL = new Dispatcher(18);
    public volatile SoftReference ref;
    public final Action2 initializer;

    public LazySoftValue(Object obj, Action2 action2) {
        if (action2 != null) {
            this.ref = null;
            this.initializer = action2;
            if (obj != null) {
                this.ref = new SoftReference(obj);
                return;
            }
            return;
        }
        Errors.report("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
        // If Errors.report returns, throwing null raises a NullPointerException, so construction
        // never finishes without an initializer.
        throw null;
    }

    @Override
    public final Object invoke() {
        Object obj = NULL_SENTINEL;
        Object obj2 = null;
        SoftReference softReference = this.ref;
        if (softReference != null) {
            obj2 = softReference.get();
            if (obj2 != null) {
                // A stored sentinel turns back into null without calling the initializer again.
                if (obj2 == obj) {
                    obj2 = null;
                }
                return obj2;
            }
        }
        obj2 = this.initializer.invoke();
        this.ref = new SoftReference(obj2 == null ? obj : obj2);
        return obj2;
    }
}
