/*
 * Shows the how-to-play screen with a loading overlay on top of it. onCreate enables edge-to-edge
 * drawing, registers insets and back handling, wires the close button to a ScreenClickListener,
 * and posts a HideOverlayTask on the main looper to run after 500 ms.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import callbacks.BackCallback;
import callbacks.InsetsListener;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;

import app.billing.AppScreen;

import listeners.ScreenClickListener;

import tasks.HideOverlayTask;

public class HowToPlay extends AppScreen {
    public final static int emptyCode = 0;
    public MaterialButton closeButton;
    public View loadingOverlay;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_how_to_play);

        View mainView = findViewById(R.id.main);

        InsetsListener insetsListener = new InsetsListener(25);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        BackCallback callback = new BackCallback(this, true, 5);
        getOnBackPressedDispatcher().addCallback(this, callback);

        closeButton = this.findViewById(R.id.backButton);
        loadingOverlay = this.findViewById(R.id.overlayLayout);
        closeButton.setOnClickListener(new ScreenClickListener(5, this));

        // Posted to the main looper, so the task runs on the UI thread no sooner than 500 ms
        // later; the Handler is not kept, so this code has no way to cancel the posted task.
        new Handler(Looper.getMainLooper()).postDelayed(new HideOverlayTask(14, this), 500);
    }
}
