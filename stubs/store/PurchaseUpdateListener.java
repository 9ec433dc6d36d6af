// Stand-in for Google Play Billing's PurchasesUpdatedListener (not served).
package store;

import java.util.List;

/**
 * Receives the end of a purchase flow: the purchases made, or null when the flow failed.
 */
public interface PurchaseUpdateListener {
    void onPurchasesUpdated(BillingOutcome result, List purchases);
}
