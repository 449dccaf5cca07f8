/*
 * Returns one shared ContextInstance, built on first use from the application context and
 * published through an AtomicReference with compareAndSet, so concurrent callers all receive
 * whichever instance was stored first.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class InstanceHolder {
    /**
     * Holds null until the first successful compareAndSet; from then on every call reads and
     * returns that instance.
     */
    public static final AtomicReference instance = new AtomicReference<>(null);

    public static final ContextInstance getInstance(Context context) {
        AtomicReference reference = InstanceHolder.instance;
        Object current = reference.get();
        boolean bl = current instanceof ContextInstance;
        ContextInstance created = null;
        ContextInstance existing;
        if (bl) {
            existing = (ContextInstance) current;
        } else {
            existing = null;
        }
        if (existing == null) {
            while (true) {
                // Each pass rereads the reference; if another thread already stored an instance,
                // that one is adopted and any locally built one is kept in pending.
                Object seen = reference.get();
                ContextInstance pending;
                if (seen instanceof ContextInstance) {
                    ContextInstance stored = (ContextInstance) seen;
                    pending = created;
                    created = stored;
                } else {
                    // The factory runs at most once per call, because created is reused on later
                    // passes.
                    if (created == null) {
                        Context applicationContext = context.getApplicationContext();
                        // reads the defaults before the instance is built
                        InstanceConfig config = InstanceDefaults.DEFAULT;
                        created = InstanceFactory.create(applicationContext);
                    }
                    pending = created;
                }
                // compareAndSet is retried while the reference still holds seen; once it changes,
                // created is restored from pending and the outer loop rereads.
                do {
                    if (reference.compareAndSet(seen, created)) {
                        return created;
                    }
                } while (reference.get() == seen);
                created = pending;
            }
        }
        return existing;
    }
}
