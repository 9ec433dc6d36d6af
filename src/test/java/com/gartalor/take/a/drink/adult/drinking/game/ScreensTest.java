/*
 * Opens the deck, card, card-pack and how-to-play screens with Robolectric and checks what each
 * one shows and where each tap leads. Tests that need cards call populateChallenges first, and the
 * one that skips this sees an empty deck. RecyclerViews are measured and laid out by hand before
 * their view holders are looked up. findViewHolderForAdapterPosition returns null for any row that
 * was never laid out.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.db.ChallengeDatabase;

import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Decks, cards, card packs and how to play, on a database filled as the first launch fills it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Builds the activity through setup and then idles the main looper so that posted start-up
     * work has run before the caller looks at it. A null intent is passed through unchanged.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Gives the list an exact size of 1080 by 1920 and lays it out at the origin, so the adapter
     * binds its first rows. Without this, the holder lookups in the tests return null.
     */
    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void deckListCountsCardsAndOpensTheTappedDeck() {
        new ChallengeDatabase(RuntimeEnvironment.getApplication()).populateChallenges();
        DeckList deckList = open(DeckList.class, null);
        layOut(deckList.deckRecyclerView);
        // Position 2 is the third row. It is expected to be the Deck of Truths with 101 cards, and
        // tapping it must open deck id 3.
        View third = deckList.deckRecyclerView.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("101 cards", ((TextView) third.findViewById(R.id.deckCount)).getText().toString());
        assertEquals("Deck of Truths", ((TextView) third.findViewById(R.id.deckTitle)).getText().toString());

        third.performClick();
        Intent cards = shadowOf(deckList).getNextStartedActivity();
        assertEquals(CardsList.class.getName(), cards.getComponent().getClassName());
        assertEquals(3, cards.getIntExtra("DECK_ID", -1));
    }

    @Test
    public void cardsListShowsAndHidesTheTappedCard() {
        new ChallengeDatabase(RuntimeEnvironment.getApplication()).populateChallenges();
        CardsList cardsList = open(CardsList.class, new Intent().putExtra("DECK_ID", 3));
        assertEquals(101, cardsList.gridView.getAdapter().getItemCount());
        layOut(cardsList.gridView);
        // Tapping a card opens the overlay with the card's text and its number padded to five
        // digits, so 42 would show as 00042.
        cardsList.gridView.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals(View.VISIBLE, cardsList.overlayLayout.getVisibility());
        assertEquals(cardsList.currentCard.getChallengeText(), cardsList.cardText.getText().toString());
        assertEquals(String.format("%05d", cardsList.currentCard.getChallengeNumber()), cardsList.deckPosition.getText().toString());
        assertTrue(cardsList.cardTypeText.getText().length() > 0);

        // A tap on the overlay hides it again.
        cardsList.overlayLayout.performClick();
        assertEquals(View.GONE, cardsList.overlayLayout.getVisibility());
        cardsList.gridView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // While the overlay is open, back only closes the overlay and the activity keeps running.
        // The back button then finishes it.
        cardsList.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, cardsList.overlayLayout.getVisibility());
        assertTrue(!cardsList.isFinishing());
        cardsList.backButton.performClick();
        assertTrue(cardsList.isFinishing());
    }

    @Test
    public void cardsListOfADeckWithoutCardsIsEmpty() {
        // The database is not filled here, and deck 2 gives an adapter with no items.
        CardsList cardsList = open(CardsList.class, new Intent().putExtra("DECK_ID", 2));
        assertEquals(0, cardsList.gridView.getAdapter().getItemCount());
    }

    @Test
    public void cardPacksEmptyCardOpensSubscriptionsAndBackLeaves() {
        CardPacks cardPacks = open(CardPacks.class, null);
        // The empty card leads to the subscriptions screen.
        cardPacks.findViewById(R.id.emptyCard).performClick();
        assertEquals(Subscriptions.class.getName(), shadowOf(cardPacks).getNextStartedActivity().getComponent().getClassName());
        cardPacks.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(cardPacks.isFinishing());
    }

    @Test
    public void howToPlayHidesItsLoadingOverlayAndCloses() {
        HowToPlay howToPlay = open(HowToPlay.class, null);
        // The loading overlay is showing when the screen opens and is gone after 500 ms of looper
        // time.
        assertEquals(View.VISIBLE, howToPlay.loadingOverlay.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, howToPlay.loadingOverlay.getVisibility());
        howToPlay.closeButton.performClick();
        assertTrue(howToPlay.isFinishing());
    }

    @Test
    public void screensPadTheirContentByTheSystemBars() {
        // Left 1, top 2, right 3 and bottom 4 are all different, so each padding can be traced to
        // its own side. Only top and bottom are asserted.
        WindowInsetsCompat bars = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
        // Every screen is opened with a null intent, so CardsList receives no deck id in this
        // test.
        for (Class<? extends Activity> screen : new Class[]{CardPacks.class, CardsList.class, DeckList.class, HowToPlay.class}) {
            View main = open(screen, null).findViewById(R.id.main);
            ViewCompat.dispatchApplyWindowInsets(main, bars);
            // The screen's name is passed as the assert message so that a failure names the
            // screen.
            assertEquals(screen.getSimpleName(), 2, main.getPaddingTop());
            assertEquals(screen.getSimpleName(), 4, main.getPaddingBottom());
        }
    }
}
