// Stand-in for Play Games v2's PlayGames.getAchievementsClient (not served).
package services;

import app.billing.PlayTaskClient;
import app.lannolia.ClientBase;
import app.lannolia.PlayGamesContext;

public final class ServiceHolder {
    /** The games client of the application the SDK was initialized with. */
    public static PlayTaskClient client() {
        return new PlayTaskClient(14, ClientBase.create(PlayGamesContext.getApplication()));
    }
}
