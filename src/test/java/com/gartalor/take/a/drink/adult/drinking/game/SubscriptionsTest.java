/*
 * Drives the Subscriptions screen and the main menu's subscription check. Tests fill a_2's static
 * OWNED list and STAGED purchase, then check IS_ACTIVE_SUB, the acknowledged flag of each purchase
 * and the screen's status text. unpaidStore resets both statics before each test, because static
 * state would otherwise carry over from one test to the next. open() builds the screen and idles
 * 2.5 s of looper time so the connection, plan loading and card animations are done before any
 * assertion.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.gartalor.take.a.drink.adult.drinking.game.updates.Subscriptions;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import billing.BillingConnectionListener;
import billing.BillingListener;
import billing.ClickHandler;
import support.PreferencesUtil;
import w0.a_2;

/**
 * The subscription screen and the main menu's subscription check, against the billing stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {
    SharedPreferences prefs;

    @Before
    public void unpaidStore() {
        prefs = PreferencesUtil.getPrefs(RuntimeEnvironment.getApplication());
        a_2.OWNED.clear();
        a_2.STAGED = null;
    }

    /**
     * Advances only the main looper's virtual clock, and posted work that falls within the given
     * span runs.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Builds a Purchase from JSON that holds only a token, a state and acknowledged false. For
     * example, purchase("t1", 1) gives
     * {"purchaseToken":"t1","purchaseState":1,"acknowledged":false}. The token is spliced in
     * unescaped, so it must not contain quotes.
     */
    static Purchase purchase(String token, int state) throws Exception {
        return new Purchase("{\"purchaseToken\":\"" + token + "\",\"purchaseState\":" + state
                + ",\"acknowledged\":false}");
    }

    ActivityController<Subscriptions> open() {
        ActivityController<Subscriptions> controller = Robolectric.buildActivity(Subscriptions.class).setup();
        idle(2500);
        return controller;
    }

    @Test
    public void openConnectsLoadsPlansAnimatesCardsAndBackLeaves() {
        Subscriptions screen = open().get();
        assertTrue(screen.billingClient.a());
        // The plan list must be BillingConnectionListener's product list. The first plan starts
        // selected, the second card starts highlighted, and both buttons end fully visible.
        assertEquals(BillingConnectionListener.PLAN_PRODUCTS, screen.purchaseList);
        assertEquals(screen.firstPlanId, screen.selectedPlan);
        assertEquals(ClickHandler.SELECTED, screen.cardTwo.getStrokeColor());
        assertEquals(1f, screen.buttonOne.getAlpha(), 0f);
        assertEquals(1f, screen.buttonTwo.getAlpha(), 0f);

        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void choosingAPlanAndBuyingEndsCancelledByDefault() {
        Subscriptions screen = open().get();
        // Choosing the third card selects the second plan and moves the highlight away from the
        // second card.
        screen.cardThree.performClick();
        idle(500);
        assertEquals(screen.secondPlanId, screen.selectedPlan);
        assertEquals(ClickHandler.SELECTED, screen.cardThree.getStrokeColor());
        assertEquals(ClickHandler.UNSELECTED, screen.cardTwo.getStrokeColor());

        // With nothing staged, buying ends with no owned purchase, no status text and no active
        // subscription, and the screen stays open. buttonTwo then closes it.
        screen.buttonOne.performClick();
        idle(2000);
        assertTrue(a_2.OWNED.isEmpty());
        assertEquals("", screen.statusText.getText().toString());
        assertFalse(prefs.getBoolean("IS_ACTIVE_SUB", false));
        assertFalse(screen.isFinishing());

        screen.buttonTwo.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCompletedPurchaseIsAcknowledgedAndActivatesTheSubscription() throws Exception {
        // A purchase with state 1 is staged before the screen opens. After the imageTwo tap, it is
        // expected first in OWNED, carrying the second plan's product id and acknowledged.
        a_2.STAGED = purchase("t1", 1);
        Subscriptions screen = open().get();
        screen.cardThree.performClick();
        screen.imageTwo.performClick();
        idle(500);

        Purchase bought = a_2.OWNED.get(0);
        assertEquals(BillingConnectionListener.PLAN_PRODUCTS.get(1), bought.c.getString("productId"));
        assertTrue(bought.c.getBoolean("acknowledged"));
        assertEquals(screen.getString(R.string.subscription_activated), screen.statusText.getText().toString());
        // The status message appears at full alpha and has faded to 0 after a further 1.6 s.
        assertEquals(1f, screen.statusText.getAlpha(), 0f);
        assertTrue(prefs.getBoolean("IS_ACTIVE_SUB", false));
        idle(1600);
        assertEquals(0f, screen.statusText.getAlpha(), 0f);
    }

    @Test
    public void resumeHandlesAnOwnedUnacknowledgedPurchaseButNotAPendingOne() throws Exception {
        // The purchase built with state 4, held as pending, is already in OWNED when the screen
        // opens. It is never acknowledged and does not turn the subscription on.
        Purchase pending = purchase("p", 4);
        a_2.OWNED.add(pending);
        ActivityController<Subscriptions> controller = open();
        assertFalse(pending.c.getBoolean("acknowledged"));
        assertFalse(prefs.getBoolean("IS_ACTIVE_SUB", false));

        Purchase owned = purchase("o", 1);
        a_2.OWNED.add(owned);
        // Pausing and then resuming runs the owned-purchase check again. The purchase added with
        // state 1 is acknowledged and sets IS_ACTIVE_SUB, and the pending one is left untouched.
        controller.pause().resume();
        idle(100);
        assertTrue(owned.c.getBoolean("acknowledged"));
        assertFalse(pending.c.getBoolean("acknowledged"));
        assertTrue(prefs.getBoolean("IS_ACTIVE_SUB", false));
    }

    @Test
    public void handlePurchaseErrorsReachTheListenerOnceAndActivateNothing() throws Exception {
        Subscriptions screen = open().get();
        // Three purchases are handled in turn. The first two have tokens that are not in OWNED.
        // The third is in OWNED but is handled through a newly built client with its own
        // BillingListener.
        screen.handlePurchase(purchase("", 1));
        screen.handlePurchase(purchase("not-owned", 1));
        Purchase owned = purchase("o", 1);
        a_2.OWNED.add(owned);
        screen.billingClient = new a_2(screen, new BillingListener(screen));
        screen.handlePurchase(owned);
        idle(100);

        // Each of the three calls must log exactly one line under the BillingLogger tag, in call
        // order, and each line is matched by its reason, type and response prefix. None of the
        // calls acknowledges a purchase, shows a status or sets the subscription.
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("BillingLogger");
        assertEquals(3, logged.size());
        assertTrue(logged.get(0).msg.startsWith("reason 26, type 3, response 5"));
        assertTrue(logged.get(1).msg.startsWith("reason 2, type 3, response -1"));
        assertTrue(logged.get(2).msg.startsWith("reason 8, type 3, response 8"));
        assertFalse(owned.c.getBoolean("acknowledged"));
        assertEquals("", screen.statusText.getText().toString());
        assertFalse(prefs.getBoolean("IS_ACTIVE_SUB", false));
    }

    @Test
    public void mainMenuStartCheckKeepsIsActiveSubInStepWithTheStore() throws Exception {
        // The stale true flag must be cleared by the start check while OWNED is empty. It must be
        // set again once OWNED holds a purchase with state 1. Each menu is built fresh so the
        // check runs again when it starts.
        prefs.edit().putBoolean("IS_ACTIVE_SUB", true).apply();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle(100);
        assertFalse(prefs.getBoolean("IS_ACTIVE_SUB", true));

        a_2.OWNED.add(purchase("o", 1));
        Robolectric.buildActivity(MainActivity.class).setup();
        idle(100);
        assertTrue(prefs.getBoolean("IS_ACTIVE_SUB", false));
    }
}
