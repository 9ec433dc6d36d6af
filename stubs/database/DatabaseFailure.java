// Stand-in for the Firebase Realtime Database client (not served): DatabaseError.
package database;

/** The reason a listener is cancelled. The in-memory database never cancels a listener. */
public final class DatabaseFailure {
}
