// Stand-in for the Firebase Realtime Database client (not served): Query.
package database;

import core.Path;
import core.Repo;

import dbcore.SingleEventRegistration;

import dbquery.QueryDescriptor;

import java.util.Collections;
import java.util.Map;

/** A location in one database that listeners can watch. */
public class Query {

    public final Repo repo;

    public final Path path;

    /** Ordering and limits of the query; a plain location has none. */
    public final Map<String, Object> options = Collections.emptyMap();

    Query(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }

    /** Starts delivering the value at this location to the registration's listener. */
    public final void addRegistration(SingleEventRegistration registration) {
        repo.addRegistration(registration);
    }

    /** Delivers the value now and after every change, until the listener is removed. */
    public final void addValueListener(ValueListener listener) {
        addRegistration(new SingleEventRegistration(repo, listener, new QueryDescriptor(path, options)));
    }

    public final void removeCallback(ValueListener listener) {
        repo.removeRegistration(new QueryDescriptor(path, options), listener);
    }
}
