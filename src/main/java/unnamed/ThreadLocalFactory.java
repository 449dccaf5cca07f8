/*
 * Supplies per-thread initial values chosen by kind. These are a UI dispatcher bound to the
 * thread's Looper, a strict HTTP date formatter, a Random, a zeroed counter, a zero Long, or a
 * thread state recorded in a shared weak map. Each thread that reads an instance gets its own
 * value, created on its first access.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.WeakHashMap;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                // Touching the static field makes sure the dispatcher class is initialized first.
                Object main = UiDispatcher.MAIN;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // The calling thread must have a Looper. Without one the error is reported, and
                // null is returned if reporting does not throw.
                if (looper != null) {
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, Handlers.create(looper));
                    return FloatState.combine(dispatcher, dispatcher.frameClock);
                }
                ErrorReporter.illegalState("no Looper on this thread");
                return obj;
            case 1:
                // SimpleDateFormat is not thread-safe, so each thread gets its own. Non-lenient
                // parsing with the US locale and the GMT zone matches the RFC 1123 date layout.
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(HttpDates.GMT);
                return simpleDateFormat;
            case 2:
            // Kinds 2 and 3 both give the thread its own Random.
            case 3:
                return new Random();
            case 4:
                Counter counter = new Counter();
                counter.count = 0;
                return counter;
            case 5:
                return Long.valueOf(0);
            default:
                ThreadChecks.check(Thread.currentThread());
                ThreadState state = new ThreadState();
                state.active = false;
                state.value = null;
                Thread currentThread = Thread.currentThread();
                WeakHashMap weakHashMap = ThreadRegistry.states;
                // The put is made under the map's lock because WeakHashMap is not synchronized.
                // Weak keys let an entry drop once its thread is collected.
                synchronized (weakHashMap) {
                    weakHashMap.put(currentThread, state);
                }
                return state;
        }
    }
}
