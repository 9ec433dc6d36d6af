/*
 * On each frame of the reveal animator, makes the GamePlay screen's game layout visible and sets
 * its alpha to the current animated value. The animator must therefore yield Floats, and
 * task.target must be a GamePlay.
 */
package app.anim;

import android.animation.ValueAnimator;
import android.view.View;

import app.gameplay.listeners.SetupTask;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;

/**
 * Update listener of the game's reveal (code 3): the table fades in with the animated value.
 */
public final class IndexedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int code;
    public final SetupTask task;

    public IndexedUpdateListener(int code, SetupTask task) {
        this.code = code;
        this.task = task;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        GamePlay gamePlay = (GamePlay) task.target;
        gamePlay.gameLayout.setVisibility(View.VISIBLE);
        gamePlay.gameLayout.setAlpha((float) animator.getAnimatedValue());
    }
}
