// Stand-in for the Firebase Realtime Database client (not served): FirebaseDatabase.
package clouddb;

import c2.d_2;

import core.Path;
import core.Repo;

import database.Reference;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app's one database, held in memory. Its settings (b) may change only until the first
 * reference is taken, which creates the repo (c) and freezes the settings.
 */
public final class CloudDatabase {

    // One database per app process, keyed by the process's ActivityThread (Robolectric starts a
    // new one for every test, so each test begins with an unused database).
    private static final Map<Object, CloudDatabase> instances = new WeakHashMap<>();

    public final d_2 b = new d_2();

    /** Null until the database is first used. */
    public Repo c;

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
        if (c == null) {
            synchronized (b) {
                b.l = true;
            }
            c = new Repo();
        }
        return new Reference(c, Path.ROOT);
    }
}
