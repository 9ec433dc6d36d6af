package com.gartalor.take.a.drink.adult.drinking.game.onboarding;

import G.a_2;
import G.c_2;
import G.d_2;

import J.H_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.p_2;

import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;

import app.billing.l_2;

import storage.DatabaseHelper;

import tasks.BackgroundTask;

import w0.z_2;

public class Onboarding extends l_2 {

    public static final int NO_FLAG = 0;

    public DatabaseHelper database;

    public SharedPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new c_2(this) : new d_2(this))
                .a();
        super.onCreate(savedInstanceState);

        p_2.a(this);
        setContentView(2131558434);
        H_2.u(findViewById(2131362087), new a_2(28));

        preferences = z_2.i(this);

        int currentVersionCode = 0;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up this app's own package is not expected to fail; if it does, startup stops
            // here.
            throw new RuntimeException(e);
        }
        // On the first launch no value is stored yet, so NO_FLAG (0) differs from the real version
        // code and it gets written.
        int savedVersionCode = preferences.getInt("lastUpdate", NO_FLAG);
        // Writes only when the version changed, which keeps ordinary launches from rewriting
        // preferences.
        if (savedVersionCode != currentVersionCode) {
            try {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("lastUpdate", currentVersionCode);
                editor.apply();
            } catch (Throwable ignored) {
            }
        }

        // Once the database exists, go straight to MainActivity. finish() drops this screen from
        // the back stack.
        if(preferences.getBoolean("DB_CREATED", false)) {
           startActivity(new Intent(this, MainActivity.class));
           overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
           finish();
        } else {
            // The first run builds the database helper and hands the remaining setup to the
            // background task.
            database = new DatabaseHelper(this);
            (new BackgroundTask(this, 1)).execute();
        }
    }
}
