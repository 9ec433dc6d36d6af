/*
 * Gson type token that captures List<? extends Integer>, letting Gson rebuild integer lists from
 * JSON.
 */
package com.gartalor.take.a.drink.adult.drinking.game.adapters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class PlayableDecksTypeToken extends TypeToken<List<? extends Integer>> {
    public PlayableDecksTypeToken() {}
  }
