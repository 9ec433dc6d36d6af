/*
 * Passes billing results to one Subscriptions screen. Purchase updates and the purchase query hand
 * purchases to handlePurchase. An activation result shows a status message, schedules
 * AnimationTask 4 and stores IS_ACTIVE_SUB. refreshItems empties purchaseList and refills it
 * through a DeferredTask that runs two seconds later on the main looper.
 */
package billing;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

import tasks.DeferredTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import store.BillingOutcome;
import store.PurchaseQueryListener;
import store.PurchaseUpdateListener;

public final class BillingListener implements PurchaseUpdateListener, PurchaseQueryListener {
   public final Subscriptions subscriptions;

   public BillingListener(Subscriptions subscriptions) {
      this.subscriptions = subscriptions;
   }

   public final void onSubscriptionActivated(BillingOutcome step) {
      int NO_PLAN = Subscriptions.NO_PLAN;
      Subscriptions subscriptions = this.subscriptions;
      subscriptions.getClass();
      // Response code 0 is the Play Billing success code; any other result leaves the status text
      // and the preference as they were.
      if (step.responseCode == 0) {
         subscriptions.statusText.setText(2131886339);
         subscriptions.statusText.animate().alpha(1.0F).setDuration(300L);
         Handler h = new Handler(Looper.getMainLooper());
         // Runs 1200 ms later, after the 300 ms fade of the status text has ended.
         h.postDelayed(new AnimationTask(subscriptions, 4), 1200L);
         SharedPreferences.Editor e = subscriptions.preferences.edit();
         // GamePlay reads this flag to add deck 3 and to skip ads and the unlock dialog.
         e.putBoolean("IS_ACTIVE_SUB", true);
         e.apply();
      }

   }

   @Override
   public final void onPurchasesUpdated(BillingOutcome step, List purchases) {
      int NO_PLAN = Subscriptions.NO_PLAN;
      Subscriptions subscriptions = this.subscriptions;
      subscriptions.getClass();
      // A successful result can still carry a null list, so both are checked; code 1 is the Play
      // Billing user-cancel code.
      if (step.responseCode == 0 && purchases != null) {
         Iterator iterator = purchases.iterator();

         while(iterator.hasNext()) {
            Purchase purchase = (Purchase)iterator.next();
            subscriptions.handlePurchase(purchase);
         }
      } else {
         Log.d("mApp", step.responseCode == 1 ? "onPurchasesUpdated: user canceled" : "onPurchasesUpdated: something went wrong");
      }

   }

   public final void refreshItems(ArrayList namesList) {
      Subscriptions subscriptions = this.subscriptions;
      // Until the delayed refill runs the list stays empty, so a plan lookup made in those two
      // seconds finds no product.
      subscriptions.purchaseList.clear();
      new Handler(Looper.getMainLooper())
               .postDelayed(new DeferredTask(subscriptions, 9, namesList), 2000L);
   }

   @Override
   public final void onPurchasesQueried(BillingOutcome step, List purchases) {
      int NO_PLAN = Subscriptions.NO_PLAN;
      Subscriptions subscriptions = this.subscriptions;
      subscriptions.getClass();
      if (step.responseCode == 0) {
         Iterator iterator = purchases.iterator();

         while(iterator.hasNext()) {
            Purchase purchase = (Purchase)iterator.next();
            // A raw state of 4 marks a pending purchase; anything else counts as purchased
            int purchaseState = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
            // Only purchased, unacknowledged purchases are handled; a missing acknowledged field
            // counts as true, so such a purchase is skipped, and so are pending ones.
            if (purchaseState == 1 && !purchase.c.optBoolean("acknowledged", true)) {
               subscriptions.handlePurchase(purchase);
            }
         }
      }

   }
}
