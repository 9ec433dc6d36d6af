// Stand-in for the Firebase Realtime Database client (not served): FirebaseDatabase.
package clouddb;

import core.Path;
import core.Repo;

import database.Reference;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app's one database, held in memory. Its settings may change only until the first
 * reference is taken, which creates the repo and freezes the settings.
 */
public final class CloudDatabase {

    // One database per app process, keyed by the process's ActivityThread (Robolectric starts a
    // new one for every test, so each test begins with an unused database).
    private static final Map<Object, CloudDatabase> instances = new WeakHashMap<>();

    public final DatabaseConfig config = new DatabaseConfig();

    /** Null until the database is first used. */
    public Repo repo;

    public static synchronized CloudDatabase instance() {
        try {
            Object process = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
            return instances.computeIfAbsent(process, key -> new CloudDatabase());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A reference to the root of the tree; the first call puts the database in use. */
    public synchronized Reference root() {
        if (repo == null) {
            synchronized (config) {
                config.frozen = true;
            }
            repo = new Repo();
        }
        return new Reference(repo, Path.ROOT);
    }
}
