// Stand-in for the Firebase Realtime Database client (not served): ValueEventRegistration.
package dbcore;

import core.Repo;

import database.ValueListener;

import dbquery.QueryDescriptor;

/**
 * A value listener registered on one query of a repo. It is called until it is removed; a
 * one-off listener removes itself when called.
 */
public final class SingleEventRegistration {

    public final ValueListener listener;

    public final QueryDescriptor spec;

    public SingleEventRegistration(Repo repo, ValueListener listener, QueryDescriptor spec) {
        this.listener = listener;
        this.spec = spec;
    }
}
