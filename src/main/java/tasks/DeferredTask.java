/*
 * When run, appends the queried products to the subscription screen's purchaseList.
 * BillingListener.refreshItems posts it two seconds after clearing that list, so the products land
 * in the order the query returned them.
 */
package tasks;

import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

import java.util.ArrayList;

/**
 * Fills the subscription screen's product list (code 9) after the product query answered.
 */
public final class DeferredTask implements Runnable {
    public final Subscriptions subscriptions;
    public final int code;
    public final ArrayList items;

    public DeferredTask(Subscriptions subscriptions, int code, ArrayList items) {
        this.subscriptions = subscriptions;
        this.code = code;
        this.items = items;
    }

    @Override
    public final void run() {
        subscriptions.purchaseList.addAll(items);
    }
}
