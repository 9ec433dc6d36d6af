// Stand-in for the Firebase Realtime Database client (not served): DatabaseException.
package database;

/** Thrown for a misuse of the database: a bad write, or a setting changed after first use. */
public final class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
