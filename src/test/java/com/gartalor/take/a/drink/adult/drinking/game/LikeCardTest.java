/*
 * Tests liking the drawn card in GamePlay, using a filled challenge database and the cloud
 * database's likes node for that card. Each game test must call startGameAfterSetupDraw first. It
 * fills the challenges, starts a three-player game, waits out the setup draw and points `likes` at
 * the current card, and storedLikes and likedInSqlite then read from there. Each tap and each read
 * is followed by an idle of the main looper so that queued callbacks have run.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import app.db.ChallengeDatabase;
import clouddb.CloudDatabase;
import com.gartalor.take.a.drink.adult.drinking.game.databases.FirebaseHandler;
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;
import database.DatabaseException;
import database.DatabaseFailure;
import database.Reference;
import database.ValueListener;
import games.SnapshotHolder;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import snapshot.Node;
import tasks.TaskSource;
import utilities.TaskCompletionCallback;

/**
 * Liking the drawn card (tap on the card -> Cards/<id>/likes + 1 in the database) and the
 * Application's persistence switch.
 */
@RunWith(RobolectricTestRunner.class)
public class LikeCardTest {
    /**
     * Only startGameAfterSetupDraw sets game and likes, and the helpers below use both, so those
     * helpers fail if they are called first.
     */
    GamePlay game;
    Reference likes;

    void startGameAfterSetupDraw() throws InterruptedException {
        new ChallengeDatabase(RuntimeEnvironment.getApplication()).populateChallenges();
        Intent intent = new Intent().putExtra("NUMBER_OF_PLAYERS", 3);
        game = Robolectric.buildActivity(GamePlay.class, intent).setup().get();
        // Runs at most 300 rounds. Each round gives the looper 100 ms of virtual time and sleeps
        // 10 ms of real time so background draw work can post back. The loop stops early once
        // setupDraw turns false.
        for (int i = 0; i < 300 && game.setupDraw; i++) {
            idle();
            Thread.sleep(10);
        }
        assertFalse("setup draw done", game.setupDraw);
        // The path uses the id of the card drawn during setup, so it can only be built after the
        // wait above.
        likes = CloudDatabase.instance().root().child("Cards/" + game.currentCard.getChallengeID() + "/likes");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Reads the node once. The listener writes into a one-element array because an anonymous class
     * cannot assign a local variable, and idle() lets the callback run before the value is
     * returned. The result is null when no callback arrives or the node holds nothing.
     */
    Object storedLikes() {
        Object[] value = new Object[1];
        likes.addValueListener(new ValueListener() {
            @Override
            public void onDataChange(SnapshotHolder snapshot) {
                value[0] = snapshot.indexedNode.node.getValue();
            }

            @Override
            public void onCancelled(DatabaseFailure error) {
            }
        });
        idle();
        return value[0];
    }

    boolean likedInSqlite() {
        // The liked flag is stored inside the JSON column rather than as its own column, so the
        // row is parsed with the loader's gson. The try-with-resources closes the cursor.
        try (Cursor row = game.dataLoader.database.rawQuery("SELECT CHALLENGE_JSON FROM CHALLENGES WHERE CHALLENGE_ID = ?",
                new String[] {String.valueOf(game.currentCard.getChallengeID())})) {
            assertTrue(row.moveToFirst());
            return game.dataLoader.gson.fromJson(row.getString(0), Challenge.class).isLiked();
        }
    }

    @Test
    public void tapOnTheCardAddsOneLikeAndMarksItLikedOnce() throws InterruptedException {
        startGameAfterSetupDraw();
        // Seeds the node with 4 straight through the repo, so the single tap below must raise it
        // to exactly 5.
        likes.repo.setValue(likes.path, new Node(4L, null), new TaskCompletionCallback(new TaskSource()));
        assertFalse(likedInSqlite());

        game.cardContainer.performClick();
        idle();

        assertEquals(5L, storedLikes());
        assertTrue(likedInSqlite());
        // Alpha 0.7 is how the like button is expected to look once the card is liked.
        assertEquals(0.7f, game.likeButton.getAlpha(), 0f);

        // The card is now liked: a second tap writes nothing.
        game.cardContainer.performClick();
        idle();
        assertEquals(5L, storedLikes());
    }

    @Test
    public void aCardWithNoStoredLikesGetsItsFirst() throws InterruptedException {
        startGameAfterSetupDraw();
        // Nothing has been written for this card yet, so the first read is null and the tap must
        // start the count at 1.
        assertNull(storedLikes());

        game.cardContainer.performClick();
        idle();

        assertEquals(1L, storedLikes());
    }

    @Test
    public void persistenceIsSwitchedOnBeforeFirstUseAndRefusedAfter() {
        FirebaseHandler app = (FirebaseHandler) RuntimeEnvironment.getApplication();
        // The application's start-up has already switched persistence on before any test touches
        // the database.
        assertTrue(CloudDatabase.instance().config.persistenceEnabled);

        // root() counts as first use. Running onCreate again after that must throw a
        // DatabaseException rather than switch persistence again.
        CloudDatabase.instance().root();
        assertThrows(DatabaseException.class, app::onCreate);
    }
}
