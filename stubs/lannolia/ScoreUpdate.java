// Stand-in for Play Games v2's leaderboard score submission (not served).
package lannolia;

/**
 * A score for a leaderboard, sent through {@code PlayTaskClient.submit}.
 */
public final class ScoreUpdate {
    public final int score;
    public final String leaderboardId;

    public ScoreUpdate(int score, String leaderboardId) {
        this.score = score;
        this.leaderboardId = leaderboardId;
    }
}
