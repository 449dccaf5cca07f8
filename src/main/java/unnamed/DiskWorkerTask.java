/*
 * Runnable that hands one crash event to the recorder's writer for persistence, tagged with the
 * session id and whether the event was fatal.
 */
package unnamed;

import android.util.Log;

public final class DiskWorkerTask implements Runnable
{
    public final EventRecorder store;
    public final CrashEvent event;
    public final SessionInfo session;
    public final boolean fatal;
    
    public DiskWorkerTask(final EventRecorder store, final CrashEvent event, final SessionInfo session, final boolean fatal) {
        this.store = store;
        this.event = event;
        this.session = session;
        this.fatal = fatal;
    }
    
    @Override
    public final void run() {
        // Level 3 is Log.DEBUG, so the trace line is written only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", (Throwable)null);
        }
        this.store.writer.persist(this.event, this.session.id, this.fatal);
    }
}
