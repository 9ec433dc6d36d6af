// Stand-in for the Firebase Realtime Database client (not served): DatabaseConfig.
package c2;

/** The settings of one database; they cannot change once the database is in use. */
public final class d_2 {

    /** Frozen: the database is in use. */
    public boolean l;

    /** Disk persistence enabled. */
    public boolean i;
}
