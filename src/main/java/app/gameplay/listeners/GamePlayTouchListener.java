package app.gameplay.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;

import touch.TapReleaseHandler;

/**
 * Handles all the touch listeners for the GamePlay Activity.
 **/
public final class GamePlayTouchListener implements View.OnTouchListener
{
    /**
     * Its type depends on kind: a GamePlay for 0 and 1, and a TapReleaseHandler for anything else.
     * A mismatch throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    /**
     * Creates the touch listener.
     * @param kind the code for the action to perform.
     * @param target the associated action context.
     */
    public GamePlayTouchListener(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event)
    {
        switch (kind)
        {
            // Passes the event to the gesture detector of the GamePlay screen
            case 0 -> {
                // Returning the detector's result marks the event as handled when it took part in
                // a gesture.
                return ((GamePlay) target).gestureDetector.onTouchEvent(event);
            }

            // Passes the event to the gesture detector of the GamePlay screen
            case 1 -> {
                return ((GamePlay) target).gestureDetector.onTouchEvent(event);
            }

            // On release, marks whether it came within 300 ms of the previous release, then handles it
            default -> {
                TapReleaseHandler holder = (TapReleaseHandler) target;

                int code = event.getAction();

                // Only ACTION_UP is handled. Every other action falls through to return false.
                if (code == MotionEvent.ACTION_UP) {
                    long now = System.currentTimeMillis();
                    long diff = now - holder.lastReleaseTime;

                    // A negative gap means the wall clock moved back. Either that or a gap over
                    // 300 ms clears quickRelease. Releases at 1000 and 1250 ms keep it set.
                    if (diff < 0 || diff > 300) {
                        holder.quickRelease = false;
                    }

                    holder.handleRelease();

                    // Set again after handling, so the next release counts as quick unless its gap
                    // clears it.
                    holder.quickRelease = true;
                    holder.lastReleaseTime = System.currentTimeMillis();
                }
                // Returns false so the view's own touch handling still runs.
                return false;
            }
        }
    }
}
