package listeners;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gartalor.take.a.drink.adult.drinking.game.CardPacks;
import com.gartalor.take.a.drink.adult.drinking.game.HowToPlay;
import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

/**
 * Click listeners of the screens: 4 the empty card-pack slot opens the subscription that sells the
 * premium deck, 5 closes how to play, 6 and 7 toggle the Trinidad-only checkbox and the Trinidad
 * switch when their card is tapped.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;

    public ScreenClickListener(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (code) {
            case 4 -> {
                CardPacks cardPacks = (CardPacks) target;
                cardPacks.startActivity(new Intent(cardPacks, Subscriptions.class));
                cardPacks.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            case 5 -> {
                ((HowToPlay) target).finish();
                ((HowToPlay) target).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            default -> ((CompoundButton) target).toggle();
        }
    }
}
