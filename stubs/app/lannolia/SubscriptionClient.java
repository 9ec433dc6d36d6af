// Stand-in for Play Games v2's games sign-in client (not served): sign-in and the sign-in check.
package app.lannolia;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.auth.SignInResultData;
import app.progress.ResetDecksCallback;
import app.tasks.TaskResult;
import app.tasks.TaskResultImpl;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The sign-in side of an application's games client. Nobody is signed in at start.
 */
public final class SubscriptionClient extends ClientBase {
    /** The latest sign-in attempt; the start-up one is already over. */
    public final AtomicReference<TaskResult> taskRef = new AtomicReference<>(new TaskResultImpl(Tasks.forResult(null)));
    /** The application whose client this is. */
    public final Application application;

    SubscriptionClient(Application application) {
        this.application = application;
    }

    /** The sign-in check: once {@code attempt} is over, answers whether the client of {@code application} is signed in. */
    public static TaskResultImpl connect(Application application, TaskResult attempt) {
        return new TaskResultImpl(attempt.task.continueWith(done -> new SignInResultData(create(application).signedIn)));
    }

    /** Runs a sign-in call on the main looper; sign-in checks made meanwhile wait for it. */
    public static void execute(ResetDecksCallback call) {
        TaskCompletionSource<Object> attempt = new TaskCompletionSource<>();
        call.client.taskRef.set(new TaskResultImpl(attempt.getTask()));
        new Handler(Looper.getMainLooper()).post(() -> {
            call.run();
            attempt.setResult(null);
        });
    }
}
