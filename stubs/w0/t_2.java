// Stand-in for Google Play Billing's internal log-entry factory (not served).
package w0;

import com.google.android.gms.internal.play_billing.N0_2;

import store.BillingOutcome;

/**
 * Builds the log entry of a failed billing call.
 */
public final class t_2 {
    public static N0_2 b(int reason, int type, BillingOutcome result) {
        return new N0_2(reason, type, result);
    }
}
