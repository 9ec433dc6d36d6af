/*
 * Dispatches main-menu clicks by the action code fixed at construction, one instance per button or
 * card. Code 0 builds the game settings sheet and 4 builds the update sheet. Codes 1, 2, 3 and 8
 * open other screens with a fade, 5 and 6 start Play Games requests, 7 starts a game, and any
 * other code, including the 9 used by the update sheet, opens the store listing. The sheets create
 * further instances of this class for their own buttons, which is where codes 7, 8 and 9 come
 * from. State passes through fields on the activity: the dialogs it holds, maxPlayers set by the
 * slider and isSignedIn set by SignInCallbacks.
 */
package app.gameplay.listeners;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.gartalor.take.a.drink.adult.drinking.game.CardPacks;
import com.gartalor.take.a.drink.adult.drinking.game.DeckList;
import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;
import com.gartalor.take.a.drink.adult.drinking.game.HowToPlay;
import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;
import com.gartalor.take.a.drink.adult.drinking.game.R;
import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

import app.billing.PlayTaskClient;

import app.lannolia.ClientBase;
import app.lannolia.PlayGamesContext;
import app.lannolia.SignInOptions;
import app.lannolia.SignInRequest;
import app.lannolia.SubscriptionClient;

import services.ServiceHolder;
import app.util.Checks;

import java.util.Objects;

import listeners.ScreenClickListener;

