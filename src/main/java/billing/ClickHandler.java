package billing;

import android.view.View;

import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;
import com.google.android.material.card.MaterialCardView;

/**
 * Clicks of the subscription screen: 0-2 select the plan of cardOne (no plan), cardTwo (first plan)
 * or cardThree (second plan), moving the highlight as AnimationTask draws it; 3 and its image 4 buy
 * the selected plan's product (with no plan they leave); 5 and the close image 6 leave.
 */
public final class ClickHandler implements View.OnClickListener {
    public static final int SELECTED = 1783410512;
    public static final int UNSELECTED = -14078138;

    public final Subscriptions subscriptions;
    public final int code;

    public ClickHandler(Subscriptions subscriptions, int code) {
        this.subscriptions = subscriptions;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        Subscriptions s = subscriptions;
        MaterialCardView[] cards = {s.cardOne, s.cardTwo, s.cardThree};
        if (code <= 2) {
            if (s.selectedPlan != code) {
                Subscriptions.animateColor(SELECTED, UNSELECTED, cards[s.selectedPlan], 300);
                Subscriptions.animateColor(UNSELECTED, SELECTED, cards[code], 300);
                s.selectedPlan = code;
            }
        } else if (code <= 4 && s.selectedPlan != Subscriptions.NO_PLAN) {
            if (s.purchaseList.size() >= s.selectedPlan) {
                s.billingClient.launchBillingFlow((String) s.purchaseList.get(s.selectedPlan - 1));
            }
        } else {
            s.finish();
            s.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
