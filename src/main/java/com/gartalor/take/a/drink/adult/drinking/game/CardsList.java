/*
 * Shows every card of one deck in a three-column grid and keeps the views that a card detail
 * overlay uses. onCreate reads the deck id from the launching intent, loads that deck's challenges
 * through ChallengeDatabase and hands the list to CardAdapter through its static cards field, so
 * the data is shared by CardAdapter as a class rather than owned by this screen. Grid clicks go
 * through a static AdapterListener that keeps a reference to this screen, and onDestroy clears
 * that reference. The overlay starts hidden and gets an ActionClickListener, and so does the back
 * icon, with a different code.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import adapters.CardAdapter;

import app.db.ChallengeDatabase;

import callbacks.BackCallback;
import callbacks.InsetsListener;

import handlers.AdapterListener;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.AppScreen;
import listeners.ActionClickListener;

import com.google.android.material.card.MaterialCardView;

import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

import java.util.ArrayList;

/**
 * Turns off the lint warning about literal or concatenated text set on TextViews for the whole
 * class.
 */
@SuppressLint("SetTextI18n")
public class CardsList extends AppScreen {
    // Card source
    public Challenge currentCard;
    /**
     * Created in onCreate with this screen as its context, and used there to load the chosen deck.
     */
    public ChallengeDatabase cardLoader;

    // UI Elements
    public TextView cardCounter, totalCounter, currentCounter, cardText;
    public TextView descriptionText, deckPosition, deckTitle, cardTypeText, positionText;
    public ImageView deckImage, backButton;
    public MaterialCardView deckCard;
    /**
     * The fallback id for the DECK_ID extra when the intent does not carry one.
     */
    public final static int emptyCode = 0;
    public View overlayLayout;
    public View cardView;
    public ConstraintLayout constraintLayout;
    // RecyclerView
    public RecyclerView gridView;
    public CardAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_cards);

        View mainView = findViewById(R.id.main);

        InsetsListener insetsListener = new InsetsListener(21);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        cardLoader = new ChallengeDatabase(this);

        gridView = this.findViewById(R.id.cards);
        deckCard = this.findViewById(R.id.deckCard);

        overlayLayout = this.findViewById(R.id.overlayLayout);

        totalCounter = this.findViewById(R.id.nameText);
        cardCounter = this.findViewById(R.id.turnText);
        cardText = this.findViewById(R.id.descriptionText);
        deckImage = this.findViewById(R.id.cardBg);
        cardTypeText = this.findViewById(R.id.typeText);
        deckPosition = this.findViewById(R.id.deckPosition);
        cardView = this.findViewById(R.id.cardView);
        // Hidden right after the lookup, so the overlay is not visible when the screen opens; it
        // is also the target of the first ActionClickListener wired further down.
        overlayLayout.setVisibility(View.GONE);
        currentCounter = this.findViewById(R.id.pageText);
        descriptionText = this.findViewById(R.id.nameText2);
        deckTitle = this.findViewById(R.id.descriptionText2);
        deckPosition = this.findViewById(R.id.deckPosition);
        positionText = this.findViewById(R.id.deckPosition2);

        constraintLayout = this.findViewById(R.id.cardLayout);

        backButton = this.findViewById(R.id.backIcon);

        // Get deck ID from intent
        int deckId = getIntent().getIntExtra("DECK_ID", emptyCode);

        // Load cards of the chosen deck
        // Without a DECK_ID extra the id falls back to emptyCode, which is 0, so deck 0 is loaded.
        ArrayList<Challenge> loadedCards = cardLoader.loadDeck(deckId);

        // Set up the adapter
        CardAdapter cardAdapter = new CardAdapter();
        // cards is static, so this assignment replaces the list for every CardAdapter, including
        // those of other screens; it happens before setAdapter, so the first layout already sees
        // the loaded deck.
        CardAdapter.cards = loadedCards;
        adapter = cardAdapter;

        // Set up the RecyclerView with GridLayoutManager
        int spanCount = 3;


        // With a span count of 3, a deck of 10 cards fills three full rows and puts the tenth card
        // alone in a fourth row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount);
        gridView.setLayoutManager(layoutManager);
        gridView.setAdapter(adapter);


        // Set click listener
        AdapterListener listener = new AdapterListener(13, this);
        // clickListener is static and refers to this screen, which is why onDestroy has to clear
        // it.
        CardAdapter.clickListener = listener;
        overlayLayout.setOnClickListener(new ActionClickListener(this, 0));

        backButton.setOnClickListener(new ActionClickListener(this, 1));


        BackCallback callback = new BackCallback(this, true, 2);
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public final void onDestroy() {
        // The static listener holds this screen; it is released unless a newer screen replaced it.
        if (CardAdapter.clickListener != null && CardAdapter.clickListener.screen == this) {
            CardAdapter.clickListener = null;
        }

        super.onDestroy();
    }
}
