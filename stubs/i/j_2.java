// Stand-in for Google Play Billing's call timeout (not served): the billing role (code 10) only.
package i;

import billing.BillingListener;
import store.BillingOutcome;
import w0.a_2;

/**
 * Tells the listener that the acknowledge call timed out.
 */
public final class j_2 implements Runnable {
    public final a_2 client;
    public final BillingListener listener;
    public final int code;

    public j_2(a_2 client, BillingListener listener, int code) {
        this.client = client;
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onSubscriptionActivated(new BillingOutcome(-3, "Timed out."));
    }
}
