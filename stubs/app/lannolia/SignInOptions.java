// Stand-in for Play Games v2's achievements-screen call (not served).
package app.lannolia;

/**
 * The call for the achievements screen's intent, sent through {@code PlayTaskClient.request}.
 */
public final class SignInOptions {
    public static final SignInOptions DEFAULT = new SignInOptions();
}
