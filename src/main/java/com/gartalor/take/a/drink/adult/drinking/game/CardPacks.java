package com.gartalor.take.a.drink.adult.drinking.game;

import callbacks.InsetsListener;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.C_2;

import app.billing.AppScreen;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker.m_2;


/**
 * Screen with one clickable empty card. The back callback is registered last, after the layout and
 * its listeners are in place.
 */
public class CardPacks extends AppScreen {
    public final static int emptyCode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_card_packs);

        View mainView = findViewById(R.id.main);

        // Each screen passes its own code to InsetsListener: 20 here, and 21 to 26 on the other
        // screens.
        InsetsListener insetsListener = new InsetsListener(20);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        MaterialCardView emptyCard = findViewById(R.id.emptyCard);
        emptyCard.setOnClickListener(new m_2(4, this));

        C_2 callback = new C_2(this, true, 1);
        getOnBackPressedDispatcher().addCallback(this, callback);
    }
}
