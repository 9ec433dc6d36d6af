// Stand-in for Play Games v2's precondition check (not served): the SDK must be initialized before use.
package app.util;

public final class Checks {
    /** Throws IllegalStateException with {@code message} when {@code value} is null. */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }
}
