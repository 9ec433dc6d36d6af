/*
 * Builds the card-pack screen in a single onCreate pass: edge-to-edge drawing is enabled before
 * the layout is inflated, then the root view gets an InsetsListener, the empty-pack card gets a
 * ScreenClickListener bound to this screen, and a BackCallback is registered with this screen as
 * its lifecycle owner, so it stops receiving back presses once the screen is destroyed.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import callbacks.BackCallback;
import callbacks.InsetsListener;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.view.ViewCompat;

import app.billing.AppScreen;

import listeners.ScreenClickListener;

import com.google.android.material.card.MaterialCardView;

public class CardPacks extends AppScreen {
    public final static int emptyCode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_card_packs);

        View mainView = findViewById(R.id.main);

        InsetsListener insetsListener = new InsetsListener(20);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        MaterialCardView emptyCard = findViewById(R.id.emptyCard);
        emptyCard.setOnClickListener(new ScreenClickListener(4, this));

        BackCallback callback = new BackCallback(this, true, 1);
        getOnBackPressedDispatcher().addCallback(this, callback);
    }
}
