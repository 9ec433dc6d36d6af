// Stand-in for Play Games v2's games API client (not served): the games state of one application.
package app.lannolia;

import android.app.Application;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The games client of one application: whether the player is signed in, the achievements
 * unlocked, the steps of incremental achievements and the last score sent to each leaderboard.
 */
public class ClientBase {
    private static final Map<Application, SubscriptionClient> CLIENTS = new WeakHashMap<>();

    public boolean signedIn;
    public final Set<String> unlocked = new HashSet<>();
    public final Map<String, Integer> steps = new HashMap<>();
    public final Map<String, Integer> scores = new HashMap<>();

    /** The client of {@code application}, made on first use; every later call gets the same one. */
    public static ClientBase create(Application application) {
        return CLIENTS.computeIfAbsent(application, SubscriptionClient::new);
    }
}
