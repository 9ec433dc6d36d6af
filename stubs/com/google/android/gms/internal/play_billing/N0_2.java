// Stand-in for Google Play Billing's internal log entry (not served).
package com.google.android.gms.internal.play_billing;

import store.BillingOutcome;

/**
 * One failed billing call: why it failed (reason), which call it was (type) and the result given.
 */
public final class N0_2 {
    public final int reason;
    public final int type;
    public final BillingOutcome result;

    public N0_2(int reason, int type, BillingOutcome result) {
        this.reason = reason;
        this.type = type;
        this.result = result;
    }
}
