// Stand-in for Google Play Billing's acknowledge call (not served).
package w0;

import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;

import billing.BillingListener;
import l2.e_2;
import store.BillingOutcome;

/**
 * Acknowledges the owned, completed purchase with the token params.c, then tells the listener. A
 * token the user does not own, or a pending purchase, is refused (ITEM_NOT_OWNED) and logged.
 */
public final class p_2 implements Callable<Object> {
    public final a_2 client;
    public final e_2 params;
    public final BillingListener listener;
    public final int type;

    public p_2(a_2 client, e_2 params, BillingListener listener, int type) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public Object call() throws Exception {
        BillingOutcome result = new BillingOutcome(8, "No completed purchase has this token.");
        for (Purchase purchase : a_2.OWNED) {
            if (purchase.c.optString("token", purchase.c.optString("purchaseToken")).equals(params.c)
                    && purchase.c.optInt("purchaseState", 1) != 4) {
                purchase.c.put("acknowledged", true);
                result = a_2.OK;
            }
        }
        if (result.responseCode != 0) {
            ((app.billing.c_2) client.f).P(t_2.b(8, type, result));
        }
        listener.onSubscriptionActivated(result);
        return null;
    }
}
