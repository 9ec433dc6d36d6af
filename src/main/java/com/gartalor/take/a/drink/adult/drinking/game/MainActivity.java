/*
 * Sets up the main menu together with the Play Games and billing connections. onCreate attaches
 * this screen to PlayGamesContext, checks that its application is set, and creates two ClientBase
 * instances: the first goes into the DrinkCardDeck kept in playGamesClient and is also cast to
 * SubscriptionClient for the sign-in attempt, whose completion goes to SignInCallbacks, while the
 * second is wrapped by the PlayTaskClient. Seven menu buttons each get a MainMenuClickListener,
 * and an a_2 instance is created and given a DrinkCardDeck through its c method.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import callbacks.InsetsListener;

import app.gameplay.listeners.MainMenuClickListener;

import app.util.Checks;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;

import app.billing.PlayTaskClient;
import app.billing.AppScreen;

import app.lannolia.ClientBase;
import app.lannolia.DrinkCardDeck;
import app.lannolia.PlayGamesContext;
import app.lannolia.SubscriptionClient;

import app.tasks.TaskResult;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.db.ChallengeDatabase;

import w0.a_2;
import support.PreferencesUtil;

import app.gameplay.listeners.SignInCallbacks;

public class MainActivity extends AppScreen {
    public final static int emptyCode = 0;
    public MaterialButton startButton, howToPlayButton, deckListButton, settingsButton, shareButton, rateButton, exitButton;
    public SharedPreferences prefs;
    public BottomSheetDialog settingsDialog;
    public BottomSheetDialog updateDialog;

    public int maxPlayers = 7;

    public boolean isSignedIn = false;

    public DrinkCardDeck playGamesClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // attach runs first, before setContentView and before the getApplication() calls below.
        PlayGamesContext.attach(this);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);

        View mainView = findViewById(R.id.main);

        InsetsListener insetsListener = new InsetsListener(26);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        // Ensure the Play Games SDK has been initialized
        Checks.checkNotNull("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.",
                PlayGamesContext.application);

        // Both clients are created from the application object that the check above required to be
        // non-null.
        ClientBase gamesClient = ClientBase.create(PlayGamesContext.getApplication());

        ClientBase taskGamesClient = ClientBase.create(PlayGamesContext.getApplication());

        PlayTaskClient taskClient = new PlayTaskClient(14, taskGamesClient);
        // The gamesClient passed here is the same object cast below for sign-in, so DrinkCardDeck
        // and the sign-in attempt share one client.
        this.playGamesClient = new DrinkCardDeck(gamesClient, 0, taskClient);
        // Throws ClassCastException if ClientBase.create returns a ClientBase that is not a
        // SubscriptionClient.
        SubscriptionClient signInClient = (SubscriptionClient) gamesClient;
        // The attempt is read from the client's taskRef before connect is called with it and with
        // the client's application.
        TaskResult signInAttempt = signInClient.taskRef.get();
        // SignInCallbacks code 0 is attached as a completion callback, so it sets the buttons for
        // a signed-in and a signed-out answer alike.
        SubscriptionClient.connect(signInClient.application, signInAttempt).onComplete(new SignInCallbacks(this, 0));

        prefs = PreferencesUtil.getPrefs(this);

        startButton = this.findViewById(R.id.playButton);
        this.howToPlayButton = this.findViewById(R.id.howToButton);
        this.deckListButton = this.findViewById(R.id.deckButton);
        settingsButton = this.findViewById(R.id.settingsButton);
        shareButton = this.findViewById(R.id.shareButton);
        rateButton = this.findViewById(R.id.rateButton);
        exitButton = this.findViewById(R.id.exitButton);

        // Listener codes 0 to 6 follow the button order: play, decks, settings, how-to-play,
        // share, rate and exit.
        startButton.setOnClickListener(new MainMenuClickListener(this, 0));
        deckListButton.setOnClickListener(new MainMenuClickListener(this, 1));
        settingsButton.setOnClickListener(new MainMenuClickListener(this, 2));
        howToPlayButton.setOnClickListener(new MainMenuClickListener(this, 3));
        shareButton.setOnClickListener(new MainMenuClickListener(this, 4));
        rateButton.setOnClickListener(new MainMenuClickListener(this, 5));
        exitButton.setOnClickListener(new MainMenuClickListener(this, 6));

        // This second InsetsListener is not attached to any view; it is only passed to the a_2
        // constructor.
        InsetsListener listener2 = new InsetsListener(27);

        a_2 billingConnection = new a_2(this, listener2);
        // The DrinkCardDeck built here takes this screen, the a_2 instance and code 19, and is
        // handed to the c method of that same a_2 instance.
        billingConnection.c(new DrinkCardDeck(this, billingConnection, 19));

        // Initialize the card database
        ChallengeDatabase cardLoader = new ChallengeDatabase(this);

    }
}
