// Stand-in for Google Play Billing's internal BillingLogger type (not served).
package w0;

/**
 * The type of the client's logger field; app.billing.c_2 is its implementation.
 */
public interface u_2 {
}
