/*
 * Handles taps on list items. For the deck list it opens CardsList with the tapped deck's id in
 * the DECK_ID extra. For any other code it takes the card at that position from CardAdapter's
 * static list, fills the cards screen's overlay with its text, effect label and number, and shows
 * the overlay. screen must be the DeckList or CardsList that matches the code, or the cast fails.
 */
package handlers;

import android.content.Intent;
import android.view.View;

import adapters.CardAdapter;
import adapters.DeckAdapter;

import cardtext.EffectLabels;

import com.gartalor.take.a.drink.adult.drinking.game.CardsList;
import com.gartalor.take.a.drink.adult.drinking.game.DeckList;
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

import java.util.Locale;

/**
 * Item taps of the lists: 13 shows the tapped card in the cards screen's overlay, 14 opens the
 * tapped deck's cards.
 */
public final class AdapterListener {
    public final int code;
    public final Object screen;

    public AdapterListener(int code, Object screen) {
        this.code = code;
        this.screen = screen;
    }

    public final void onItemClick(int position) {
        if (code == 14) {
            DeckList deckList = (DeckList) screen;
            Intent intent = new Intent(deckList, CardsList.class);
            intent.putExtra("DECK_ID", DeckAdapter.decks.get(position).getDeckID());
            deckList.startActivity(intent);
            deckList.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return;
        }
        CardsList cardsList = (CardsList) screen;
        Challenge card = CardAdapter.cards.get(position);
        // A null entry is ignored, and the overlay stays as it was.
        if (card == null) {
            return;
        }
        cardsList.currentCard = card;
        // The number is zero-padded to five digits, and Locale.US keeps the digits ASCII whatever
        // the device locale: number 6 becomes 00006.
        String number = String.format(Locale.US, "%05d", card.getChallengeNumber());
        cardsList.cardText.setText(card.getChallengeText());
        cardsList.cardTypeText.setText(EffectLabels.labelFor(card.getChallengeClassEffect()));
        cardsList.deckPosition.setText(number);
        cardsList.positionText.setText(number);
        cardsList.overlayLayout.setVisibility(View.VISIBLE);
    }
}
