// Stand-in for Play Games v2's achievements and leaderboards clients (not served).
package app.billing;

import android.content.Intent;

import app.lannolia.ClientBase;
import app.lannolia.SignInRequest;
import app.tasks.TaskResult;
import app.tasks.TaskResultImpl;

import com.google.android.gms.tasks.Tasks;

import lannolia.ScoreUpdate;

/**
 * Runs games calls on an application's client: records achievements and scores there and
 * answers the intents of the achievements and leaderboard screens.
 */
public final class PlayTaskClient {
    public static final String VIEW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";
    public static final String VIEW_LEADERBOARD = "com.google.android.gms.games.VIEW_LEADERBOARD_SCORES";

    public final ClientBase client;

    /** {@code api} is the games API number the code passes (always 14). */
    public PlayTaskClient(int api, ClientBase client) {
        this.client = client;
    }

    /** Answers the screen intent of a {@link SignInRequest} (a leaderboard) or else of the achievements. */
    public final TaskResult request(Object call) {
        Intent intent = new Intent(VIEW_ACHIEVEMENTS);
        if (call instanceof SignInRequest leaderboard) {
            intent = new Intent(VIEW_LEADERBOARD)
                    .putExtra("com.google.android.gms.games.LEADERBOARD_ID", leaderboard.leaderboardId)
                    .putExtra("com.google.android.gms.games.LEADERBOARD_TIME_SPAN", leaderboard.timeSpan)
                    .putExtra("com.google.android.gms.games.LEADERBOARD_COLLECTION", leaderboard.collection);
        }
        return new TaskResultImpl(Tasks.forResult(intent));
    }

    public final void submit(ScoreUpdate update) {
        client.scores.put(update.leaderboardId, update.score);
    }

    public final void unlock(String achievementId) {
        client.unlocked.add(achievementId);
    }

    public final void increment(String achievementId) {
        client.steps.merge(achievementId, 1, Integer::sum);
    }
}
