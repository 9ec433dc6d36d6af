package app.gameplay.listeners;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;
import com.gartalor.take.a.drink.adult.drinking.game.R;
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

/**
 * The card reveal (mode 2, the only mode used): when the old card has slid out, the drawn card's
 * label, text, number and turn are shown, the skip button is set up for action cards, a timed card
 * starts its event, and the card slides back in.
 */
public final class CardRevealListener implements Animation.AnimationListener {
    public final Object e;
    public final Challenge challenge;
    public final String cardEffect, cardID;
    public final int mode;

    public CardRevealListener(Object gamePlay, Challenge challenge, String cardEffect, String cardID, int mode) {
        this.e = gamePlay;
        this.challenge = challenge;
        this.cardEffect = cardEffect;
        this.cardID = cardID;
        this.mode = mode;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        GamePlay gamePlay = (GamePlay) e;
        gamePlay.effectText.setText(cardEffect);
        gamePlay.cardText.setText(challenge.getChallengeText());
        gamePlay.numberText.setText(cardID);
        gamePlay.turnText.setText(gamePlay.getString(R.string.player_turn, gamePlay.currentPlayer));
        gamePlay.overlayLayout.animate().alpha(1f).setDuration(300L).start();
        gamePlay.likeButton.setAlpha(challenge.isLiked() ? 0.7f : 1f);

        // The answer taps clear the outline and may drop the listener, so both are set anew; the
        // text size they set stays.
        gamePlay.skipButton.setEnabled(challenge.isActionCard());
        if (challenge.isActionCard()) {
            gamePlay.skipButton.setStrokeColor(gamePlay.nextButton.getBackgroundTintList());
            gamePlay.skipButton.setText(R.string.skip_text);
            gamePlay.skipButton.setOnClickListener(new GamePlayClickListener(gamePlay, skipCode(challenge.getChallengeID())));
            gamePlay.skipButton.animate().alpha(1f).setDuration(300L).start();
        } else {
            gamePlay.skipButton.setOnClickListener(null);
        }

        int timedTask = timedTask(challenge.getChallengeID());
        if (timedTask >= 0) {
            new Handler(Looper.getMainLooper()).post(new AddTimedEventTask(gamePlay, timedTask));
        }

        Animation slideIn = new TranslateAnimation(1000, 0, 0, 0);
        slideIn.setDuration(500);
        slideIn.setAnimationListener(new AdAnimationListener(this));
        gamePlay.cardContainer.startAnimation(slideIn);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    /**
     * The GamePlayClickListener code that answers an action card; -1 (any code outside 0 to 21)
     * gives the default skip text.
     */
    private static int skipCode(int challengeID) {
        return switch (challengeID) {
            case 3, 25, 32, 53, 62 -> 5;
            case 238, 239, 252, 253, 346, 347, 386, 387, 475, 476, 600, 601, 727, 728, 907, 908 -> 6;
            case 374 -> 7;
            case 494 -> 8;
            case 501, 574, 676, 918 -> 9;
            case 667 -> 11;
            case 742 -> 12;
            case 50, 662 -> 14;
            case 917 -> 15;
            case 1001 -> 16;
            case 70, 84, 96, 109, 113, 128 -> 17;
            case 82, 97, 104, 118, 129, 702, 926 -> 18;
            case 90, 125, 152, 178, 348, 854 -> 19;
            case 148 -> 20;
            case 217 -> 21;
            default -> -1;
        };
    }

    /**
     * The AddTimedEventTask code of a timed card, or -1 for the others.
     */
    private static int timedTask(int challengeID) {
        return switch (challengeID) {
            case 855 -> 0;
            case 874 -> 1;
            case 931 -> 2;
            case 939 -> 3;
            case 100 -> 4;
            case 102 -> 5;
            default -> -1;
        };
    }
}
