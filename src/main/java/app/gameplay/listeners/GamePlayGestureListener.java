/*
 * Makes a double tap act as a click on the game's turn text.
 */
package app.gameplay.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;

//A double tap performs a click on the turn text
public final class GamePlayGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GamePlay play;

    public GamePlayGestureListener(GamePlay play) {
        this.play = play;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Claiming the down event lets the detector keep tracking, which it needs to report the
        // double tap.
        return true;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        play.turnText.performClick();
        return true;
    }
}
