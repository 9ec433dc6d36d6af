package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Animation;

import app.gameplay.listeners.SetupTask;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;

/**
 * End of the game's reveal (code 2): the card and the next button fade in, then the setup draw
 * puts the first card on the table. setupDraw is still true then, so that draw counts no turn.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final SetupTask task;
    public final int code;
    public final Animation fade;

    public AnimatorEndListener(SetupTask task, int code, Animation fade) {
        this.task = task;
        this.code = code;
        this.fade = fade;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        GamePlay gamePlay = (GamePlay) task.target;
        gamePlay.cardContainer.setVisibility(View.VISIBLE);
        gamePlay.nextButton.setVisibility(View.VISIBLE);
        gamePlay.cardContainer.startAnimation(fade);
        gamePlay.nextButton.startAnimation(fade);
        // The draw's slide-out takes over the card from the fade.
        gamePlay.nextButton.performClick();
    }
}
