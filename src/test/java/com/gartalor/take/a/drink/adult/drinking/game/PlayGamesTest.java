/*
 * Checks the Play Games wiring of the main menu and of a game draw by setting and reading the
 * signedIn, unlocked and scores fields of what ClientBase.create returns. openMenu builds a new
 * MainActivity after each change to signedIn, because the menu reads the sign-in state when it
 * starts. Screens opened by the rate and exit buttons are read as started-for-result intents so
 * their request codes can be checked.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import app.billing.PlayTaskClient;
import app.db.ChallengeDatabase;
import app.lannolia.ClientBase;

import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

/**
 * Play Games on the main menu (sign-in check, rate and exit) and in the game (achievements and
 * the cards_drawn leaderboard), through the Play Games stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    static MainActivity openMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return menu;
    }

    /**
     * The tests depend on state being shared across calls to create, because a flag set through
     * one returned object is read through another.
     */
    static ClientBase games() {
        return ClientBase.create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void signInCheckSetsTheTwoButtons() {
        // On a signed-out menu the rate button becomes a sign-in prompt and the exit button is
        // hidden.
        MainActivity signedOut = openMenu();
        assertFalse(signedOut.isSignedIn);
        assertEquals(View.VISIBLE, signedOut.rateButton.getVisibility());
        assertEquals(signedOut.getString(R.string.sign_in_to_continue), signedOut.rateButton.getText().toString());
        assertEquals(View.GONE, signedOut.exitButton.getVisibility());

        games().signedIn = true;
        MainActivity signedIn = openMenu();
        assertTrue(signedIn.isSignedIn);
        assertEquals(View.VISIBLE, signedIn.exitButton.getVisibility());
        assertEquals(signedIn.getString(R.string.rate_the_app), signedIn.rateButton.getText().toString());
    }

    @Test
    public void rateSignsInThenRateAndExitOpenAchievementsAndLeaderboard() {
        MainActivity signedOut = openMenu();
        // Tapping the prompt while signed out signs in and opens no screen.
        signedOut.rateButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(games().signedIn);
        assertNull(shadowOf(signedOut).getNextStartedActivityForResult());

        // A new menu is needed so that it starts signed in, since the old one keeps its signed-out
        // buttons.
        MainActivity menu = openMenu();
        menu.rateButton.performClick();
        ShadowLooper.idleMainLooper();
        IntentForResult achievements = shadowOf(menu).getNextStartedActivityForResult();
        // On a signed-in menu the rate button opens achievements with request code 9003 and the
        // exit button opens the leaderboard with 9004.
        assertEquals(9003, achievements.requestCode);
        assertEquals(PlayTaskClient.VIEW_ACHIEVEMENTS, achievements.intent.getAction());

        menu.exitButton.performClick();
        ShadowLooper.idleMainLooper();
        IntentForResult leaderboard = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(9004, leaderboard.requestCode);
        assertEquals(PlayTaskClient.VIEW_LEADERBOARD, leaderboard.intent.getAction());
    }

    @Test
    public void drawOfAClassEffectCardRecordsItsAchievementAndScore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ChallengeDatabase database = new ChallengeDatabase(context);
        // The database is filled before the game starts so that the setup draw has cards to draw.
        database.populateChallenges();
        // The menu is opened first and its result is not used.
        openMenu();
        Intent intent = new Intent(context, GamePlay.class).putExtra("NUMBER_OF_PLAYERS", 2);
        GamePlay game = Robolectric.buildActivity(GamePlay.class, intent).setup().get();
        // Waits up to 1000 rounds for the setup draw, giving the looper 100 ms of virtual time in
        // each round.
        for (int i = 0; i < 1000 && game.setupDraw; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The setup draw sends nothing.
        assertTrue(games().unlocked.isEmpty());
        assertTrue(games().scores.isEmpty());

        // Takes the first deck-0 card whose class effect equals 9, and get() throws if there is
        // none. game.players is then replaced by a list holding only that card before the next
        // tap.
        Challenge classCard = database.loadDeck(0).stream().filter(c -> c.getChallengeClassEffect() == 9).findFirst().get();
        game.players = new ArrayList<>(List.of(classCard));
        game.nextButton.performClick();
        // Two seconds of looper time let the draw's posted work reach the Play Games client.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(games().unlocked.contains(game.getString(R.string.classes)));
        // The cards_drawn score sent must equal the number of rows flagged as discovered after the
        // draw.
        try (Cursor discovered = database.database.rawQuery("SELECT COUNT(*) FROM CHALLENGES WHERE CHALLENGE_DISCOVERED = 1", null)) {
            discovered.moveToFirst();
            assertEquals(discovered.getInt(0), (int) games().scores.get(game.getString(R.string.cards_drawn)));
        }
    }
}
