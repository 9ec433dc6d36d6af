// Stand-in for the gms Task implementation as Play Games v2 names it (not served under this name): listeners handed on to the served gms Task.
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Attaches listeners to a games task; the served gms Task delivers them once it is over.
 */
public final class TaskResultImpl extends TaskResult {
    public TaskResultImpl(Task<Object> task) {
        super(task);
    }

    /** Calls {@code callback} on {@code executor} with the result if the task succeeds. */
    public final void addListener(Executor executor, SuccessCallback callback) {
        task.addOnSuccessListener(executor, callback);
    }

    /** Calls {@code callback} on the main thread when the task is over, whatever its outcome. */
    public final void onComplete(CompleteCallback callback) {
        task.addOnCompleteListener(done -> callback.onComplete(this));
    }
}
