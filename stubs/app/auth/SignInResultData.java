// Stand-in for Play Games v2's AuthenticationResult (not served).
package app.auth;

/**
 * The answer of a sign-in check.
 */
public final class SignInResultData {
    public final boolean isAuthenticated;

    public SignInResultData(boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }
}
