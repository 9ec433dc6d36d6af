// Stand-in for Google Play Billing's BillingClientStateListener (not served).
package w0;

import store.BillingOutcome;

/**
 * Told when the billing connection is set up.
 */
public interface b_2 {
    void i(BillingOutcome result);
}
