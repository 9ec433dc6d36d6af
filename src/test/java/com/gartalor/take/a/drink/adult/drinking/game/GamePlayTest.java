/*
 * Drives GamePlay in Robolectric against the real challenge database and the shared preferences.
 * Each test starts the screen with two players and waits for the setup draw, then clicks next and
 * checks texts, preference counters, event rows, likes, review requests, ad loads and the dialog.
 * draw forces a chosen card by replacing players with a one-card list before clicking next.
 * Preferences written with commit inside a test carry over to every later start() in that test, so
 * the order of the writes matters.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import adapters.PlayerAdapter;
import app.db.ChallengeDatabase;
import app.lannolia.PlayGamesContext;
import app.gameplay.listeners.TimedEvent;
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;
import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.testing.FakeReviewManager;
import support.PreferencesUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game table: deck choice, draws, action and timed cards, likes by double tap, back, the
 * review request and the unlock dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePlayTest {
    final Context context = RuntimeEnvironment.getApplication();
    SharedPreferences prefs;

    @Before
    public void fillDatabase() {
        // Fills the challenge table before each test, so loadDeck and the setup draw find cards.
        new ChallengeDatabase(context).populateChallenges();
        prefs = PreferencesUtil.getPrefs(context);
        // The main menu initializes the games SDK before any game starts.
        PlayGamesContext.attach(context);
    }

    static void settle() {
        // Advances the main looper's clock by two seconds, running every task posted or delayed
        // within that time, including the 300 ms and 500 ms animations and the 2000 ms product
        // refill.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Opens the game as the settings sheet does and waits for the reveal's setup draw. */
    GamePlay start() throws InterruptedException {
        Intent intent = new Intent(context, GamePlay.class).putExtra("NUMBER_OF_PLAYERS", 2);
        GamePlay game = Robolectric.buildActivity(GamePlay.class, intent).setup().get();
        // Polls at most 1000 rounds, so a setup draw that never finishes ends the wait instead of
        // hanging the run.
        for (int i = 0; i < 1000 && game.setupDraw; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        settle();
        return game;
    }

    static void next(GamePlay game) {
        game.nextButton.performClick();
        settle();
    }

    /** Draws the given card: the draw picks from players. */
    static void draw(GamePlay game, int id) {
        // get() throws if the id is not in deck 0, so draw only works for deck-0 cards.
        Challenge card = game.dataLoader.loadDeck(0).stream().filter(c -> c.getChallengeID() == id).findFirst().get();
        game.players = new ArrayList<>(List.of(card));
        next(game);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static Set<Integer> decks(GamePlay game) {
        return ((List<?>) game.players).stream().map(c -> ((Challenge) c).getDeckID()).collect(Collectors.toSet());
    }

    @Test
    public void deckFollowsTheThreePreferences() throws Exception {
        GamePlay game = start();
        // By default only deck 0 is used, holding 501 cards. A subscription adds deck 3, the
        // Trinidad option brings the total to 1112, and the Trinidad-only option leaves deck 1
        // alone.
        assertEquals(Set.of(0), decks(game));
        assertEquals(501, game.players.size());
        // commit writes synchronously, so the next start() already reads the new value.
        prefs.edit().putBoolean("IS_ACTIVE_SUB", true).commit();
        assertEquals(Set.of(0, 3), decks(start()));
        prefs.edit().putBoolean("INCLUDE_TRINI_DECK", true).commit();
        assertEquals(1112, start().players.size());
        prefs.edit().putBoolean("USER_TRINI_DECKS_ONLY", true).commit();
        assertEquals(Set.of(1), decks(start()));
    }

    @Test
    public void drawShowsTheCardMovesTheTurnAndCountsIt() throws Exception {
        GamePlay game = start();
        // The setup draw shows a card but counts no turn.
        assertFalse(text(game.cardText).isEmpty());
        assertEquals("Player 1's turn", text(game.turnText));
        // Expecting 0 rather than the -1 default shows that the counter exists but the setup draw
        // added nothing to it.
        assertEquals(0, prefs.getInt("TOTAL_NUMBER_OF_CARDS_DRAWN", -1));

        draw(game, 6);
        assertEquals("Everyone who owns an iphone takes 2 sips", text(game.cardText));
        assertEquals("Drink", text(game.effectText));
        assertEquals("00006", text(game.numberText));
        // With two players the turn goes from player 1 to player 2 and, at the next draw, back to
        // player 1.
        assertEquals("Player 2's turn", text(game.turnText));
        assertEquals(1, prefs.getInt("TOTAL_NUMBER_OF_CARDS_DRAWN", -1));
        assertFalse(game.skipButton.isEnabled());
        // A drawn card is marked as discovered in its row; try-with-resources closes the cursor.
        try (Cursor row = game.dataLoader.database.rawQuery(
                "SELECT CHALLENGE_DISCOVERED FROM CHALLENGES WHERE CHALLENGE_ID = ?", new String[]{"6"})) {
            row.moveToFirst();
            assertEquals(1, row.getInt(0));
        }

        draw(game, 6);
        assertEquals("Player 1's turn", text(game.turnText));
        assertEquals(2, prefs.getInt("TOTAL_NUMBER_OF_CARDS_DRAWN", -1));
    }

    @Test
    public void actionCardButtonRollsTheDie() throws Exception {
        GamePlay game = start();
        // Card 494 is an action card whose button rolls a die, so after the tap the button text is
        // a number from 1 to 6.
        draw(game, 494);
        assertTrue(game.skipButton.isEnabled());
        assertEquals(context.getString(R.string.skip_text), text(game.skipButton));
        game.skipButton.performClick();
        int roll = Integer.parseInt(text(game.skipButton));
        assertTrue(roll >= 1 && roll <= 6);
    }

    @Test
    public void timedCardAddsAnEventRow() throws Exception {
        GamePlay game = start();
        long before = System.currentTimeMillis();
        draw(game, 100);
        assertEquals(1, game.adapter.getItemCount());
        TimedEvent event = PlayerAdapter.events.get(0);
        assertEquals(context.getString(R.string.believeInTackCardString), event.text);
        // Card 100 starts timed task 4, whose event is due at least 30 s after the draw began.
        assertTrue(event.time >= before + 30_000);
        // The row text begins with the event text because the adapter's format is the text
        // followed by the time.
        assertTrue(text((TextView) game.eventList.getChildAt(0)).startsWith(event.text));
    }

    @Test
    public void doubleTapOnTheTurnTextLikesTheCard() throws Exception {
        GamePlay game = start();
        draw(game, 6);
        long time = SystemClock.uptimeMillis();
        // Each tap releases 50 ms after it goes down, so the releases come at time+50 and
        // time+200. That is 150 ms apart, inside the 300 ms window that counts as a double tap.
        tap(game.turnText, time);
        tap(game.turnText, time + 150);
        settle();
        assertTrue(game.currentCard.isLiked());
        // The delta of 0 requires exactly the 0.7 alpha used for liked cards.
        assertEquals(0.7f, game.likeButton.getAlpha(), 0f);
    }

    static void tap(View view, long time) {
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void backLeavesTheGame() throws Exception {
        GamePlay game = start();
        game.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(game.isFinishing());
    }

    /** Hands on to a review manager and counts requests [0] and launches [1]. */
    static ReviewManager counting(ReviewManager manager, int[] counts) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                counts[0]++;
                return manager.requestReviewFlow();
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
                counts[1]++;
                return manager.launchReviewFlow(activity, info);
            }
        };
    }

    @Test
    public void thirteenthNextRequestsAReview() throws Exception {
        GamePlay game = start();
        int[] counts = new int[2];
        game.reviewManager = counting(game.reviewManager, counts);
        // A request is expected only at the next draw after turnIndex reaches 12.
        while (game.turnIndex < 12) {
            next(game);
        }
        assertEquals(0, counts[0]);
        next(game);
        // No Play Store here: the request fails, nothing launches and the game goes on.
        assertEquals(1, counts[0]);
        assertEquals(0, counts[1]);
        // After the failed request the game keeps counting draws and does not ask again on the
        // following draw.
        int total = prefs.getInt("TOTAL_NUMBER_OF_CARDS_DRAWN", -1);
        next(game);
        assertEquals(total + 1, prefs.getInt("TOTAL_NUMBER_OF_CARDS_DRAWN", -1));
        assertEquals(1, counts[0]);

        // A granted request launches the review flow.
        game.reviewManager = counting(new FakeReviewManager(context), counts);
        // Setting turnIndex back to 12 makes the next draw the one that requests a review again;
        // FakeReviewManager grants it, so one launch is counted.
        game.turnIndex = 12;
        next(game);
        assertEquals(1, counts[1]);
    }

    @Test
    public void unlockDialogShowsForNonSubscribers() throws Exception {
        GamePlay game = start();
        // Non-subscribers get one ad load at start and a second by the twelfth draw.
        assertEquals(1, game.adView.loads);
        while (game.drawCount < 12) {
            next(game);
        }
        assertEquals(2, game.adView.loads);
        while (game.drawCount < 15) {
            next(game);
        }
        assertFalse(game.dialog.isShowing());
        // The sixteenth draw shows the unlock dialog and resets drawCount to 0.
        next(game);
        assertTrue(game.dialog.isShowing());
        assertEquals(0, game.drawCount);

        game.dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(game.dialog.isShowing());
        // Closing the dialog starts no screen, while the buy button below opens Subscriptions.
        assertNull(shadowOf(game).getNextStartedActivity());

        // The dialog is shown again because the close button dismissed it.
        game.dialog.show();
        game.dialog.findViewById(R.id.buyButton).performClick();
        assertFalse(game.dialog.isShowing());
        assertEquals(Subscriptions.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void subscribersSeeNoAdsNorDialog() throws Exception {
        prefs.edit().putBoolean("IS_ACTIVE_SUB", true).commit();
        GamePlay game = start();
        // Sixteen draws reach the point where non-subscribers see the dialog, yet a subscriber
        // gets neither the dialog nor any ad load.
        for (int i = 0; i < 16; i++) {
            next(game);
            assertFalse(game.dialog.isShowing());
        }
        assertEquals(0, game.adView.loads);
    }
}
