// Stand-in for the Firebase Realtime Database client (not served): Path.
package core;

import snapshot.ChildKey;

import java.util.ArrayList;
import java.util.List;

/** A location in the tree, as its keys from the root down. */
public final class Path {

    public static final Path ROOT = new Path(List.of());

    private final List<String> keys;

    private Path(List<String> keys) {
        this.keys = keys;
    }

    /** The location below this one; a path such as "a/b" goes down several levels. */
    public Path child(String pathString) {
        List<String> childKeys = new ArrayList<>(keys);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childKeys.add(key);
            }
        }
        return new Path(List.copyOf(childKeys));
    }

    /** The first key, or null for the root. */
    public ChildKey getFront() {
        return keys.isEmpty() ? null : new ChildKey(keys.get(0));
    }

    public List<String> keys() {
        return keys;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path path && path.keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    /** "/" for the root, otherwise the keys each preceded by "/", e.g. "/Cards/374/likes". */
    @Override
    public String toString() {
        return keys.isEmpty() ? "/" : "/" + String.join("/", keys);
    }
}
