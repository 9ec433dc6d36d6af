// Stand-in for the Firebase Realtime Database client (not served): a write's Pair<Task, CompletionListener>.
package utilities;

import com.google.android.gms.tasks.Task;

/** A write's task and the callback that completes it. */
public final class TaskPair {

    public final Task<Void> task;

    public final TaskCompletionCallback callback;

    public TaskPair(Task<Void> task, TaskCompletionCallback callback) {
        this.task = task;
        this.callback = callback;
    }
}
