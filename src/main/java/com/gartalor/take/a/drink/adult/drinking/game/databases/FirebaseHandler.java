package com.gartalor.take.a.drink.adult.drinking.game.databases;

import X1.b_2;
import X1.e_2;

import android.app.Application;

import c2.d_2;

/**
 * Runs once per process before any activity starts, so disk persistence is switched on before
 * anything else can use the database instance.
 */
public class FirebaseHandler extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Enable disk persistence; this must happen before the database instance is used
        e_2 database = e_2.a();
        // Both locks are held across the check and the write, so no other thread can start using
        // the instance or config in between.
        synchronized (database) {
            if (database.c != null) {
                throw new b_2("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.");
            }
            d_2 config = database.b;
            synchronized (config) {
                if (config.l) {
                    throw new b_2("Modifications to DatabaseConfig objects must occur before they are in use");
                }
                config.i = true;
            }
        }
    }
}
