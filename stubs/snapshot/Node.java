// Stand-in for the Firebase Realtime Database client (not served): Node.
package snapshot;

/**
 * A value of the tree in plain form (null, Boolean, Long, Double, String, or a Map of child keys to
 * such values) with its priority.
 */
public final class Node {

    private final Object value;

    public final Node priority;

    public Node(Object value, Node priority) {
        this.value = value;
        this.priority = priority;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public Object getValue() {
        return value;
    }
}
