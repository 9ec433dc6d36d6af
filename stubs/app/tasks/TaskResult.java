// Stand-in for the gms Task type as Play Games v2 names it (not served under this name): handed on to the served gms Task.
package app.tasks;

import com.google.android.gms.tasks.Task;

/**
 * A games task; its outcome is the served gms {@link Task} it wraps.
 */
public class TaskResult {
    public final Task<Object> task;

    public TaskResult(Task<Object> task) {
        this.task = task;
    }

    public final boolean isSuccessful() {
        return task.isSuccessful();
    }

    public final Object getResult() {
        return task.getResult();
    }
}
