// Stand-in for the Firebase Realtime Database client (not served): DatabaseConfig.
package clouddb;

/** The settings of one database; they cannot change once the database is in use. */
public final class DatabaseConfig {

    /** Frozen: the database is in use. */
    public boolean frozen;

    /** Disk persistence enabled. */
    public boolean persistenceEnabled;
}
