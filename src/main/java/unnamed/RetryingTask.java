/*
 * Runnable base class for remote calls. run skips execute when the owning manager is shut down. If
 * execute throws any exception, the failure is reported to the manager. onComplete runs in both of
 * those cases.
 */
package unnamed;

import android.os.RemoteException;
import android.os.SystemClock;

import java.util.Objects;

public abstract class RetryingTask implements Runnable
{
    public final RemoteCallManager owner;
    /**
     * Creation time is stamped in both clocks; elapsed realtime is not affected by wall-clock
     * changes.
     */
    public final long createdWall;
    public final long createdElapsed;
    public final boolean notifyOnFailure;
    
    public RetryingTask(final RemoteCallManager owner, final boolean notifyOnFailure) {
        super();
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.createdWall = System.currentTimeMillis();
        this.createdElapsed = SystemClock.elapsedRealtime();
        this.notifyOnFailure = notifyOnFailure;
    }
    
    public abstract void execute() throws RemoteException;
    
    public void onComplete() {
    }
    
    @Override
    public final void run() {
        final RemoteCallManager owner = this.owner;
        if (owner.shutDown) {
            this.onComplete();
            return;
        }
        try {
            // On success run does not call onComplete, so completion on that path is left to
            // execute.
            this.execute();
        }
        catch (Exception ex) {
            // notifyOnFailure, fixed at construction, is forwarded with each report.
            owner.reportFailure(ex, false, this.notifyOnFailure);
            this.onComplete();
        }
    }
}
