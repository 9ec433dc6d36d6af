/*
 * Mutable, serializable record of one deck: its ID, title, description, creation and last-use
 * timestamps, a completed flag, and two card counts. Getters and setters pass values through
 * unchanged with no validation.
 */
package com.gartalor.take.a.drink.adult.drinking.game.models;

import java.io.Serializable;

public final class Deck implements Serializable {

    private int deckID;
    private String deckTitle;
    private String deckDescription;
    private long dateCreated;
    private long dateLastUsed;
    /**
     * Package-private rather than private, so other classes in this package can read or write it
     * without using the accessors.
     */
    boolean deckCompleted;
    /**
     * Both counts are stored numbers and are not derived from any Challenge list. Nothing keeps
     * the discovered count at or below the total, or sets deckCompleted when they match: with 12
     * of 12 discovered, the flag keeps whatever value it had.
     */
    private int deckTotalNumberOfCardsDiscovered;
    private int deckTotalNumberOfCards;

    /**
     * Sets identity, text and creation time only; dateLastUsed and both counts start at 0 and
     * deckCompleted at false.
     */
    public Deck(int deckID, String deckTitle, String deckDescription, long dateCreated) {
        this.deckID = deckID;
        this.deckTitle = deckTitle;
        this.deckDescription = deckDescription;
        this.dateCreated = dateCreated;
    }

    public Deck () {}

    public long getDateCreated() {
        return dateCreated;
    }

    public long getDateLastUsed() {
        return dateLastUsed;
    }

    public String getDeckDescription() {
        return deckDescription;
    }

    public int getDeckID() {
        return deckID;
    }

    public String getDeckTitle() {
        return deckTitle;
    }

    public int getDeckTotalNumberOfCards() {
        return deckTotalNumberOfCards;
    }

    public int getDeckTotalNumberOfCardsDiscovered() {
        return deckTotalNumberOfCardsDiscovered;
    }

    public boolean isDeckCompleted() {
        return deckCompleted;
    }

    public void setDateCreated(long dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setDateLastUsed(long dateLastUsed) {
        this.dateLastUsed = dateLastUsed;
    }

    public void setDeckCompleted(boolean deckCompleted) {
        this.deckCompleted = deckCompleted;
    }

    public void setDeckDescription(String deckDescription) {
        this.deckDescription = deckDescription;
    }

    public void setDeckID(int deckID) {
        this.deckID = deckID;
    }

    public void setDeckTitle(String deckTitle) {
        this.deckTitle = deckTitle;
    }

    public void setDeckTotalNumberOfCards(int deckTotalNumberOfCards) {
        this.deckTotalNumberOfCards = deckTotalNumberOfCards;
    }

    public void setDeckTotalNumberOfCardsDiscovered(int deckTotalNumberOfCardsDiscovered) {
        this.deckTotalNumberOfCardsDiscovered = deckTotalNumberOfCardsDiscovered;
    }
}
