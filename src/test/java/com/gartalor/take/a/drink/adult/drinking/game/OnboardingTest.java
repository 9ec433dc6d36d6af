/*
 * Launches the app as the launcher would and checks first and later runs through shared
 * preferences, the challenge database and the next started activity. launch resolves the launcher
 * activity from the manifest and polls until that activity finishes, so each test sees the state
 * left after onboarding's background work. The first test then builds the main menu it hands over
 * to and prints that menu's visible texts and the size of each deck.
 */
package com.gartalor.take.a.drink.adult.drinking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.db.ChallengeDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import support.PreferencesUtil;

/**
 * First and later launches. The first test is also the README's start command: it prints what the
 * main menu shows and the cards per deck.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /** Starts the manifest's launcher activity and waits for its background work to finish. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving by intent keeps the test on whichever activity the manifest marks as the
        // launcher. get(0) throws if no such activity is declared.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, main).setup();
        // Runs up to 600 rounds of a 50 ms real sleep plus a looper idle, about 30 seconds at
        // most. It stops once the activity is finishing, and returns the activity whether or not
        // that ever happened.
        for (int i = 0; i < 600 && !controller.get().isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return controller.get();
    }

    @Test
    public void firstLaunchBuildsTheDatabaseAndOpensTheMainMenu() throws Exception {
        Activity onboarding = launch();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(PreferencesUtil.getPrefs(context).getBoolean("DB_CREATED", false));
        // The first run is expected to leave lastUpdate at 1.
        assertEquals(1, PreferencesUtil.getPrefs(context).getInt("lastUpdate", 0));
        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        ChallengeDatabase database = new ChallengeDatabase(context);
        // Only deck ids 0, 1 and 3 are loaded and counted here.
        int[] counts = {database.loadDeck(0).size(), database.loadDeck(1).size(), database.loadDeck(3).size()};
        assertEquals(501, counts[0]);
        assertEquals(510, counts[1]);
        assertEquals(101, counts[2]);

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder shown = new StringBuilder("Main menu:");
        collectTexts(menu.findViewById(R.id.main), shown);
        System.out.println(shown);
        System.out.println("Cards per deck: 0 = " + counts[0] + ", 1 = " + counts[1] + ", 3 = " + counts[2]);
    }

    @Test
    public void laterLaunchGoesStraightToTheMainMenu() throws Exception {
        // commit writes synchronously, so the flag is in place before launch reads it.
        PreferencesUtil.getPrefs(RuntimeEnvironment.getApplication()).edit().putBoolean("DB_CREATED", true).commit();
        Activity onboarding = launch();
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        // Deck 0 stays empty, which shows that a later launch skips filling the database.
        assertEquals(0, new ChallengeDatabase(onboarding).loadDeck(0).size());
    }

    /**
     * Walks the view tree depth first and appends the text of each visible TextView in brackets. A
     * view that is not visible is skipped along with all of its children. For example, a visible
     * layout holding a "Play" label and a gone "Exit" label adds " [Play]".
     */
    static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
