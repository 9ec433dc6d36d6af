// Stand-in for the Firebase Realtime Database client (not served): a write's CompletionListener.
package utilities;

import tasks.TaskSource;

/** Completes a write's task when the repo has stored the value. */
public final class TaskCompletionCallback {

    private final TaskSource source;

    public TaskCompletionCallback(TaskSource source) {
        this.source = source;
    }

    public void complete() {
        source.setResult(null);
    }
}
