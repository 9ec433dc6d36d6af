// Stand-in for gms TaskExecutors as Play Games v2 names it (not served under this name): the served main-thread executor.
package app.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
