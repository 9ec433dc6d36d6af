package listeners;

import android.view.View;

import com.gartalor.take.a.drink.adult.drinking.game.CardsList;

/**
 * Clicks of the cards screen: 0 closes the card overlay, 1 (back icon) goes back.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final CardsList screen;
    public final int code;

    public ActionClickListener(CardsList screen, int code) {
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        if (code == 0) {
            screen.overlayLayout.setVisibility(View.GONE);
        } else {
            screen.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
