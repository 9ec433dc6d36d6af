package app.menu;

import android.widget.CompoundButton;

import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;

/**
 * Settings sheet checkbox (code 1): stores whether a game uses the Trinidad deck alone.
 */
public final class DeckOnlyCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;
    public final int code;

    public DeckOnlyCheckListener(MainActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.prefs.edit().putBoolean("USER_TRINI_DECKS_ONLY", isChecked).apply();
    }
}
