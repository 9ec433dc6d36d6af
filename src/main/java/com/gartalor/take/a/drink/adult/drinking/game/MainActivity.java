package com.gartalor.take.a.drink.adult.drinking.game;

import callbacks.InsetsListener;

import app.gameplay.listeners.MainMenuClickListener;

import views.ViewInsets;
import views.ViewTags;

import util.Logger;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.activity.p_2;

import com.google.android.material.button.MaterialButton;

import app.billing.PlayTaskClient;
import app.billing.AppScreen;

import app.lannolia.ClientBase;
import games.ClientProvider;
import app.lannolia.DrinkCardDeck;
import app.lannolia.PlayGamesContext;
import app.lannolia.SubscriptionClient;

import tasks.ResultTask;

import dialogs.DialogBuilder;

import app.db.ChallengeDatabase;

import java.util.WeakHashMap;

import support.BillingConnection;
import support.PreferencesUtil;

import app.gameplay.listeners.SignInCallbacks;

/**
 * Main menu with seven buttons, Play Games sign-in, and a billing connection, all started from
 * onCreate.
 */
public class MainActivity extends AppScreen {
    public final static int emptyCode = 0;
    public MaterialButton startButton, howToPlayButton, deckListButton, settingsButton, shareButton, rateButton, exitButton;
    public SharedPreferences prefs;
    public DialogBuilder adManager;
    public DialogBuilder purchaseManager;

    /**
     * Same value as the NUMBER_OF_PLAYERS default used on the game screen.
     */
    public int maxPlayers = 7;

    public boolean isSignedIn = false;

    public DrinkCardDeck playGamesClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // attach runs first, before setContentView and before the getInstance() calls below.
        PlayGamesContext.attach(this);

        p_2.a(this);
        setContentView(R.layout.activity_main);

        View mainView = findViewById(R.id.main);

        InsetsListener insetsListener = new InsetsListener(26);
        WeakHashMap tags = ViewTags.tags;
        ViewInsets.apply(mainView, insetsListener);

        // Ensure the Play Games SDK has been initialized
        Logger.log("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.",
                PlayGamesContext.tag);

        // Two lookups on the same instance. The first feeds DrinkCardDeck and the casts below; the
        // second is used only by PlayTaskClient.
        ClientBase activity = ClientProvider.get(PlayGamesContext.getInstance());

        ClientBase activity2 = ClientProvider.get(PlayGamesContext.getInstance());

        PlayTaskClient task2 = new PlayTaskClient(14, activity2);
        this.playGamesClient = new DrinkCardDeck(activity, 0, task2);
        // Throws ClassCastException if ClientProvider returns a ClientBase that is not a
        // SubscriptionClient.
        SubscriptionClient activity3 = (SubscriptionClient) activity;
        ResultTask task3 = (ResultTask) activity3.taskRef.get();
        // Only a success callback (SignInCallbacks code 0) is attached. Nothing here handles a
        // failed connect.
        SubscriptionClient.connect(activity3.clientId, task3).onSuccess(new SignInCallbacks(this, 0));

        prefs = PreferencesUtil.getPrefs(this);

        startButton = this.findViewById(R.id.playButton);
        this.howToPlayButton = this.findViewById(R.id.howToButton);
        this.deckListButton = this.findViewById(R.id.deckButton);
        settingsButton = this.findViewById(R.id.settingsButton);
        shareButton = this.findViewById(R.id.shareButton);
        rateButton = this.findViewById(R.id.rateButton);
        exitButton = this.findViewById(R.id.exitButton);

        // Each button passes a code to MainMenuClickListener: 0 play, 1 decks, 2 settings, 3 how
        // to play, 4 share, 5 rate, 6 exit.
        startButton.setOnClickListener(new MainMenuClickListener(this, 0));
        deckListButton.setOnClickListener(new MainMenuClickListener(this, 1));
        settingsButton.setOnClickListener(new MainMenuClickListener(this, 2));
        howToPlayButton.setOnClickListener(new MainMenuClickListener(this, 3));
        shareButton.setOnClickListener(new MainMenuClickListener(this, 4));
        rateButton.setOnClickListener(new MainMenuClickListener(this, 5));
        exitButton.setOnClickListener(new MainMenuClickListener(this, 6));

        InsetsListener listener2 = new InsetsListener(27);

        // InsetsListener code 27 is used here as the billing listener, not for insets.
        BillingConnection billingConnection = new BillingConnection(this, listener2);
        billingConnection.start(new DrinkCardDeck(this, billingConnection, 19));

        // Initialize the card database
        ChallengeDatabase cardLoader = new ChallengeDatabase(this);

    }
}
