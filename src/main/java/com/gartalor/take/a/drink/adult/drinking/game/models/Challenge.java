/*
 * Mutable, serializable record of one challenge card. It holds a deck ID, a class effect, number
 * and type codes, an action-card flag, a title and text, discovered and liked flags, and two long
 * timestamps. Every getter and setter copies values in and out unchanged, so null strings and
 * negative numbers are stored as given.
 */
package com.gartalor.take.a.drink.adult.drinking.game.models;

import java.io.Serializable;

public final class Challenge implements Serializable {

    private int challengeID;
    /**
     * Holds a deck ID as a plain int; nothing here checks that it matches any Deck.
     */
    private int deckID;
    private int challengeClassEffect;
    private int challengeNumber;
    private int challengeType;
    private boolean actionCard;
    private String challengeTitle;
    private String challengeText;
    private boolean challengeDiscovered;
    private long dateCreated;
    private long dateLastUsed;
    private boolean liked;

    /**
     * Sets only the ID, deck, class effect, action-card flag and text. challengeNumber and
     * challengeType stay 0, the title stays null, discovered and liked stay false, and both dates
     * stay 0 until a setter changes them.
     */
    public Challenge(int challengeID, int deckID, int challengeClassEffect, boolean actionCard, String challengeText) {
        this.challengeID = challengeID;
        this.deckID = deckID;
        this.challengeClassEffect = challengeClassEffect;
        this.actionCard = actionCard;
        this.challengeText = challengeText;
    }

    /**
     * Leaves every field at its Java default of 0, false or null, so a caller has to use the
     * setters before the object carries any data.
     */
    public Challenge () {}

    public int getChallengeClassEffect() {
        return challengeClassEffect;
    }

    public int getChallengeID() {
        return challengeID;
    }

    public int getChallengeNumber() {
        return challengeNumber;
    }

    public String getChallengeText() {
        return challengeText;
    }

    public String getChallengeTitle() {
        return challengeTitle;
    }

    public int getChallengeType() {
        return challengeType;
    }

    public long getDateCreated() {
        return dateCreated;
    }

    public long getDateLastUsed() {
        return dateLastUsed;
    }

    public int getDeckID() {
        return deckID;
    }

    public boolean isActionCard() {
        return actionCard;
    }

    public boolean isChallengeDiscovered() {
        return challengeDiscovered;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setActionCard(boolean actionCard) {
        this.actionCard = actionCard;
    }

    public void setChallengeClassEffect(int challengeClassEffect) {
        this.challengeClassEffect = challengeClassEffect;
    }

    public void setChallengeDiscovered(boolean challengeDiscovered) {
        this.challengeDiscovered = challengeDiscovered;
    }

    public void setChallengeID(int challengeID) {
        this.challengeID = challengeID;
    }

    public void setChallengeNumber(int challengeNumber) {
        this.challengeNumber = challengeNumber;
    }

    public void setChallengeText(String challengeText) {
        this.challengeText = challengeText;
    }

    public void setChallengeTitle(String challengeTitle) {
        this.challengeTitle = challengeTitle;
    }

    public void setChallengeType(int challengeType) {
        this.challengeType = challengeType;
    }

    public void setDateCreated(long dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setDateLastUsed(long dateLastUsed) {
        this.dateLastUsed = dateLastUsed;
    }

    public void setDeckID(int deckID) {
        this.deckID = deckID;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
