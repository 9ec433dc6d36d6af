// Stand-in for the Firebase Realtime Database client (not served): IndexedNode.
package snapshot;

/** The node a snapshot carries. */
public final class IndexedNode {

    public final Node node;

    public IndexedNode(Node node) {
        this.node = node;
    }
}
