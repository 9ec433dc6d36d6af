/*
 * Drives MainActivity's buttons and the two dialogs they show, and uses the Robolectric shadow to
 * check which activity each tap would start. openMenu builds a fresh menu before each test and
 * idles the main looper so that posted start-up work has run. next() pops the next started intent,
 * so it has to be called once per tap and in the same order as the taps. The settings test reads
 * the menu's shared preferences, which keep the Trinidad choices when the dialog is closed and
 * opened again.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Main menu buttons 0-4 and the two sheets they open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    MainActivity menu;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Throws a NullPointerException when the tap started nothing, because getNextStartedActivity
     * returns null in that case.
     */
    String next() {
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void settingsSheetStartsAGameWithTheChosenPlayers() {
        menu.startButton.performClick();
        assertTrue(menu.settingsDialog.isShowing());
        Slider players = menu.settingsDialog.findViewById(R.id.numbers_seekbar);
        // The slider starts at 7 players. Moving it to 4 shows that the chosen value, not the
        // default, reaches the intent extra.
        assertEquals(7f, players.getValue(), 0f);
        players.setValue(4f);
        menu.settingsDialog.findViewById(R.id.start_game_button).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(menu.settingsDialog.isShowing());
        // Read directly instead of through next() so that the extras can be checked as well.
        Intent game = shadowOf(menu).getNextStartedActivity();
        assertEquals(GamePlay.class.getName(), game.getComponent().getClassName());
        assertEquals(4, game.getIntExtra("NUMBER_OF_PLAYERS", 0));
    }

    @Test
    public void trinidadOptionsAreStoredClearedAndRestored() {
        SharedPreferences prefs = menu.prefs;
        menu.startButton.performClick();
        SwitchMaterial trinidad = menu.settingsDialog.findViewById(R.id.trini_switch);
        MaterialCheckBox only = menu.settingsDialog.findViewById(R.id.trinidad_check);
        View onlyCard = menu.settingsDialog.findViewById(R.id.how_to_play);

        // Tapping the Trinidad how-to card turns the switch on and shows the 'only' card. Tapping
        // that card checks the box. Both keys must already be true in prefs, with no separate save
        // step.
        menu.settingsDialog.findViewById(R.id.how_to_trinidad).performClick();
        assertTrue(trinidad.isChecked());
        assertEquals(View.VISIBLE, onlyCard.getVisibility());
        onlyCard.performClick();
        assertTrue(only.isChecked());
        assertTrue(prefs.getBoolean("INCLUDE_TRINI_DECK", false));
        assertTrue(prefs.getBoolean("USER_TRINI_DECKS_ONLY", false));

        // Dismissing and reopening the dialog means the views are looked up again below, so the
        // checked states must come back from prefs rather than from the old views.
        menu.settingsDialog.dismiss();
        menu.startButton.performClick();
        assertTrue(((SwitchMaterial) menu.settingsDialog.findViewById(R.id.trini_switch)).isChecked());
        assertTrue(((MaterialCheckBox) menu.settingsDialog.findViewById(R.id.trinidad_check)).isChecked());

        // Turning the switch off clears both keys and unchecks the box. The defaults passed here
        // are true, so a missing key fails these asserts just as a true value would.
        menu.settingsDialog.findViewById(R.id.trini_switch).performClick();
        assertFalse(prefs.getBoolean("INCLUDE_TRINI_DECK", true));
        assertFalse(prefs.getBoolean("USER_TRINI_DECKS_ONLY", true));
        assertFalse(((MaterialCheckBox) menu.settingsDialog.findViewById(R.id.trinidad_check)).isChecked());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        menu.deckListButton.performClick();
        assertEquals(DeckList.class.getName(), next());
        menu.settingsButton.performClick();
        assertEquals(CardPacks.class.getName(), next());
        menu.howToPlayButton.performClick();
        assertEquals(HowToPlay.class.getName(), next());
    }

    @Test
    public void upgradeSheetLeadsToSubscriptionsOrTheStore() {
        // shareButton opens the upgrade sheet, not a share action.
        menu.shareButton.performClick();
        assertTrue(menu.updateDialog.isShowing());
        menu.updateDialog.findViewById(R.id.remove_ads_option).performClick();
        // The remove-ads option starts no activity.
        assertEquals(null, shadowOf(menu).getNextStartedActivity());
        menu.updateDialog.findViewById(R.id.update_subscription_choice).performClick();
        assertEquals(Subscriptions.class.getName(), next());
        menu.updateDialog.findViewById(R.id.buy_update_option).performClick();
        Intent store = shadowOf(menu).getNextStartedActivity();
        // The buy option opens a market URI built from this app's own package name.
        assertEquals("market://details?id=" + menu.getPackageName(), store.getDataString());
    }
}
