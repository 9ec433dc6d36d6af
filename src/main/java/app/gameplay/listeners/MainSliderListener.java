package app.gameplay.listeners;

import app.slider.SliderListener;

import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;

/**
 * Holds the activity for slider callbacks but declares no methods of its own.
 */
public final class MainSliderListener implements SliderListener {
    public final MainActivity activity;

    public MainSliderListener(MainActivity context) {
        activity = context;
    }

}
