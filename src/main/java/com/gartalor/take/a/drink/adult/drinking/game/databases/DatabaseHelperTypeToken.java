/*
 * Subclassing TypeToken keeps List<? extends Integer> at runtime, so Gson can parse integer-list
 * JSON.
 */
package com.gartalor.take.a.drink.adult.drinking.game.databases;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class DatabaseHelperTypeToken extends TypeToken<List<? extends Integer>> {
    public DatabaseHelperTypeToken() {}
}
