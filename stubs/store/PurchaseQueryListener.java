// Stand-in for Google Play Billing's PurchasesResponseListener (not served); the stand-in client also answers product queries through it.
package store;

import java.util.List;

/**
 * Receives the answer of a query: the owned purchases, or the products found.
 */
public interface PurchaseQueryListener {
    void onPurchasesQueried(BillingOutcome result, List purchases);
}
