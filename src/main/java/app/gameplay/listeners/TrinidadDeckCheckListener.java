/*
 * Shows or hides the Trinidad-only card as the Trinidad deck switch changes and saves the choice,
 * clearing the Trinidad-only option when the deck is turned off.
 */
package app.gameplay.listeners;

import android.content.SharedPreferences;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;

import java.util.Objects;

//Trinidad deck check listener handles changes to whether Trinidad deck cards are included in new games
public final class TrinidadDeckCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;
    public final ViewGroup container;
    public final MaterialCardView trinidadCard;
    public final MaterialCheckBox onlyTrinidadCheck;

    public TrinidadDeckCheckListener(MainActivity context, ViewGroup containerView, MaterialCardView triniCard, MaterialCheckBox onlyTriniCheck) {
        activity = context;
        trinidadCard = triniCard;
        container = containerView;
        onlyTrinidadCheck = onlyTriniCheck;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Objects.requireNonNull(container);
        // Starting a delayed transition before the visibility change animates the layout change;
        // null uses the default transition.
        TransitionManager.beginDelayedTransition(container, null);
        Objects.requireNonNull(trinidadCard);
        trinidadCard.setVisibility(isChecked ? View.VISIBLE : View.GONE);

        //Handle preferences for changes to INCLUDE_TRINI_DECK
        SharedPreferences.Editor prefsEditor = activity.prefs.edit();
        prefsEditor.putBoolean("INCLUDE_TRINI_DECK", isChecked);
        if (!isChecked) {
            // Turning the deck off also resets the only-Trinidad flag and unchecks the box, so the
            // saved flag and the box match the deck being off; unchecking fires the box's own
            // change listener if it was checked.
            prefsEditor.putBoolean("USER_TRINI_DECKS_ONLY", false);
            onlyTrinidadCheck.setChecked(false);
        }
        // Both keys are written in one apply.
        prefsEditor.apply();
    }
}
