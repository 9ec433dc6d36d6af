/*
 * Launch screen that shows the splash screen, lays out edge to edge and stores the installed
 * version code in shared preferences. It then routes on the DB_CREATED flag. If the flag is set,
 * it fades straight into MainActivity. Otherwise it builds a ChallengeDatabase and runs a
 * SetupTask that receives this screen.
 */
package com.gartalor.take.a.drink.adult.drinking.game.onboarding;

import callbacks.InsetsListener;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.ViewCompat;

import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;
import com.gartalor.take.a.drink.adult.drinking.game.R;

import app.billing.AppScreen;

import app.db.ChallengeDatabase;

import app.gameplay.listeners.SetupTask;

import support.PreferencesUtil;

public class Onboarding extends AppScreen {

    public static final int NO_FLAG = 0;

    public ChallengeDatabase database;

    public SharedPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // installSplashScreen has to run before super.onCreate so the splash attaches to this
        // activity's launch window.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_onboarding);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsListener(28));

        preferences = PreferencesUtil.getPrefs(this);

        int currentVersionCode = 0;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of this app's own package is rethrown unchecked, so onCreate stops
            // instead of continuing with a version code of 0.
            throw new RuntimeException(e);
        }
        // NO_FLAG (0) is the default on a first launch. A saved 0 against a current 12 writes 12,
        // while a saved 12 against a current 12 writes nothing.
        int savedVersionCode = preferences.getInt("lastUpdate", NO_FLAG);
        if (savedVersionCode != currentVersionCode) {
            try {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("lastUpdate", currentVersionCode);
                editor.apply();
            } catch (Throwable ignored) {
            }
        }

        if(preferences.getBoolean("DB_CREATED", false)) {
           startActivity(new Intent(this, MainActivity.class));
           overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
           // finish takes this screen off the back stack, so Back from MainActivity does not
           // return here.
           finish();
        } else {
            database = new ChallengeDatabase(this);
            (new SetupTask(this, 1)).execute(new Void[0]);
        }
    }
}
