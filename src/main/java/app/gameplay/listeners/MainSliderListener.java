/*
 * Copies the slider's value into the activity's maxPlayers whenever it changes, whether from the
 * user or from code.
 */
package app.gameplay.listeners;

import com.google.android.material.slider.Slider;

import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;

/**
 * Keeps the chosen number of players on the activity.
 */
public final class MainSliderListener implements Slider.OnChangeListener {
    public final MainActivity activity;

    public MainSliderListener(MainActivity context) {
        activity = context;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // The cast truncates: 7.6 becomes 7.
        activity.maxPlayers = (int) value;
    }

}
