/*
 * Watchdog thread that starts itself and waits up to timeoutMillis on a one-count latch. If the
 * latch is not released in time, or the wait is interrupted, it calls expire on the target if that
 * target is still reachable, then sets timedOut. The target is held through a WeakReference, so
 * this thread does not keep it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutThread extends Thread {
	public final WeakReference<ExpiringTarget> targetRef;

	public final long timeoutMillis;

	public final CountDownLatch startedLatch;

	public boolean timedOut = false;

	public TimeoutThread(ExpiringTarget target, long timeoutMillis) {
		this.targetRef = new WeakReference<>(target);
		this.timeoutMillis = timeoutMillis;
		this.startedLatch = new CountDownLatch(1);
		// The thread is already running before the constructor returns.
		start();
	}

	@Override
	public final void run() {
		WeakReference<ExpiringTarget> reference = targetRef;
		try {
			boolean await = startedLatch.await(timeoutMillis, TimeUnit.MILLISECONDS);
			if (!await) {
				ExpiringTarget target = reference.get();
				if (target != null) {
					target.expire();
					timedOut = true;
				}
			}
		} catch (InterruptedException e) {
			ExpiringTarget target = reference.get();
			if (target != null) {
				target.expire();
				timedOut = true;
			}
		}
	}
}
