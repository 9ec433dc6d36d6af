/*
 * Application subclass whose onCreate switches on persistence in the shared CloudDatabase config.
 * It throws DatabaseException if the instance already has a repo or its config is frozen.
 */
package com.gartalor.take.a.drink.adult.drinking.game.databases;

import database.DatabaseException;
import clouddb.CloudDatabase;
import clouddb.DatabaseConfig;

import android.app.Application;

public class FirebaseHandler extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Enable disk persistence; this must happen before the database instance is used
        CloudDatabase database = CloudDatabase.instance();
        // The instance lock is taken before the config lock, so no other thread can set repo or
        // freeze config between each check and the write that follows it.
        synchronized (database) {
            if (database.repo != null) {
                throw new DatabaseException("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.");
            }
            DatabaseConfig config = database.config;
            synchronized (config) {
                if (config.frozen) {
                    throw new DatabaseException("Modifications to DatabaseConfig objects must occur before they are in use");
                }
                config.persistenceEnabled = true;
            }
        }
    }
}
