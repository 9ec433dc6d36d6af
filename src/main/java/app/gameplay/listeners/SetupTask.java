/*
 * Loads card data off the main thread and then updates the screen that started it, with mode
 * picking the screen: 0 means GamePlay, any other value Onboarding. doInBackground calls loadDecks
 * and onPostExecute calls finishLoading, so only finishLoading touches views. GamePlay gets a
 * players list built from the decks its preferences select, then its reveal animations. Onboarding
 * gets its challenges populated, a saved flag and a move to MainActivity.
 */
package app.gameplay.listeners;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import app.anim.IndexedUpdateListener;
import app.billing.AppScreen;
import app.ui.AnimatorEndListener;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;
import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;
import com.gartalor.take.a.drink.adult.drinking.game.onboarding.Onboarding;

import java.util.ArrayList;

public final class SetupTask extends AsyncTask {
    public final AppScreen target;
    public final int mode;

    public SetupTask(AppScreen context, int type) {
        super();
        mode = type;
        target = context;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        switch (mode) {
            case 0 -> {
                loadDecks();
                return null;
            }
            default -> {
                loadDecks();
                return null;
            }
        }
    }

    @Override
    public final void onPostExecute(Object object) {
        switch (mode) {
            case 0 -> {
                finishLoading();
            }
            default -> {
                finishLoading();
            }
        }
    }

    @Override
    public final void onPreExecute() {
        switch (mode) {
            case 0 -> super.onPreExecute();
            default -> super.onPreExecute();
        }
    }

    public final void loadDecks() {
        switch (mode) {
            case 0 -> {
                GamePlay gamePlay = (GamePlay) target;
                //Load the base deck
                gamePlay.players = gamePlay.dataLoader.loadDeck(0);

                //If IS_ACTIVE_SUB is true, load premium decks
                if (gamePlay.prefs.getBoolean("IS_ACTIVE_SUB", false)) {
                    gamePlay.players.addAll(gamePlay.dataLoader.loadDeck(3));
                }

                //If INCLUDE_TRINI_DECK is true, load Trinidad deck
                if (gamePlay.prefs.getBoolean("INCLUDE_TRINI_DECK", false)) {
                    //If USER_TRINI_DECKS_ONLY is true, load only the Trinidad deck
                    if (gamePlay.prefs.getBoolean("USER_TRINI_DECKS_ONLY", false)) {
                        // The Trinidad-only setting replaces the whole list, dropping the base and
                        // premium cards: with a subscription and both Trinidad settings on,
                        // players holds deck 1 alone. That setting is ignored when
                        // INCLUDE_TRINI_DECK is off.
                        gamePlay.players = gamePlay.dataLoader.loadDeck(1);
                    } else {
                        ArrayList oneCards = gamePlay.dataLoader.loadDeck(1);
                        gamePlay.players.addAll(oneCards);
                    }
                }
            }
            default -> ((Onboarding) target).database.populateChallenges();
        }
    }

    public final void finishLoading() {
        switch (mode) {
            case 0 -> {
                GamePlay gamePlay = (GamePlay) target;
                gamePlay.gameLayout.setVisibility(View.GONE);

                // INVISIBLE rather than GONE keeps their space in the layout while they are
                // hidden.
                gamePlay.cardContainer.setVisibility(View.INVISIBLE);
                gamePlay.nextButton.setVisibility(View.INVISIBLE);

                Animation animation = new AlphaAnimation(0f, 1f);
                animation.setStartOffset(300);
                animation.setDuration(500);
                // The alpha animation waits 300 ms, fades in over 500 ms and keeps full opacity
                // after it ends; it is not started here but handed to the end listener.
                animation.setFillAfter(true);

                ValueAnimator anim = ValueAnimator.ofFloat(0, 1);
                anim.setDuration(500);

                // The 500 ms value animator reports each frame to IndexedUpdateListener with code
                // 3 and its end to AnimatorEndListener with code 2.
                anim.addUpdateListener(new IndexedUpdateListener(3, this));

                anim.addListener(new AnimatorEndListener(this, 2, animation));

                anim.start();
            }
            default -> {
                SharedPreferences.Editor dbEditor = ((Onboarding) target).preferences.edit();
                dbEditor.putBoolean("DB_CREATED", true);
                // DB_CREATED is set only after populateChallenges has returned, since
                // onPostExecute follows doInBackground.
                dbEditor.apply();

                ((Onboarding) target).startActivity(new Intent(target, MainActivity.class));
                ((Onboarding) target).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                ((Onboarding) target).finish();
            }
        }
    }
}
