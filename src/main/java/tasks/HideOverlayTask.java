package tasks;

import android.view.View;

import com.gartalor.take.a.drink.adult.drinking.game.HowToPlay;

/**
 * Delayed work of the screens. 14 hides how to play's loading overlay.
 */
public final class HideOverlayTask implements Runnable {
    public final int code;
    public final Object target;

    public HideOverlayTask(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void run() {
        ((HowToPlay) target).loadingOverlay.setVisibility(View.GONE);
    }
}
