/*
 * Runs a game round. onCreate builds the purchase-prompt dialog with an embedded ad view, reads
 * the player count, binds the card, turn and event views, and starts a SetupTask while the deck
 * position text shows the loading string. Clicks, touches and gestures on the turn text, card
 * container and next button go to gameplay listener classes that hold this screen and can reach
 * its public fields, such as turnIndex, currentPlayer, drawCount and currentCard. onStop detaches
 * the card ValueListener from its Reference, and onDestroy releases the ad view.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import app.gameplay.listeners.GamePlayClickListener;
import app.gameplay.listeners.GamePlayGestureListener;
import app.gameplay.listeners.GamePlayTouchListener;
import app.gameplay.listeners.SetupTask;

import adapters.PlayerAdapter;

import app.db.ChallengeDatabase;

import database.Reference;

import callbacks.BackCallback;
import callbacks.InsetsListener;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.GestureDetector;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.AppScreen;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

import support.PreferencesUtil;

import database.ValueListener;

public class GamePlay extends AppScreen {
    public final static int emptyCode = 0;

    public ArrayList events;

    public Challenge currentCard;

    public ChallengeDatabase dataLoader;

    public TextView turnText, effectText, cardText, numberText;

    public MaterialCardView cardContainer;

    public SharedPreferences prefs;

    public Animation cardAnimation;

    public MaterialButton nextButton, skipButton;

    public Vibrator vibrator;

    public View touchArea;

    public GestureDetector gestureDetector;

    public int turnIndex = 0;

    public RelativeLayout overlayLayout;

    public boolean setupDraw = true;

    public PlayerAdapter adapter;

    public RecyclerView eventList;

    public ImageView likeButton;
    public int drawCount = 0;

    public Calendar calendar;

    public ConstraintLayout gameLayout;

    public Reference cardReference = null;

    public AdView adView;

    public ValueListener cardListener = null;

    public ReviewManager reviewManager;

    public Dialog dialog;

    public ArrayList players;

    /**
     * Starts at 1, while turnIndex starts at 0, so the two counters do not share a base.
     */
    public int currentPlayer = 1;

    public int numberOfPlayers = 2;

    /**
     * Replaced in onCreate by the stored TOTAL_NUMBER_OF_CARDS_DRAWN preference, which defaults to
     * 0.
     */
    public int totalCardsDrawn = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_play);

        View mainView = findViewById(R.id.main);

        InsetsListener insetsListener = new InsetsListener(23);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        prefs = PreferencesUtil.getPrefs(this);
        // Back presses and outside touches do not dismiss this dialog. Only its close button (code
        // 1, closes) and buy button (code 0, opens Subscriptions) are wired to it.
        dialog = new Dialog(this, R.style.AppTheme_PurchasePrompt);
        dialog.setContentView(R.layout.layout_unlock);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        MaterialButton buyButton = dialog.findViewById(R.id.buyButton);
        MaterialButton closeButton = dialog.findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new GamePlayClickListener(this, 1));

        buyButton.setOnClickListener(new GamePlayClickListener(this, 0));
        // requireNonNull throws a NullPointerException straight away if the dialog has no window;
        // the transparent background leaves only the inflated layout visible, without the default
        // dialog background.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));

        AdSize adSize = AdSize.RECTANGLE_HEIGHT_250;
        adView = new AdView(this, "YOUR_PLACEMENT_ID", adSize);
        LinearLayout adLayout = dialog.findViewById(R.id.adLayout);


        // Add the ad view to the dialog layout
        adLayout.addView(adView);
        // Request an ad
        if (!prefs.getBoolean("IS_ACTIVE_SUB", false)) {
            // Reached only when IS_ACTIVE_SUB is false or missing from preferences; subscribers
            // still have the ad view in the dialog, but no ad is loaded into it.
            adView.loadAd();
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The default of 2 holds only when the intent has no extras at all; if there are
            // extras but no NUMBER_OF_PLAYERS key, the count becomes 7.
            numberOfPlayers = extras.getInt("NUMBER_OF_PLAYERS", 7);
        }

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // This same list object is later handed to PlayerAdapter.events, so items added to events
        // are the adapter's items.
        events = new ArrayList<>();
        dataLoader = new ChallengeDatabase(this);

        nextButton = this.findViewById(R.id.nextButton);

        turnText = this.findViewById(R.id.turnText);
        TextView pageText = this.findViewById(R.id.pageText);
        effectText = this.findViewById(R.id.nameText);
        TextView nameText2 = this.findViewById(R.id.nameText2);
        cardText = this.findViewById(R.id.descriptionText);
        TextView descriptionText2 = this.findViewById(R.id.descriptionText2);
        numberText = this.findViewById(R.id.deckPosition);
        TextView deckPosition2 = this.findViewById(R.id.deckPosition2);
        cardContainer = this.findViewById(R.id.deckCard);
        ConstraintLayout layout = this.findViewById(R.id.main);
        overlayLayout = this.findViewById(R.id.playLayout);
        skipButton = this.findViewById(R.id.backButton);
        eventList = this.findViewById(R.id.cards);
        touchArea = this.findViewById(R.id.touchArea);
        gameLayout = this.findViewById(R.id.gameLayout);
        likeButton = this.findViewById(R.id.bg);
        // Loaded once here and kept in cardAnimation for later use.
        cardAnimation = AnimationUtils.loadAnimation(this, R.anim.top_bottom_out);
        totalCardsDrawn = prefs.getInt("TOTAL_NUMBER_OF_CARDS_DRAWN", 0);

        // Set before the SetupTask starts, so this is the text shown while setup runs.
        numberText.setText(R.string.load_cards);

        SetupTask task = new SetupTask(this, 0);
        // The task starts before gestureDetector, reviewManager and adapter are assigned further
        // down, so those fields can still be null when it begins.
        task.execute(new Void[0]);

        turnText.setOnClickListener(new GamePlayClickListener(this, 2));

        cardContainer.setOnClickListener(new GamePlayClickListener(this, 3));

        Context baseContext = getBaseContext();
        GamePlayGestureListener gestureListener = new GamePlayGestureListener(this);
        // Built with the base context rather than the activity, and it passes events to a
        // GamePlayGestureListener that holds this screen.
        gestureDetector = new GestureDetector(baseContext, gestureListener);

        turnText.setOnTouchListener(new GamePlayTouchListener(0, this));

        cardContainer.setOnTouchListener(new GamePlayTouchListener(1, this));

        nextButton.setOnClickListener(new GamePlayClickListener(this, 4));

        Context appContext = getApplicationContext();

        // Falls back to the activity itself when there is no application context, so
        // ReviewManagerFactory.create never receives null.
        if (appContext == null) {
            appContext = this;
        }

        reviewManager = ReviewManagerFactory.create(appContext);

        PlayerAdapter adapter = new PlayerAdapter();
        PlayerAdapter.events = events;

        this.adapter = adapter;
        // Setup RecyclerView
        eventList.setLayoutManager(new LinearLayoutManager(this));
        eventList.setAdapter(this.adapter);

        BackCallback callback = new BackCallback(this, true, 4);
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public final void onDestroy() {
        // adView is assigned in onCreate, so this check only matters if onCreate stopped before
        // that assignment.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public final void onStop() {
        super.onStop();

        // Both cardReference and cardListener start null. The listener is removed only when both
        // have been set.
        if (cardReference != null) {
            if (cardListener != null) {
                cardReference.removeCallback(cardListener);
            }
        }
    }
}
