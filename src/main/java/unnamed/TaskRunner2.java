/*
 * Runnable that applies one of three actions to a TaskTarget, chosen by kind: 0 sets flagged, 1
 * calls refresh, and any other value puts the target on its queue.
 */
package unnamed;

public final class TaskRunner2 implements Runnable {
    public final int kind;
    public final TaskTarget target;

    public TaskRunner2(TaskTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        TaskTarget target = this.target;
        switch (kind) {
            case 0:
                target.flagged = true;
                return;
            case 1:
                target.refresh();
                return;
            default:
                // A released target is skipped, so it is not queued again.
                if (!target.released) {
                    TaskQueue queue = target.queue;
                    queue.getClass();
                    queue.enqueue(target);
                }
                return;
        }
    }
}
