/*
 * Turns taps on the gameplay screen into behaviour chosen by a fixed integer code, with one
 * listener instance per code, all reading and writing state held on the GamePlay activity. Code 4
 * is the main path: it picks a random card, swaps the database listener over to it, plays the
 * slide-out animation, sends achievement and leaderboard progress, and stores the card as
 * discovered. The setupDraw flag links the codes: while it is true, code 3 does nothing and code 4
 * skips turn, achievement and leaderboard work, and code 4 clears it at the end of every draw.
 * Most other codes write a fixed or randomly picked text onto skipButton.
 */
package app.gameplay.listeners;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.TranslateAnimation;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;
import com.gartalor.take.a.drink.adult.drinking.game.R;
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;
import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

import app.billing.PlayTaskClient;
import app.billing.TypedHolder;

import callbacks.TaskCallback;

import cardtext.EffectLabels;

import clouddb.CloudDatabase;
import database.Reference;

import app.db.ChallengeDatabase;

import dbcore.SingleEventRegistration;

import dbquery.QueryDescriptor;

import app.util.Checks;

import app.lannolia.ClientBase;
import app.lannolia.DrinkCardDeck;
import app.lannolia.PlayGamesContext;
import lannolia.ScoreUpdate;

import support.PreferencesUtil;

import services.ServiceHolder;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Handles all the click listeners for the GamePlay Activity.
 **/
public final class GamePlayClickListener implements View.OnClickListener
{
    /**
     * Fixed for the life of the listener and read only in onClick. Codes 0 to 21 have their own
     * arm; any other value, negative ones included, takes the default arm.
     */
    public final int action;
    /**
     * Every arm reads or changes state only through this activity, so its views and fields must be
     * set up before the first click arrives.
     */
    public final GamePlay gamePlay;

    /**
     * Creates the click listener.
     * @param gamePlay the associated GamePlay activity.
     * @param action the code for the action to perform.
     */
    public GamePlayClickListener(GamePlay gamePlay, int action)
    {
        this.action = action;
        this.gamePlay = gamePlay;
    }

