// Stand-in for the Firebase Realtime Database client (not served): PriorityUtilities.
package checks;

import core.Path;

import database.DatabaseException;

import snapshot.Node;

/** Reads a priority given with a write. */
public final class Preconditions {

    private Preconditions() {
    }

    /** A priority is nothing (null), a string or a number; numbers are kept as Double. */
    public static Node parsePriority(Path path, Object priority) {
        if (priority instanceof Number number) {
            return new Node(number.doubleValue(), null);
        }
        if (priority == null || priority instanceof String) {
            return new Node(priority, null);
        }
        throw new DatabaseException((path != null ? "Path '" + path + "'" : "Node")
                + " contains invalid priority: Must be a string, double, ChildrenNode, or EmptyNode");
    }
}
