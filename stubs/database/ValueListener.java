// Stand-in for the Firebase Realtime Database client (not served): ValueEventListener.
package database;

import games.SnapshotHolder;

/** Receives the value stored at a location, or the reason the listener was cancelled. */
public interface ValueListener {

    void onDataChange(SnapshotHolder snapshot);

    void onCancelled(DatabaseFailure error);
}
