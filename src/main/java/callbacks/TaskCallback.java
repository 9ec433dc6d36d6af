package callbacks;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Completion of the in-app review request (code 15): a granted request launches the review flow;
 * a failed one (no Play Store, quota) is dropped and the game goes on.
 */
public final class TaskCallback implements OnCompleteListener<ReviewInfo> {
    public final int code;
    public final GamePlay gamePlay;

    public TaskCallback(int code, GamePlay gamePlay) {
        this.code = code;
        this.gamePlay = gamePlay;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            gamePlay.reviewManager.launchReviewFlow(gamePlay, task.getResult());
        }
    }
}