    /**
     * The View argument is never read, so one instance gives the same result on whichever view it
     * is attached to. Nothing is returned; all effects go to the activity, preferences, local
     * database or game services.
     */
    @Override
    public final void onClick(View view)
    {
        // Arrow-form cases never fall through, so each click runs exactly one arm.
        switch (action)
        {
            // Opens the subscriptions screen and closes the dialog
            case 0 -> {
                gamePlay.startActivity(new Intent(gamePlay, Subscriptions.class));
                gamePlay.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                // The dialog is dismissed after the new activity is started, so the start call is
                // made while the dialog is still attached.
                gamePlay.dialog.dismiss();
            }

            // Closes the dialog
            case 1 -> gamePlay.dialog.dismiss();

            // Simulates a press and a click on the card container
            case 2 -> {
                // Setting pressed and then clearing it at once gives the container the
                // pressed-state change that a real tap would; performClick then runs whatever
                // click listener the container has.
                gamePlay.cardContainer.setPressed(true);
                gamePlay.cardContainer.setPressed(false);
                gamePlay.cardContainer.performClick();
            }

            // Registers a one-off listener on the likes of the current card
            case 3 -> {

                // Skipped while setupDraw is true. Case 4 clears that flag at the end of every
                // draw.
                if (!gamePlay.setupDraw)
                {
                    // Reads currentCard, which code 4 sets, so this needs a card drawn first; a
                    // null currentCard would throw on getChallengeID.
                    Challenge challenge = gamePlay.currentCard;
                    // The path is Cards, then the challenge ID as text, then likes; for ID 868
                    // that is Cards/868/likes.
                    Reference likes = CloudDatabase.instance().root().child("Cards").child(String.valueOf(challenge.getChallengeID())).child("likes");
                    DrinkCardDeck holder = new DrinkCardDeck(likes, new TypedHolder(gamePlay, challenge, likes), 8);
                    // The registration is added directly on the likes reference, with a query
                    // built from its own path and options, so it reads that one node as it stands.
                    likes.addRegistration(new SingleEventRegistration(likes.repo, holder, new QueryDescriptor(likes.path, likes.options)));
                }
            }

            // Draws a random card from the deck and shows it
            case 4 -> {

                // Counted on every draw, including the draw made while setupDraw is true.
                gamePlay.turnIndex ++;

                // Uses ==, so the review flow is requested only on the draw that brings turnIndex
                // to exactly 13; later draws pass the value by and do not ask again.
                if (            gamePlay.turnIndex==13) {
                    // Callback 15 is attached whether the request fails at once (no Play Store)
                    // or completes later.
                    gamePlay.reviewManager.requestReviewFlow().addOnCompleteListener(new TaskCallback(15, gamePlay));
                }

                // Like turnIndex, this counts every draw, unlike totalCardsDrawn, which moves only
                // while setupDraw is false.
                gamePlay.drawCount ++;



                Challenge challenge;
                Random random;
                int randomNumber;
                random = new Random();
                // nextInt throws IllegalArgumentException when players is empty, so the deck
                // must hold at least one card. The same card can be drawn twice in a row.
                randomNumber = random.nextInt(gamePlay.players.size());
                // Each element of players is cast to Challenge, so any element of another type
                // would throw ClassCastException here.
                challenge = (Challenge) gamePlay.players.get(randomNumber);
                // Set before the listener swap and the reveal below, which both rely on
                // currentCard naming the new card.
                gamePlay.currentCard = challenge;

                // Overlay and skip button fade to fully transparent over 300 ms while the next
                // card comes in.
                gamePlay.overlayLayout.animate().alpha(0f).setDuration(300L).start();
                gamePlay.skipButton.animate().alpha(0f).setDuration(300L).start();

                gamePlay.touchArea.setVisibility(View.VISIBLE);

                // Start the animation on the touch area
                gamePlay.touchArea.startAnimation(gamePlay.cardAnimation);
                // The 12000 ms (12 s) offset is set on the shared cardAnimation object, so it
                // stays in force for every later start of that animation.
                gamePlay.cardAnimation.setStartOffset(12000);

                // The listener leaves the previous card before cardReference moves on
                if (gamePlay.cardReference != null && gamePlay.cardListener != null)
                    gamePlay.cardReference.removeCallback(gamePlay.cardListener);
                // Database entry of the drawn challenge
                gamePlay.cardReference = CloudDatabase.instance().root().child("Cards").child(String.valueOf(challenge.getChallengeID()));
                // Listen for changes on the drawn challenge
                if (gamePlay.cardListener != null)
                {
                    // cardReference now points at the drawn card. The listener is attached only
                    // when cardListener exists.
                    gamePlay.cardReference.addValueListener(gamePlay.cardListener);
                }

                // Set the display texts for the cardEffect and cardID
                String cardEffect = EffectLabels.labelFor(challenge.getChallengeClassEffect());
                // Zero-padded to five digits: challenge number 42 gives "00042". Locale.US keeps
                // the digits ASCII whatever the device locale is.
                String cardID = String.format(Locale.US, "%05d", challenge.getChallengeNumber());

                // Moves the turn on to the next player and counts the drawn card
                if (!gamePlay.setupDraw)
                {
                    // Players are numbered from 1. With 4 players, player 4 wraps to 1. The turn
                    // and the card count advance only while setupDraw is false.
                    gamePlay.currentPlayer ++;
                    // Example with numberOfPlayers 3: currentPlayer goes 1, 2, 3, and the step
                    // from 3 gives 4, which is above 3, so it resets to 1.
                    if (gamePlay.currentPlayer > gamePlay.numberOfPlayers)
                    {
                        gamePlay.currentPlayer = 1;
                    }
                    gamePlay.totalCardsDrawn++;
                }

                // Slide the active card out of the way
                Animation slideOutAnimation = new TranslateAnimation(0, -1000, 0, 0);
                // AnticipateInterpolator first moves the card slightly the other way before it
                // slides 1000 px to the left.
                slideOutAnimation.setInterpolator(new AnticipateInterpolator());
                slideOutAnimation.setDuration(500);
                // fillAfter keeps the card at its end position after the animation ends instead of
                // snapping back into view.
                slideOutAnimation.setFillAfter(true);

                // The listener below gets the drawn card and both display strings, so the reveal
                // uses this draw's values, not values read later from the activity.
                gamePlay.cardContainer.startAnimation(slideOutAnimation);
                // Create new challenge card
                slideOutAnimation.setAnimationListener(new CardRevealListener(gamePlay, challenge, cardEffect, cardID, 2));

                // Vibrate
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                {
                    // Predefined effects need API 29 (Q), so older devices get no vibration at
                    // all.
                    VibrationEffect vibe = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
                    // Cancelling first ends a vibration still running from a quick earlier draw
                    // before the new click starts.
                    gamePlay.vibrator.cancel();
                    gamePlay.vibrator.vibrate(vibe);
                }

                // Achievement progress is sent only while setupDraw is false. The ID 868 check
                // is independent, but the class effect checks form one else-if chain, so at most
                // one of those fires per draw.
                if (!gamePlay.setupDraw)
                {
                    // SHOW ACHIEVEMENTS
                    if (challenge.getChallengeID() == 868)
                        ServiceHolder.client().unlock(gamePlay.getString(R.string.sports));

                    // Several of these checks call getChallengeClassEffect; nothing between the
                    // calls changes the card, so they all see the same value.
                    if (challenge.getChallengeClassEffect() == 9)
                        ServiceHolder.client().unlock(gamePlay.getString(R.string.classes));
                    else if (challenge.getChallengeClassEffect() == 8)
                        ServiceHolder.client().unlock(gamePlay.getString(R.string.ladder));
                    else if (challenge.getChallengeClassEffect() == 10)
                        ServiceHolder.client().unlock(gamePlay.getString(R.string.shard));
                    else if (challenge.getChallengeClassEffect() == 7)
                        ServiceHolder.client().increment(gamePlay.getString(R.string.questioner));
                    else if (challenge.getChallengeClassEffect() == 11)
                        ServiceHolder.client().unlock(gamePlay.getString(R.string.creator));

                    // Counts only the first discovery of a class-effect 0 card: discoveries are
                    // read before setChallengeDiscovered(true) below, so drawing it a second time
                    // adds nothing.
                    if ((challenge.getChallengeClassEffect() == 0) && (!challenge.isChallengeDiscovered()))
                    {
                        // Read, add one, write back: a stored 3 becomes 4, and a missing key
                        // counts as 0, so the first such card stores 1.
                        int divineCardsDiscovered = gamePlay.prefs.getInt("NUMBER_OF_DIVINE_CARDS_DISCOVERED", 0) + 1;
                        SharedPreferences.Editor editor = gamePlay.prefs.edit();
                        editor.putInt("NUMBER_OF_DIVINE_CARDS_DISCOVERED", divineCardsDiscovered);
                        // apply writes asynchronously, and reads of the in-memory preferences
                        // already return the new value.
                        editor.apply();
                        ServiceHolder.client().increment(gamePlay.getString(R.string.drowning));
                    }

                    // Reads the count saved by the previous draw, because this draw's total is
                    // written only at the end of the arm; 120 or more unlocks each time the check
                    // runs.
                    if ((gamePlay.prefs.getInt("TOTAL_NUMBER_OF_CARDS_DRAWN", 0) >= 120))
                        ServiceHolder.client().unlock(gamePlay.getString(R.string.hydration));

                    // These four increments fire only the first time a card is drawn, since the
                    // flag is still in its pre-draw state here.
                    if (!challenge.isChallengeDiscovered())
                    {
                        ServiceHolder.client().increment(gamePlay.getString(R.string.drawer));
                        ServiceHolder.client().increment(gamePlay.getString(R.string.sigma));
                        ServiceHolder.client().increment(gamePlay.getString(R.string.drinker));
                        ServiceHolder.client().increment(gamePlay.getString(R.string.detector));
                    }
                }

                // Set after all checks above, so they compare against the card's state before this
                // draw. It is set even during the setup draw.
                challenge.setChallengeDiscovered(true);

                // Update the database to store challenge discovered
                ChallengeDatabase database = gamePlay.dataLoader;
                ContentValues values = new ContentValues();
                values.put("CHALLENGE_DISCOVERED", 1);
                // The JSON is built after setChallengeDiscovered(true), so the stored copy of the
                // card already carries the discovered state, matching the column set to 1.
                values.put("CHALLENGE_JSON", database.gson.toJson(challenge));
                // The ID is passed as a bound argument, so only the row whose CHALLENGE_ID equals
                // this card's ID changes; if none matches, nothing is written.
                database.database.update("CHALLENGES", values, "CHALLENGE_ID= ?", new String[]{String.valueOf(challenge.getChallengeID())});

                // Save progress
                if (!gamePlay.setupDraw)
                {
                    // Count the discovered challenges
                    Cursor cursor = gamePlay.dataLoader.database.rawQuery("SELECT COUNT (*) FROM CHALLENGES where CHALLENGE_DISCOVERED = ?", new String[]{String.valueOf(1)});
                    int cardDiscovered;
                    // A null cursor or a cursor with no rows both give 0, so the score sent below
                    // is 0 instead of an exception.
                    if (cursor != null)
                    {
                        if (cursor.getCount() > 0)
                        {
                            cursor.moveToFirst();
                            // The count comes after the update above, so it already includes the
                            // card just drawn the first time it is seen.
                            cardDiscovered = cursor.getInt(0);
                        }
                        else
                        {
                            cardDiscovered = 0;
                        }
                        // Closed only on the non-null branch, which is the only branch holding a
                        // cursor.
                        cursor.close();
                    }
                    else
                    {
                        cardDiscovered = 0;
                    }
                    // checkNotNull receives the message for the case where the SDK's application
                    // is still null.
                    Checks.checkNotNull("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", PlayGamesContext.application);
                    // The client is created on every counted draw from the SDK's application
                    // context.
                    ClientBase gamesClient = ClientBase.create(PlayGamesContext.getApplication());
                    PlayTaskClient taskClient = new PlayTaskClient(14, gamesClient);
                    String leaderboardID = gamePlay.getString(R.string.cards_drawn);
                    // The score sent is the number of discovered challenges from the count query,
                    // not totalCardsDrawn, under the leaderboard ID from R.string.cards_drawn.
                    taskClient.submit(new ScoreUpdate(cardDiscovered, leaderboardID));
                }

                // Cleared after all the flag checks in this arm, so the whole of one draw sees a
                // single value; from the next draw on, turns, achievements and the leaderboard are
                // always handled.
                gamePlay.setupDraw = false;

                // Store totalCardsDrawn in SharedPreferences
                SharedPreferences.Editor editor = gamePlay.prefs.edit();
                // Written on every draw, including the setup draw, when totalCardsDrawn has not
                // advanced, so the stored value then equals the current count.
                editor.putInt("TOTAL_NUMBER_OF_CARDS_DRAWN", gamePlay.totalCardsDrawn);
                editor.apply();
            }


            // Shows a random animal
            case 5 -> {
                // Making the stroke transparent hides the button outline once it shows an answer
                // instead of the skip prompt.
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // The list is rebuilt on every click through an instance initializer; the 24
                // entries each have a 1 in 24 chance.
                ArrayList<String> animals = new ArrayList<>()
                {
                    {
                        add("Cat");
                        add("Dog");
                        add("Elephant");
                        add("Tiger");
                        add("Lion");
                        add("Monkey");
                        add("Alligator");
                        add("Giraffe");
                        add("Frog");
                        add("Snake");
                        add("Mouse");
                        add("Pig");
                        add("Penguin");
                        add("Snail");
                        add("Fly");
                        add("Mosquito");
                        add("Spider");
                        add("Flamingo");
                        add("Eagle");
                        add("Bear");
                        add("Squirrel");
                        add("Horse");
                        add("Bee");
                        add("Butterfly");
                    }
                };
                gamePlay.skipButton.setText(animals.get(new Random().nextInt(animals.size())));
                // Removing the listener leaves the first pick on screen; further taps on
                // skipButton do nothing until a listener is set again.
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Shows a random letter
            case 6 -> {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // nextInt(26) gives 0 to 25, which index A to Z, so each letter has equal odds.
                ArrayList<String> letters = new ArrayList<>()
                {
                    {
                        add("A");
                        add("B");
                        add("C");
                        add("D");
                        add("E");
                        add("F");
                        add("G");
                        add("H");
                        add("I");
                        add("J");
                        add("K");
                        add("L");
                        add("M");
                        add("N");
                        add("O");
                        add("P");
                        add("Q");
                        add("R");
                        add("S");
                        add("T");
                        add("U");
                        add("V");
                        add("W");
                        add("X");
                        add("Y");
                        add("Z");
                    }
                };
                gamePlay.skipButton.setText(letters.get(new Random().nextInt(letters.size())));
                gamePlay.skipButton.setOnClickListener(null);

            }

            // Shows the answer of the card number riddle
            case 7 -> {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // Fixed answer text; the listener is removed so it stays in place after the first
                // tap.
                gamePlay.skipButton.setText("This is card #374\n17 x 22 = 374");
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Rolls a die
            case 8 -> {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                Random dieRoll = new Random();
                // nextInt(6) gives 0 to 5, so adding 1 gives a fair roll from 1 to 6.
                gamePlay.skipButton.setText(String.valueOf(1 + dieRoll.nextInt(6)));
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Shows a random person, then runs a delayed task
            case 9 -> {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                ArrayList<String> people = new ArrayList<>()
                {
                    {
                        add("Dr. Keith Christopher Rowley");
                        add("Official Harding");
                        add("Comedyking55");
                        add("Vibeslinger");
                        add("Ravi B");
                        add("Prince Swanny");
                        add("Andre Paul Carter (acarter_vibes)");
                        add("Dwayne Bravo");
                        add("Pennywise Worker");
                        add("KFC Worker");
                        add("Any Government Ministry Worker");
                        add("Machel Montano");
                        add("Brian Lara");
                        add("Gypsy");
                        add("Fitness Coach Dalton");
                        add("Yung Bredda");
                        add("Ian Alleyen");
                        add("Marlo.vx");
                        add("Tee.zza");
                        add("_kemi123_");
                        add("Photographer at the Club/Party/Event");
                        add("Stuart Young");
                        add("Voice");
                        add("Colm Imbert");
                        add("Nico Farrell @nicofz");
                        add("Jack Warner");
                        add("Destra Garcia");
                        add("Rondel the Showman");
                        add("Selector Devon Hart");
                        add("StreetCred VA");
                        add("Kevin 'Kevy' Baptiste (kevy_starprod)");
                        add("Zephtalk");
                        add("Shaka Hislop");
                        add("Snow-Cone Man");
                        add("d Doubles Man");
                        add("Fay-ann lyons");
                        add("Dr. Kamla Persad-Bissessar");
                    }
                };
                // The listener is kept here, unlike in most answer arms, so each further tap shows
                // a new pick and posts one more delayed task.
                gamePlay.skipButton.setText(people.get(new Random().nextInt(people.size())));
                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs on the main thread after 2000 ms (2 s) with code 6, so it may
                // touch views; it still runs if the card changes in the meantime.
                handler.postDelayed(new AddTimedEventTask(gamePlay, 6), 2000);
            }

            // Shows the reminder for the finger card
            case 10 -> {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                gamePlay.skipButton.setText("Remember to turn your back and walk inside your house\nTake a sip and say 'HYMC Yuh Jumbie!'");
                // Fixed reminder text; removing the listener keeps it on screen.
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Shows the answer of the independence card
            case 11 -> {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                gamePlay.skipButton.setText("49 years. 50 years on/after November 24th");
                // Removing the listener leaves the answer shown for the rest of this card.
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Shows the answer of the distance card
            case 12 -> {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                gamePlay.skipButton.setText("55.2km (According to Google Maps)");
                // Same pattern: transparent stroke, fixed answer, listener removed.
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Shows the story text
            case 13 -> {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // Uses the string resource overload, so the text follows the app's resources and
                // locale.
                gamePlay.skipButton.setText(R.string.megan_markle_story);
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Opens the app's Play Store page, falling back to the web page
            case 14 -> {
                // The activity serves as the Context for the package name and both start calls.
                Context context = gamePlay;
                String appPackageName = context.getPackageName();
                try
                {
                    Uri uri = Uri.parse("market://details?id=" + appPackageName);
                    // The market scheme opens the store app directly when an app can handle it;
                    // otherwise startActivity throws ActivityNotFoundException.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                catch (ActivityNotFoundException anfe)
                {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName);
                    // The web address opens in any browser. This start is outside the try, so if
                    // nothing handles it either, the exception leaves onClick.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            }

            // Shows the answer of the height card
            case 15 ->
            {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // The listener stays attached here, so another tap runs this arm again and shows
                // the same text.
                gamePlay.skipButton.setText("92.1m\n302 feet");

            }

            // Shows the rule text
            case 16 ->
            {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // The listener is kept, so repeat taps rewrite the same text.
                gamePlay.skipButton.setText("Make Any Rule/Event/Challenge Anything You Want!");
            }

            // Shows a random ice breaker question
            case 17 ->
            {
                // The text size is set in scaled pixels, so the longer questions fit; it stays at
                // 12 for later texts on this button.
                gamePlay.skipButton.setTextSize(12);
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // Twenty-one entries; the red flag question appears twice, so it is picked with
                // odds of 2 in 21 and each other question with odds of 1 in 21.
                ArrayList<String> questions = new ArrayList<>()
                {
                    {
                        add("What’s your hidden talent?");
                        add("Who was your first celebrity crush?");
                        add("What’s the strangest thing you’ve ever eaten?");
                        add("What’s your biggest fear?");
                        add("What’s the biggest misconception about you?");
                        add("Do you still have feelings for any of your exes?");
                        add("What’s your biggest red flag?");
                        add("What’s one thing you only do when you’re alone?");
                        add("What’s your biggest wish in life? ");
                        add("What’s the hardest drug you’ve ever tried?");
                        add("Where’s the weirdest place you’ve had sex?");
                        add("If you could only hear one song for the rest of your life, what would it be?");
                        add("Who in this group would you want to swap lives with for a week?");
                        add("How long was your longest relationship?");
                        add("What word do you hate the most?");
                        add("Who are you most jealous of?");
                        add("Have you ever had a one-night stand?");
                        add("What’s something you would do if you knew there were no consequences?");
                        add("Why did your last relationship break down?");
                        add("What’s your biggest red flag?");
                        add("What’s your biggest insecurity?");
                    }
                };
                gamePlay.skipButton.setText(questions.get(new Random().nextInt(questions.size())));
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Shows a random word, from the Trini deck if it is enabled
            case 18 ->
            {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                ArrayList<String> words = new ArrayList<>()
                        {
                            {

                                // The preference is read on each click, with true as the default,
                                // so the first list is used until the setting is stored as false;
                                // a change takes effect on the next tap.
                                if (PreferencesUtil.getPrefs(gamePlay).getBoolean("INCLUDE_TRINI_DECK", true))
                                {
                                    add("Tava");
                                    add("Pot hole");
                                    add("Fete");
                                    add("Traffic-Jam");
                                    add("Pillow");
                                    add("Flambo");
                                    add("Scarlet Ibis");
                                    add("Juking Board");
                                    add("Toaster");
                                    add("Microwave");
                                    add("Shopping Mall");
                                    add("Wireless Earbuds");
                                    add("Mango Tree");
                                    add("Sword");
                                    add("Starbucks");
                                    add("Rituals Coffee");
                                    add("Japs");
                                    add("Doubles");
                                    add("Mango Chow");
                                    add("Roast Nuts");
                                    add("Tassa");
                                    add("Curry Duck");
                                    add("Roit");
                                    add("Paddle Boat");
                                    add("Bikini");
                                    add("Sundress");
                                    add("DVD");
                                    add("Stag");
                                    add("Lime Shandy");
                                    add("Starlight");
                                    add("Fun-Snap");
                                    add("Tilak");
                                    add("Penny-Cool");
                                    add("Box-Lunch");
                                }
                                else
                                {
                                    add("Bus-Driver");
                                    add("Doctor");
                                    add("Swimmer");
                                    add("President");
                                    add("Queen");
                                    add("Pastor");
                                    add("Bride");
                                    add("Groom");
                                    add("Astronaut");
                                    add("Farmer");
                                    add("Police-Officer");
                                    add("Taxi-Driver");
                                    add("Barista");
                                    add("Disc-Jockey (DJ)");
                                    add("Video Editor");
                                    add("Movie Director");
                                    add("Actress");
                                    add("Aeroplane Pilot");
                                    add("Fashion Designer");
                                    add("Photographer");
                                    add("Stop Sign");
                                }
                            }
                        };
                // With the first list each word has odds of 1 in 34, with the second 1 in 21.
                gamePlay.skipButton.setText(words.get(new Random().nextInt(words.size())));
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Shows a random tongue twister
            case 19 ->
            {
                // As with the questions, 12 sp leaves room for the longer lines.
                gamePlay.skipButton.setTextSize(12);
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // Twenty-one entries, of which two lines appear twice, so each of those two has
                // odds of 2 in 21.
                ArrayList<String> tongueTwisters = new ArrayList<>()
                        {
                            {


                                add("Near an ear, a nearer ear, a nearly eerie ear.");
                                add("Top chopstick shops stock top chopsticks.");
                                add("No need to light a night-light on a light night like tonight.");
                                add("Sheena leads, Sheila needs.");
                                add("He threw three free throws.");
                                add("Roberta ran rings around the Roman ruins.");
                                add("A happy hippo hopped and hiccuped.");
                                add("Roberta ran rings around the Roman ruins.");
                                add("A synonym for cinnamon is a cinnamon synonym.");
                                add("He threw three free throws.");
                                add("If a dog chews shoes, whose shoes does he choose?");
                                add("The great Greek grape growers grow great Greek grapes.");
                                add("Any noise annoys an oyster but a noisy noise annoys an oyster more.");
                                add("The sixth sick sheik’s sixth sheep’s sick.");
                                add("Can you can a can as a caner can can a can?");
                                add("Scissors sizzle, thistles sizzle.");
                                add("Send toast to ten tense stout saints’ ten tall tents.");
                                add("I slit the sheet, the sheet I slit, and on the slitted sheet I sit.");
                                add("Four furious friends fought for the phone.");
                                add("An ape hates grape cakes.");
                                add("Elizabeth has eleven elves in her elm tree.");

                            }
                        };
                gamePlay.skipButton.setText(tongueTwisters.get(new Random().nextInt(tongueTwisters.size())));
                // Removing the listener keeps the first tongue twister shown.
                gamePlay.skipButton.setOnClickListener(null);
            }

            // Shows the answer of the depth card
            case 20 ->
            {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // The listener is kept, so further taps show the same text again.
                gamePlay.skipButton.setText("21,196 km\n13,171 miles");

            }

            // Shows the answer of the building card
            case 21 ->
            {
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // Fixed answer; the listener stays attached.
                gamePlay.skipButton.setText("828m, 830m to tip\n2,716.5 feet");

            }

            // Shows the default skip text
            default ->
            {
                // Codes with no arm of their own restore the skip prompt from R.string.skip_text
                // and hide the outline.
                gamePlay.skipButton.setStrokeColor(ColorStateList.valueOf(Color.TRANSPARENT));
                // The listener is not removed here, so the button stays clickable.
                gamePlay.skipButton.setText(R.string.skip_text);
            }
        }
    }
}
