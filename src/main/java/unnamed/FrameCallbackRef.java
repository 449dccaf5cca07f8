/*
 * Acts as a function reference to scheduleFrameEndCallback bound to one FrameScheduler. Equality
 * and hashing both go through a freshly built FunctionInfo.
 */
package unnamed;

public final class FrameCallbackRef implements FrameEndScheduler, FunctionHolder {
    public final FrameScheduler this_runFrameLoop;

    public FrameCallbackRef(FrameScheduler frameScheduler) {
        this.this_runFrameLoop = frameScheduler;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces, and the two are then compared by their
        // function info.
        if ((obj instanceof FrameEndScheduler) && (obj instanceof FunctionHolder)) {
            return getFunctionInfo().equals(((FunctionHolder) obj).getFunctionInfo());
        }
        return false;
    }

    @Override
    public final FunctionInfo getFunctionInfo() {
        return new dj2(1, 0, FrameScheduler.class, this.this_runFrameLoop, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final int hashCode() {
        return getFunctionInfo().hashCode();
    }
}
