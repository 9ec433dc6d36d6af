// Stand-in for the Firebase Realtime Database client (not served): ChildKey.
package snapshot;

/** One key of a path. */
public final class ChildKey {

    public final String key;

    public ChildKey(String key) {
        this.key = key;
    }
}
