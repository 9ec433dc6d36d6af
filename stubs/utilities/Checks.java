// Stand-in for the Firebase Realtime Database client (not served): Utilities.
package utilities;

/** Constants of the client's utilities. */
public final class Checks {

    /** The digits the client writes hex strings with. */
    public static final char[] hexChars = "0123456789abcdef".toCharArray();

    private Checks() {
    }
}
