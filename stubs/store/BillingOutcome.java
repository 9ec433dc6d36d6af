// Stand-in for Google Play Billing's BillingResult (not served): a response code and its message.
package store;

/**
 * The outcome of a billing call: 0 is OK, any other code an error.
 */
public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
