// Stand-in for the Firebase Realtime Database client (not served): DatabaseReference.
package database;

import core.Path;
import core.Repo;

/** A location in one database that can be written and that names its children. */
public final class Reference extends Query {

    public Reference(Repo repo, Path path) {
        super(repo, path);
    }

    /** The location below this one; a path such as "a/b" goes down several levels. */
    public Reference child(String pathString) {
        return new Reference(repo, path.child(pathString));
    }
}
