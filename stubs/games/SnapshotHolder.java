// Stand-in for the Firebase Realtime Database client (not served): DataSnapshot.
package games;

import snapshot.IndexedNode;

/** The value at a location at the time a listener is called. */
public final class SnapshotHolder {

    public final IndexedNode indexedNode;

    public SnapshotHolder(IndexedNode indexedNode) {
        this.indexedNode = indexedNode;
    }
}
