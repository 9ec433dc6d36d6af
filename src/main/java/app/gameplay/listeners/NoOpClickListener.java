package app.gameplay.listeners;

import android.view.View;

/**
 * Used where a view needs a click listener but clicking must have no effect.
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        //A click listener that literally does nothing
    }
}
