// Stand-in for the Firebase Realtime Database client (not served): the runnable that runs a write on the repo.
package runnables;

import database.Query;

import snapshot.Node;

import utilities.TaskPair;

/**
 * Stores a node at a reference's location and completes the write's task. The last argument is
 * the client's number for this role (6, a write); no other role exists here.
 */
public final class TaskRunnable implements Runnable {

    private final Query reference;

    private final Node node;

    private final TaskPair pair;

    public TaskRunnable(Query reference, Node node, TaskPair pair, int role) {
        this.reference = reference;
        this.node = node;
        this.pair = pair;
    }

    @Override
    public void run() {
        reference.repo.setValue(reference.path, node, pair.callback);
    }
}
