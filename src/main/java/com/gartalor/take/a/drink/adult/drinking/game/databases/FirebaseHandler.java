package com.gartalor.take.a.drink.adult.drinking.game.databases;

import database.DatabaseException;
import clouddb.CloudDatabase;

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
        CloudDatabase database = CloudDatabase.instance();
        // Both locks are held across the check and the write, so no other thread can start using
        // the instance or config in between.
        synchronized (database) {
            if (database.c != null) {
                throw new DatabaseException("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.");
            }
            d_2 config = database.b;
            synchronized (config) {
                if (config.l) {
                    throw new DatabaseException("Modifications to DatabaseConfig objects must occur before they are in use");
                }
                config.i = true;
            }
        }
    }
}
