// Stand-in for the Google Play Billing client (not served): connection, subscription and product queries, purchase flow.
package w0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import l2.e_2;
import store.BillingOutcome;
import store.PurchaseQueryListener;
import store.PurchaseUpdateListener;

/**
 * A store that answers unpaid: the user owns nothing and a purchase flow ends as cancelled, unless a
 * test puts a purchase in OWNED or stages the one the next flow ends with in STAGED. The store sells
 * every subscription it is asked about. Every answer is posted to the main looper.
 */
public final class a_2 {
    /** The user's purchases in the store. */
    public static final List<Purchase> OWNED = new ArrayList<>();
    /** The purchase the next purchase flow ends with; without one the flow is cancelled. */
    public static Purchase STAGED;

    static final BillingOutcome OK = new BillingOutcome(0, "");
    static final BillingOutcome USER_CANCELED = new BillingOutcome(1, "User canceled.");

    public final u_2 f = new app.billing.c_2();
    public boolean l = true;
    private final PurchaseUpdateListener updates;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public a_2(Context context, PurchaseUpdateListener updates) {
        this.updates = updates;
    }

    public boolean a() {
        return ready;
    }

    public void c(b_2 listener) {
        ready = true;
        main.post(() -> listener.i(OK));
    }

    /** Queries the owned purchases of the product type params.c. */
    public void b(e_2 params, PurchaseQueryListener listener) {
        BillingOutcome result = ready ? OK : v_2.j;
        List<Purchase> owned = ready && "subs".equals(params.c) ? new ArrayList<>(OWNED) : Collections.emptyList();
        main.post(() -> listener.onPurchasesQueried(result, owned));
    }

    /** Answers the product ids found, as the product details. */
    public void queryProductDetailsAsync(List<String> productIds, PurchaseQueryListener listener) {
        BillingOutcome result = ready ? OK : v_2.j;
        List<String> found = ready ? new ArrayList<>(productIds) : Collections.emptyList();
        main.post(() -> listener.onPurchasesQueried(result, found));
    }

    /** Runs the purchase flow for productId; the update listener gets its end. */
    public void launchBillingFlow(String productId) {
        Purchase purchase = ready ? STAGED : null;
        BillingOutcome result = !ready ? v_2.j : purchase == null ? USER_CANCELED : OK;
        if (purchase != null) {
            STAGED = null;
            try {
                purchase.c.put("productId", productId);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            OWNED.add(purchase);
        }
        main.post(() -> updates.onPurchasesUpdated(result, purchase == null ? null : List.of(purchase)));
    }

    public Handler d() {
        return main;
    }

    /** The result of a call that could not be scheduled. */
    public BillingOutcome f() {
        return v_2.j;
    }

    /**
     * Schedules task on handler with onTimeout after timeoutMillis unless the task ran first; null
     * when it cannot be scheduled.
     */
    public Object h(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Runnable run = () -> {
            handler.removeCallbacks(onTimeout);
            try {
                task.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
        handler.postDelayed(onTimeout, timeoutMillis);
        return handler.post(run) ? run : null;
    }
}
