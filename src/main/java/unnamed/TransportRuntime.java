/*
 * Process-wide runtime reached through a lazily built holder. initialize builds the holder once
 * from a context, using double-checked locking on the class. getInstance takes the runtime from
 * the holder's provider and reports an illegal state before initialization. createTransport tags
 * events for the "cct" backend and encodes the context's two optional strings into an extras byte
 * array.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {

    /**
     * Volatile, so the unlocked null test in initialize sees a fully built holder published by
     * another thread.
     */
    public static volatile InstanceHolder instance;

    public final TimeSource uptimeClock;

    public final TimeSource wallClock;

    public final TransportConfig config;

    public final EventStore eventStore;

    public static TransportRuntime getInstance() {
        TransportRuntime runtime;
        InstanceHolder instanceHolder = instance;
        if (instanceHolder != null) {
            runtime = (TransportRuntime) instanceHolder.runtimeProvider.get();
        } else {
            runtime = null;
            Errors.illegalState("Not initialized!");
        }
        return runtime;
    }

    public static void initialize(final Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                // Checked again under the lock, so two threads racing past the first test build
                // only one holder.
                if (instance == null) {
                    InstanceBuilder instanceBuilder = new InstanceBuilder();
                    context.getClass();
                    instanceBuilder.context = context;
                    instance = instanceBuilder.build();
                }
            }

        }
    }

    public final TransportImpl createTransport(TransportContext transportContext) {
        Set encodings = transportContext instanceof TransportContext
                ? Collections.unmodifiableSet(TransportContext.ENCODINGS)
                : Collections.singleton(new ProtoEncoding("proto"));


        EventSink sink = EventBuilder.create();
        transportContext.getClass();
        sink.backend = "cct";
        byte[] extras = null;

        String primary = transportContext.primary;
        String secondary = transportContext.secondary;

        // With both strings null, no extras are attached. Otherwise the bytes are "1$" + primary +
        // backslash + secondary in UTF-8, where a null secondary becomes empty. For example,
        // primary "a" with secondary null gives the text 1$a\, while a null primary is written as
        // the text null.
        if (secondary == null && primary == null) {
            extras = null; // If both are null, extras remains null
        } else {
            if (secondary == null) secondary = ""; // Only the second part falls back to an empty string

            extras = ("1$" + primary + "\\" + secondary).getBytes(Charset.forName("UTF-8"));
        }

        sink.extras = extras;

        EventBuilder k = sink.build();

        return new TransportImpl(encodings, k, this);
    }

    public TransportRuntime(
            TimeSource uptimeClock,
            TimeSource wallClock,
            TransportConfig config,
            EventStore eventStore,
            JsArguments in) {
        // The fields are assigned before the startup task is queued on the executor taken from in.
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.config = config;
        this.eventStore = eventStore;
        ((Executor) in.executor).execute(new TaskRunnable(15, in));
    }
}
