/*
 * Lists the available decks in a vertical RecyclerView. The three decks are built in code, with
 * ids 0, 1 and 3 and the current time as their timestamp, and placed in DeckAdapter's static decks
 * list, while the adapter instance gets its own ChallengeDatabase. Row clicks go through a static
 * AdapterListener that references this screen, and onDestroy clears it if it still points here.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import callbacks.BackCallback;
import callbacks.InsetsListener;

import adapters.DeckAdapter;

import handlers.AdapterListener;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.db.ChallengeDatabase;

import com.gartalor.take.a.drink.adult.drinking.game.models.Deck;

import app.billing.AppScreen;

import java.util.ArrayList;

import support.PreferencesUtil;

@SuppressLint("SetTextI18n")
public class DeckList extends AppScreen {
    public RecyclerView deckRecyclerView;
    public DeckAdapter deckAdapter;

    public final static int emptyCode = 0;

    /**
     * Loaded from PreferencesUtil in onCreate.
     */
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_deck_list);

        View mainView = findViewById(R.id.main);

        InsetsListener insetsListener = new InsetsListener(22);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        prefs = PreferencesUtil.getPrefs(this);

        deckRecyclerView = findViewById(R.id.cards);

        ArrayList<Deck> decks = new ArrayList<>();
        // Ids are given explicitly and are not taken from list position, so the third row carries
        // id 3 and not 2. Each deck calls System.currentTimeMillis() as it is built, so the three
        // timestamps can differ slightly.
        decks.add(new Deck(0, "The Ultimate Mix", "The ultimate mix contains 100s of mixed type cards including but not limited to Voting, Dark Humor, God, TroubleMakers, Dares and much more for hours of fun", System.currentTimeMillis()));
        decks.add(new Deck(1, "Trini 2 d' Bone", "This free deck is tailored to persons living on the twin isles of Trinidad and Tobago located in the caribbean and uses local lingo and patois", System.currentTimeMillis()));
        decks.add(new Deck(3, "Deck of Truths", "The deck of truths contains an additional mix of over 100+ cards. These cards focus on the truth style The card types include a wide range of cards from Rated R, Troublemakers and lots of Truths. Add this deck to your collection for additional hours of fun", System.currentTimeMillis()));

        // This local variable shadows the field until it is copied into this.deckAdapter a few
        // lines down.
        DeckAdapter deckAdapter = new DeckAdapter();
        deckAdapter.database = new ChallengeDatabase(this);
        // decks is static, so this assignment replaces the list seen by every DeckAdapter, whereas
        // database is set on this instance only.
        DeckAdapter.decks = decks;
        this.deckAdapter = deckAdapter;

        deckRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        deckRecyclerView.setAdapter(this.deckAdapter);
        AdapterListener listener = new AdapterListener(14, this);
        // Set after the adapter is attached; it holds this screen until onDestroy releases it.
        DeckAdapter.clickListener = listener;

        BackCallback callback = new BackCallback(this, true, 3);
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public final void onDestroy() {
        // The static listener holds this screen; it is released unless a newer screen replaced it.
        if (DeckAdapter.clickListener != null && DeckAdapter.clickListener.screen == this) {
            DeckAdapter.clickListener = null;
        }

        super.onDestroy();
    }
}
