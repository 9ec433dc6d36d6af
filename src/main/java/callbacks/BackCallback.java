package callbacks;

import android.app.Activity;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.gartalor.take.a.drink.adult.drinking.game.CardsList;

/**
 * Back handling of the screens: 1 card packs, 2 cards list, 3 deck list, 4 game, 5 how to play,
 * 6 subscriptions. Each leaves its screen with the fade; the cards list first closes an open card.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final Activity screen;
    public final int code;

    public BackCallback(Activity screen, boolean enabled, int code) {
        super(enabled);
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final void handleOnBackPressed() {
        if (code == 2 && ((CardsList) screen).overlayLayout.getVisibility() == View.VISIBLE) {
            ((CardsList) screen).overlayLayout.setVisibility(View.GONE);
            return;
        }
        screen.finish();
        screen.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
