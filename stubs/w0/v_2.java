// Stand-in for Google Play Billing's table of ready-made results (not served): the three handlePurchase uses.
package w0;

import store.BillingOutcome;

/**
 * Results the client reports without asking the store.
 */
public final class v_2 {
    public static final BillingOutcome j = new BillingOutcome(-1, "Service connection is disconnected.");
    public static final BillingOutcome g = new BillingOutcome(5, "Invalid purchase token.");
    public static final BillingOutcome b = new BillingOutcome(-2, "Client does not support the feature.");
}
