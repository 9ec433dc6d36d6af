// Stand-in for Google Play Billing's internal log helper (not served).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

/**
 * Writes the client's warnings to the Android log.
 */
public final class q_2 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
