// Stand-in for Play Games v2's leaderboard-screen call (not served).
package app.lannolia;

/**
 * The call for a leaderboard screen's intent, sent through {@code PlayTaskClient.request}.
 */
public final class SignInRequest {
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;

    public SignInRequest(String leaderboardId, int timeSpan, int collection) {
        this.leaderboardId = leaderboardId;
        this.timeSpan = timeSpan;
        this.collection = collection;
    }
}
