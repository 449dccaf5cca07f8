/*
 * Forwards pause, resume, stop and release to the target, cast to LifecycleTarget, each after
 * ensureActive from DelegateBase has run.
 */
package unnamed;

public final class LifecycleDelegate extends DelegateBase {

    public final void pause() {
        // It runs before every forwarded call, so the target is not reached if it throws.
        ensureActive();
        ((LifecycleTarget) this.target).doPause();
    }

    public final void resume() {
        ensureActive();
        ((LifecycleTarget) this.target).doResume();
    }

    public final void stop() {
        ensureActive();
        ((LifecycleTarget) this.target).doStop();
    }

    public final void release() {
        ensureActive();
        ((LifecycleTarget) this.target).doRelease();
    }

    public LifecycleDelegate(DelegateOwner delegate) {
        super(delegate);
    }

}
