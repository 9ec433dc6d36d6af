// Stand-in for the gms OnCompleteListener as Play Games v2 names it (not served under this name).
package app.tasks;

public interface CompleteCallback {
    void onComplete(TaskResult task);
}
