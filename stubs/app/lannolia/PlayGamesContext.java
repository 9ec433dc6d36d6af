// Stand-in for Play Games v2's PlayGamesSdk (not served): the SDK's initialization state.
package app.lannolia;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application the games SDK was initialized with.
 */
public final class PlayGamesContext {
    /** Null until {@link #attach} runs. */
    public static Application application;

    public static void attach(Context context) {
        application = (Application) context.getApplicationContext();
    }

    public static Application getApplication() {
        return application;
    }
}
