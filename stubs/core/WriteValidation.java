// Stand-in for the Firebase Realtime Database client (not served): ValidationPath.
package core;

import database.DatabaseException;

import java.util.Map;

/** Refuses a write that would put a value deeper than the tree allows. */
public final class WriteValidation {

    private static final int MAX_DEPTH = 32;

    private WriteValidation() {
    }

    public static void validateWrite(Path path, Object value) {
        checkDepth(path, path.keys().size(), value);
    }

    private static void checkDepth(Path path, int depth, Object value) {
        if (depth > MAX_DEPTH) {
            throw new DatabaseException("Path specified exceeds the maximum depth that can be written ("
                    + MAX_DEPTH + ") or object contains a cycle " + path);
        }
        if (value instanceof Map<?, ?> children) {
            for (Map.Entry<?, ?> child : children.entrySet()) {
                checkDepth(path.child(String.valueOf(child.getKey())), depth + 1, child.getValue());
            }
        }
    }
}
