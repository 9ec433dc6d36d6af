// Stand-in for Google Play Billing's internal BillingLogger (not served): failed calls go to the Android log.
package app.billing;

import android.util.Log;

import com.google.android.gms.internal.play_billing.N0_2;

import w0.u_2;

/**
 * The billing client's logger.
 */
public final class c_2 implements u_2 {
    public void P(N0_2 entry) {
        Log.w("BillingLogger", "reason " + entry.reason + ", type " + entry.type + ", response "
                + entry.result.responseCode + ": " + entry.result.debugMessage);
    }
}
