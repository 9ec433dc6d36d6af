// Stand-in for the Firebase Realtime Database client (not served): NodeUtilities.
package billinglog;

import snapshot.Node;

/** Makes the node a plain value is written as. */
public final class NodeConversion {

    private NodeConversion() {
    }

    public static Node toNode(Object value, Node priority) {
        return new Node(value, priority);
    }
}
