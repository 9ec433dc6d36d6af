// Stand-in for the Firebase Realtime Database client (not served): a write's TaskCompletionSource (served gms Tasks).
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The source of a write's task. */
public final class TaskSource extends TaskCompletionSource<Void> {

    public final Task<Void> task = getTask();
}
