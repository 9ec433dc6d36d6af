package billing;

import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

import java.util.ArrayList;
import java.util.List;

import store.BillingOutcome;
import w0.b_2;

/**
 * Billing connection listener of the subscription screen (code 28): once connected, it asks for the
 * two plans' products and hands them to BillingListener.refreshItems, in plan order.
 */
public final class BillingConnectionListener implements b_2 {
    /** Product ids of the first and second plan. */
    public static final List<String> PLAN_PRODUCTS = List.of("monthly_subscription", "yearly_subscription");

    public final int code;
    public final Subscriptions subscriptions;

    public BillingConnectionListener(int code, Subscriptions subscriptions) {
        this.code = code;
        this.subscriptions = subscriptions;
    }

    @Override
    public final void i(BillingOutcome result) {
        if (result.responseCode == 0) {
            subscriptions.billingClient.queryProductDetailsAsync(PLAN_PRODUCTS,
                    (outcome, products) -> new BillingListener(subscriptions).refreshItems(new ArrayList(products)));
        }
    }
}