//On click listener for Main Activity menu items
public final class MainMenuClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity context, int mode) {
        action = mode;
        activity = context;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 -> {
                //Create and display game settings dialog
                View dialogView = View.inflate(activity, R.layout.gameplay_dialog, null);
                // A new sheet is built on every click and stored on the activity, replacing any
                // earlier one, so action 7 dismisses the latest.
                activity.settingsDialog = new BottomSheetDialog(activity);
                activity.settingsDialog.setContentView(dialogView);

                //UI element references
                MaterialButton playButton = activity.settingsDialog.findViewById(R.id.start_game_button);
                Slider playerNumber = activity.settingsDialog.findViewById(R.id.numbers_seekbar);
                SwitchMaterial triniSwitch = activity.settingsDialog.findViewById(R.id.trini_switch);
                MaterialCardView trinidadCard = activity.settingsDialog.findViewById(R.id.how_to_trinidad);
                MaterialCardView trinidadOnlyCard = activity.settingsDialog.findViewById(R.id.how_to_play);
                MaterialCheckBox onlyTrinidad = activity.settingsDialog.findViewById(R.id.trinidad_check);

                ViewGroup dialogTransition = activity.settingsDialog.findViewById(R.id.parent_layout);

                //Restore the Trinidad-only option from preferences and listen for changes
                Objects.requireNonNull(onlyTrinidad);
                // The saved state is set before the change listener is attached below, so
                // restoring it does not fire that listener.
                onlyTrinidad.setChecked(activity.prefs.getBoolean("USER_TRINI_DECKS_ONLY", false));
                // The switch and the Trinidad-only card are only changed when the deck is
                // included; otherwise they keep their layout defaults. Setting the switch here,
                // before its listener is added, leaves the preferences untouched.
                if (activity.prefs.getBoolean("INCLUDE_TRINI_DECK", false)) {
                    Objects.requireNonNull(triniSwitch);
                    triniSwitch.setChecked(true);
                    Objects.requireNonNull(trinidadOnlyCard);
                    trinidadOnlyCard.setVisibility(View.VISIBLE);
                }
                onlyTrinidad.setOnCheckedChangeListener(new app.menu.DeckOnlyCheckListener(activity, 1));

                //Add listener to the Trinidad-only card
                Objects.requireNonNull(trinidadOnlyCard);
                // Tapping the card is handed to ScreenClickListener with code 6 and the checkbox
                // as its target.
                trinidadOnlyCard.setOnClickListener(new ScreenClickListener(6, onlyTrinidad));

                //Add listener to the Trinidad decks switch
                Objects.requireNonNull(triniSwitch);
                // The switch listener gets the parent layout for its transition, plus the card and
                // checkbox it hides and clears when the deck is turned off.
                triniSwitch.setOnCheckedChangeListener(new TrinidadDeckCheckListener(activity, dialogTransition, trinidadOnlyCard, onlyTrinidad));

                //Add listener to the Trinidad card
                Objects.requireNonNull(trinidadCard);
                trinidadCard.setOnClickListener(new ScreenClickListener(7, triniSwitch));

                //UI listeners to handle game launch
                if (playerNumber != null) {
                    // The value is set before the change listener is added, so this default of 7
                    // does not reach activity.maxPlayers; that field keeps its prior value until
                    // the user moves the slider.
                    playerNumber.setValue(7f);
                    playerNumber.addOnChangeListener(new MainSliderListener(activity));
                }
                if (playButton != null) {
                    // Code 7 closes this sheet and launches the game.
                    playButton.setOnClickListener(new MainMenuClickListener(activity, 7));
                }

                activity.settingsDialog.show();
            }
            case 1 -> {
                Intent deckListIntent = new Intent(activity, DeckList.class);
                activity.startActivity(deckListIntent);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            case 2 -> {
                Intent cardPacksIntent = new Intent(activity, CardPacks.class);
                activity.startActivity(cardPacksIntent);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            case 3 -> {
                Intent rulesIntent = new Intent(activity, HowToPlay.class);
                activity.startActivity(rulesIntent);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            case 4 -> {
                //Display update dialog
                View dialogView = View.inflate(activity, R.layout.update_dialog, null);
                // A separate field from settingsDialog, so the settings and update dialogs are held
                // independently.
                activity.updateDialog = new BottomSheetDialog(activity);
                activity.updateDialog.setContentView(dialogView);

                //UI element references
                MaterialCardView subscriptionSelect = activity.updateDialog.findViewById(R.id.update_subscription_choice);
                MaterialCardView removeAdsOption = activity.updateDialog.findViewById(R.id.remove_ads_option);
                MaterialCardView updatesOption = activity.updateDialog.findViewById(R.id.buy_update_option);
                NestedScrollView updateDialogScroll = activity.updateDialog.findViewById(R.id.update_dialog_scroll);

                Objects.requireNonNull(updateDialogScroll);
                updateDialogScroll.scrollTo(0, 0);

                //Listeners
                Objects.requireNonNull(removeAdsOption);
                // Its taps are consumed with no action, unlike the two options below, which use
                // codes 8 and 9.
                removeAdsOption.setOnClickListener(new NoOpClickListener());
                Objects.requireNonNull(subscriptionSelect);
                subscriptionSelect.setOnClickListener(new MainMenuClickListener(activity, 8));
                Objects.requireNonNull(updatesOption);
                updatesOption.setOnClickListener(new MainMenuClickListener(activity, 9));

                activity.updateDialog.show();
            }
            case 5 -> {
                //Behaviour depends on whether the user is signed in
                if (!activity.isSignedIn) {
                    // When not signed in, the Play Games client's source is cast to
                    // SubscriptionClient and a ResetDecksCallback built on it is executed; the
                    // cast throws ClassCastException if the source is another type.
                    SubscriptionClient client = (SubscriptionClient) activity.playGamesClient.source;
                    SubscriptionClient.execute(new app.progress.ResetDecksCallback(client));
                } else {
                    // When signed in, a request with SignInOptions.DEFAULT is sent and its result
                    // goes to SignInCallbacks mode 2, which starts any returned intent with
                    // request code 9003.
                    app.tasks.TaskResult intentTaskResult = ServiceHolder.client().request(SignInOptions.DEFAULT);
                    ((app.tasks.TaskResultImpl) intentTaskResult).addListener(app.tasks.TaskExecutors.DEFAULT, new SignInCallbacks(activity, 2));
                }
            }
            case 6 -> {
                // Requires PlayGamesContext.application to be set before this branch runs; the
                // message passed names the initialize call for that case.
                Checks.checkNotNull("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.",
                        PlayGamesContext.application);
                Application application = PlayGamesContext.getApplication();
                PlayTaskClient taskClient = new PlayTaskClient(14, ClientBase.create(application));
                // The result of this sign-in request goes to SignInCallbacks mode 1, whose success
                // path starts a returned intent with request code 9004.
                app.tasks.TaskResult taskResult = taskClient.request(new SignInRequest(activity.getString(R.string.app_id), -1, -1));
                ((app.tasks.TaskResultImpl) taskResult).addListener(app.tasks.TaskExecutors.DEFAULT, new SignInCallbacks(activity, 1));
            }
            case 7 -> {
                //Close dialog and start the new game
                activity.settingsDialog.dismiss();
                // Only attached to the settings dialog's start button, so settingsDialog was set by
                // action 0 before this runs.
                Intent launchGame = new Intent(activity, GamePlay.class);
                // The count is whatever MainSliderListener last stored, as an int, and is passed
                // to GamePlay under NUMBER_OF_PLAYERS.
                launchGame.putExtra("NUMBER_OF_PLAYERS", activity.maxPlayers);
                activity.startActivity(launchGame);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            case 8 -> {
                Intent subscriptionActivity = new Intent(activity, Subscriptions.class);
                activity.startActivity(subscriptionActivity);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
            default -> {
                //Open the app in the Android Play Store
                String app_package_name = activity.getPackageName();
                try {
                    // The market: URI is tried first; if no installed app handles it,
                    // startActivity throws ActivityNotFoundException and the catch opens the same
                    // listing as a web page instead.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package_name)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app_package_name)));
                }
            }
        }
    }
}
