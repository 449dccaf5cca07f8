/*
 * Runnable whose id chooses between running the task's pending work (id 0) and refreshing it. Any
 * exception from refresh is stored, wrapped in an IOException, in the task's error field.
 */
package unnamed;

import java.io.IOException;

public final class TaskRunner implements Runnable {
    public final int $id;
    public final BackgroundTask task;

    public TaskRunner(BackgroundTask backgroundTask, int i) {
        this.$id = i;
        this.task = backgroundTask;
    }

    @Override
    public final void run() {
        switch ($id) {
            case 0:
                task.runPending();
                return;
            // Every id other than 0 takes the refresh path.
            default:
                try {
                    task.refresh(false);
                    return;
                } catch (Exception exception) {
                    task.error = new IOException(exception);
                    return;
                }
        }
    }
}
