package app.gameplay.listeners;

import android.view.animation.Animation;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;

//Loads or shows an ad depending on the draw count once the animation ends
public final class AdAnimationListener implements Animation.AnimationListener {
    public final CardRevealListener fragment;

    public AdAnimationListener(CardRevealListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Subscribers never load or see ads, and a missing preference counts as not subscribed.
        // Counts 13 to 15 do nothing. Because the check is >= 16 rather than == 16, a count that
        // skipped past 16 still shows the dialog and resets.
        if (!((GamePlay) fragment.e).prefs.getBoolean("IS_ACTIVE_SUB", false)) {
            //Load an ad at 12 draws; from 16 draws show it and reset the count
            if (((GamePlay) fragment.e).drawCount == 12) {
                ((GamePlay) fragment.e).adView.loadAd();
            } else if (((GamePlay) fragment.e).drawCount >= 16) {
                ((GamePlay) fragment.e).dialog.show();
                ((GamePlay) fragment.e).drawCount = 0;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
