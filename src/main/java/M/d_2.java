package M;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.List;

import app.lannolia.DrinkCardDeck;
import store.BillingOutcome;
import store.PurchaseQueryListener;
import support.PreferencesUtil;

/**
 * The main menu's subscription check at start (code 16; 17 is the same check for DrinkCardDeck's
 * other modes, which never get a billing client): IS_ACTIVE_SUB follows whether the user owns a
 * subscription that is not pending (purchaseState 4).
 */
public final class d_2 implements PurchaseQueryListener {
    public final int code;
    public final DrinkCardDeck deck;

    public d_2(int code, DrinkCardDeck deck) {
        this.code = code;
        this.deck = deck;
    }

    @Override
    public final void onPurchasesQueried(BillingOutcome result, List purchases) {
        if (result.responseCode != 0) {
            return;
        }
        boolean active = false;
        for (Object purchase : purchases) {
            active |= ((Purchase) purchase).c.optInt("purchaseState", 1) != 4;
        }
        PreferencesUtil.getPrefs((Context) deck.owner).edit().putBoolean("IS_ACTIVE_SUB", active).apply();
    }
}
