// Stand-in for Google Play Billing's AcknowledgePurchaseParams and QueryPurchasesParams builder (not served): one class, as the code uses it.
package l2;

/**
 * Parameters of an acknowledge (c = the purchase token) or of a purchase query (c = the product type).
 */
public final class e_2 {
    public String c;

    public e_2 b() {
        return this;
    }
}
