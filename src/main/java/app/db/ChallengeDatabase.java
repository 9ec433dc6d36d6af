/*
 * Creates one SQLite table of drinking-game cards, fills it from a long hard-coded list and reads
 * it back one deck at a time. The constructor opens the database at once, and on a fresh install
 * SQLiteOpenHelper calls onCreate from inside that open to build the CHALLENGES table.
 * populateChallenges passes every card through insertChallenge, which resets several fields,
 * serializes the whole object with the shared Gson instance and inserts one row; it then calls
 * DrinkCardDeck.addCards. loadDeck selects rows by DECK_ID and rebuilds Challenge objects from the
 * JSON column alone, so the other columns are never read back here. onCreate builds only an empty
 * table, so populateChallenges has to be called explicitly after construction.
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.lannolia.DrinkCardDeck;

import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Keeps one writable connection for its whole lifetime. The constructor opens it, nothing in this
 * class closes it, and every insert and query goes through that same handle. The fields are public
 * and final, so other code can use the database and Gson objects directly but cannot replace them.
 */
public final class ChallengeDatabase extends SQLiteOpenHelper {
    /**
     * Obtained once in the constructor from getWritableDatabase. insertChallenge and loadDeck use
     * this field instead of calling getWritableDatabase or getReadableDatabase again.
     */
    public final SQLiteDatabase database;
    /**
     * Default-configured Gson shared by the writer and the reader. insertChallenge serializes with
     * it and loadDeck parses with it, so both agree on field names and escaping as long as both
     * sides keep the same configuration.
     */
    public final Gson gson;
    /**
     * Needed only by populateChallenges, which hands it to DrinkCardDeck. It is assigned after the
     * database has been opened.
     */
    public final Context context;

    public ChallengeDatabase(Context context) {
        // The name fixes which database file SQLiteOpenHelper opens, and the null factory selects
        // the default cursor. Version 1 is what gets recorded in the file. On an existing install,
        // passing a higher number would route the open to onUpgrade instead of onCreate.
        super(context, "TAKEAHDRINK_DATABASE", null, 1);
        // Created before the database is opened, so gson is already set when getWritableDatabase
        // runs onCreate, although onCreate itself uses only SQL.
        this.gson = new Gson();
        // The database is opened here, during construction. On the first run, getWritableDatabase
        // creates the file and calls onCreate before returning; on later runs it just opens the
        // file. Either way it does disk work on whatever thread constructs this object. If the
        // open fails, the exception escapes the constructor and no instance is created.
        this.database = this.getWritableDatabase();
        // Set after the open, so while onCreate runs inside getWritableDatabase this field is
        // still null. onCreate must therefore work only with its db argument, as it does.
        this.context = context;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no version recorded yet, which
     * is once per install, not at every launch. It creates the table empty; loading the cards is
     * left to populateChallenges.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SELECT * returns columns in this order, so the indexes are _id 0, CHALLENGE_ID 1,
        // CHALLENGE_NUMBER 2, CHALLENGE_TITLE 3, CHALLENGE_TEXT 4, CHALLENGE_DISCOVERED 5,
        // CHALLENGE_JSON 6, DECK_ID 7, DATE_LAST_USED 8 and DATE_CREATED 9, and loadDeck depends
        // on index 6. Only _id is a key, so nothing stops two rows from sharing a CHALLENGE_ID.
        // The date columns have TEXT affinity, so a millisecond count put into them is stored as
        // its decimal text.
        db.execSQL("CREATE TABLE CHALLENGES (_id INTEGER PRIMARY KEY AUTOINCREMENT, CHALLENGE_ID INTEGER, " +
                "CHALLENGE_NUMBER TEXT," +
                "CHALLENGE_TITLE TEXT, " +
                "CHALLENGE_TEXT TEXT, " +
                "CHALLENGE_DISCOVERED INTEGER, " +
                "CHALLENGE_JSON TEXT," +
                "DECK_ID INTEGER, " +
                "DATE_LAST_USED TEXT," +
                "DATE_CREATED TEXT" +
                ");");
    }

    /**
     * Empty, and the constructor passes version 1. If that number were raised, existing installs
     * would come here and keep their current table and rows unchanged, and onCreate would not run
     * again for them.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Inserts every card one by one through insertChallenge, the default block first and the
     * second block after it, then calls DrinkCardDeck.addCards last. Each insertOrThrow runs as
     * its own implicit transaction. If one throws, the rows already inserted stay, the later cards
     * are skipped and addCards never runs. Nothing checks whether the table already holds cards,
     * so a second call adds a second copy of every row with new _id values.
     */
    public final void populateChallenges() {

        /*
        ===================================
        ======== DEFAULT DECK =============
        ===================================
         */

        insertChallenge(new Challenge(
                0,
                0,
                2,
                false,
                "As a group vote the person who gets drunk first, that person takes a sip."));

        // First arguments climb by one from 0 through this block. Rows are stored in call order,
        // and that order, not these numbers, decides the _id each row receives.
        insertChallenge(new Challenge(
                1,
                0,
                5,
                false,
                "If you slept with someone who is currently playing Take ah Drink, take a sip"));

        // The second argument is 0 in every call up to the one passing 500, and 1 from the call
        // passing 501 on. loadDeck filters on DECK_ID, which insertChallenge fills from getDeckID.
        insertChallenge(new Challenge(
                2,
                0,
                0,
                false,
                "If the person to your right is wearing something red, that person can designate up to 3 persons to take a sip"));

        // The fourth argument is true here, yet insertChallenge calls
        // setChallengeDiscovered(false) first. This row, like every row insertChallenge writes,
        // stores 0 in CHALLENGE_DISCOVERED and false in its JSON. The calls passing 25, 32, 53 and
        // 62 use the same text, five calls in all.
        insertChallenge(new Challenge(
                3,
                0,
                6,
                true,
                "Act out the mystery animal, you and the first person to guess the mystery animal correctly doesn't drink while everyone else takes a sip, if no one guesses right you take a sip"));

        insertChallenge(new Challenge(
                4,
                0,
                2,
                false,
                "As a group vote if pineapple belongs on pizza. The minority takes a sip, if it's a tie everyone takes a sip"));

        // Texts go into the table exactly as written here, with no trimming, case change or length
        // check, both in CHALLENGE_TEXT and inside the JSON.
        insertChallenge(new Challenge(
                5,
                0,
                3,
                false,
                "Tell everyone the name of your first kiss or take sip"));

        // Each insert reads System.currentTimeMillis on its own, so DATE_CREATED rises through the
        // run by however long the previous inserts took. Neighbouring cards can still share a
        // value when two inserts finish within the same millisecond.
        insertChallenge(new Challenge(
                6,
                0,
                1,
                false,
                "Everyone who owns an iphone takes 2 sips"));

        // insertChallenge calls setChallengeType(0) on every card. Whatever type the object held
        // after construction, the JSON stored for it carries 0, and the table has no separate type
        // column.
        insertChallenge(new Challenge(
                7,
                0,
                1,
                false,
                "The person who last used the bathroom takes a sip"));

        // setLiked(false) in insertChallenge likewise clears the liked flag. The flag is kept only
        // inside CHALLENGE_JSON, since the schema has no liked column.
        insertChallenge(new Challenge(
                8,
                0,
                0,
                false,
                "Everyone who is shorter than you takes a sip"));

        // No transaction wraps these calls, so SQLite commits each insertOrThrow on its own. The
        // cost of a commit is paid once per card rather than once for the whole list.
        insertChallenge(new Challenge(
                9,
                0,
                1,
                false,
                "Everyone who is currently single takes a sip"));

        // If any insert fails, insertOrThrow throws instead of returning -1, and nothing in
        // populateChallenges catches it. The method stops at that card, with the earlier rows
        // already committed.
        insertChallenge(new Challenge(
                10,
                0,
                5,
                false,
                "Everyone who is currently in a situationship takes a sip"));

        // AUTOINCREMENT assigns _id values that only ever increase and are never reused after
        // deletes. They are independent of the first argument, so _id and CHALLENGE_ID can drift
        // apart.
        insertChallenge(new Challenge(
                11,
                0,
                6,
                false,
                "If the most recent photo in your camera roll is a selfie, take a sip"));

        // insertChallenge builds CHALLENGE_TITLE from the object's ID, not from this sentence, so
        // rewording a card never changes its stored title.
        insertChallenge(new Challenge(
                12,
                0,
                4,
                false,
                "Call one of your exes on loud speaker and tell them how much you miss them or take 2 sips"));

        // The TEXT column has no declared length, so sentences of any length, like this one, are
        // stored whole without truncation.
        insertChallenge(new Challenge(
                13,
                0,
                7,
                false,
                "You start by naming a color, everyone follows one after the other. The first person to hesitate or repeat a color takes a sip"));

        // The Challenge objects built in these calls are not kept anywhere in this class after
        // their insert. Once populateChallenges returns, the table is the only place the cards
        // exist.
        insertChallenge(new Challenge(
                14,
                0,
                1,
                false,
                "Everyone who listens to K-pop regularly takes a sip"));

        // Edits to a card here reach only databases filled after the change. Rows already written
        // keep their old text and JSON, because onUpgrade is empty and nothing in this class
        // updates existing rows.
        insertChallenge(new Challenge(
                15,
                0,
                1,
                false,
                "If you've never been on an airplane take a sip"));

        insertChallenge(new Challenge(
                16,
                0,
                5,
                false,
                "Call your crush and ask them out on a date or take 3 sips"));

        insertChallenge(new Challenge(
                17,
                0,
                1,
                false,
                "Anyone who is not wearing any visible black clothing takes a sip"));

        // Numbers inside a text, such as the 7 here, are only characters of the string. No field
        // set by insertChallenge records them.
        insertChallenge(new Challenge(
                18,
                0,
                1,
                false,
                "Recite your 7 times table, if unsuccessful take a sip"));

        insertChallenge(new Challenge(
                19,
                0,
                2,
                false,
                "As a group vote who is most likely to die first in a horror movie that person takes a sip"));

        insertChallenge(new Challenge(
                20,
                0,
                5,
                false,
                "Excluding yourself, kiss the prettiest person who is currently playing or take 2 sips"));

        // Close in wording to the call passing 94, but not the same string. The two become
        // separate rows with their own texts.
        insertChallenge(new Challenge(
                21,
                0,
                7,
                false,
                "The person after you can ask you any question they like, take a sip if you choose not to answer"));

        // A similar colour-guessing card appears in the second block with first argument 665 and
        // different sip counts. Nothing links the two rows.
        insertChallenge(new Challenge(
                22,
                0,
                5,
                false,
                "Pick one player and guess the color of their underwear, if you guess correctly they take a sip else you take a sip"));

        insertChallenge(new Challenge(
                23,
                0,
                2,
                false,
                "Vote the couple or person who has been in a relationship the longest. They take a sip"));

        insertChallenge(new Challenge(
                24,
                0,
                8,
                false,
                "You pick the person who you think would most likely burst into flames if they went into a church. That person takes a sip"));

        // Same text and same other arguments as the call passing 3, apart from the first argument.
        // The schema has no unique text column, so this is simply another row.
        insertChallenge(new Challenge(25,
                0,
                6,
                true,
                "Act out the mystery animal, you and the first person to guess the mystery animal correctly doesn't drink while everyone else takes a sip, if no one guesses right you take a sip"));

        insertChallenge(new Challenge(
                26,
                0,
                0,
                false,
                "The person who has the oldest model phone can designate 2 persons to take a sip"));

        insertChallenge(new Challenge(
                27,
                0,
                9,
                true,
                "Pick another player, for the next 5 minutes you both don't have to take any sips"));

        insertChallenge(new Challenge(
                28,
                0,
                7,
                false,
                "Starting with you take turns naming a Keanu Reeves movie. The last person who hesitates or can't name a movie takes a sip"));

        insertChallenge(new Challenge(
                29,
                0,
                1,
                false,
                "If you have a mixture of drinks in your cup, take a sip"));

        insertChallenge(new Challenge(
                30,
                0,
                1,
                false,
                "If you drove yourself to this location take a sip"));

        // These two calls, passing 30 and 31, have counterparts in the second block at 571 and 572
        // with different wording. Each pair carries its own second-argument value.
        insertChallenge(new Challenge(31,
                0,
                1,
                false,
                "If you carpooled to get here take 2 sips"));

        // Third copy of the text first used with 3, again with third argument 6 and fourth
        // argument true.
        insertChallenge(new Challenge(
                32,
                0,
                6,
                true,
                "Act out the mystery animal, you and the first person to guess the mystery animal correctly doesn't drink while everyone else takes a sip, if no one guesses right you take a sip"));

        // The same two-word text, with third argument 10, is passed again with 417 and, in the
        // second block, with 539. Each call makes its own row.
        insertChallenge(new Challenge(
                33,
                0,
                10,
                false,
                "Take 2 sips"));

        insertChallenge(new Challenge(34,
                0,
                11,
                false,
                "Take a sip if you had sex in public"));

        // The second block restates this rule with first argument 540 in different words. The two
        // rows are independent of each other.
        insertChallenge(new Challenge(35,
                0,
                0,
                false,
                "Pick one other player, for the rest of the game they must take a sip everytime you have to take a sip"));

        insertChallenge(new Challenge(
                36,
                0,
                9,
                false,
                "Free pass, you don't need to take a sip the next time you're required to"));

        insertChallenge(new Challenge(
                37,
                0,
                11,
                false,
                "Take a sip if you have faked an orgasm"));

        insertChallenge(new Challenge(
                38,
                0,
                3,
                false,
                "Take a sip if you have a crush on someone here"));

        insertChallenge(new Challenge(
                39,
                0,
                1,
                false,
                "Everyone who has been to a taylor swift concert takes a sip"));

        insertChallenge(new Challenge(
                40,
                0,
                7,
                false,
                "Enter a staring contest with a player of your choice, the loser takes a sip"));

        insertChallenge(new Challenge(
                41,
                0,
                1,
                false,
                "Take 2 sips if you've been in a relationship with someone 10 years older"));

        insertChallenge(new Challenge(
                42,
                0,
                1,
                false,
                "All married persons take a sip"));

        insertChallenge(new Challenge(
                43,
                0,
                3,
                false,
                "Anyone who has had their heartbroken romantically, take 3 sips"));

        insertChallenge(new Challenge(
                44,
                0,
                5,
                false,
                "Name the player you've know the longest, you both take a sip"));

        insertChallenge(new Challenge(
                45,
                0,
                5,
                false,
                "Everyone who has dated two people from the same family takes a sip"));

        insertChallenge(new Challenge(
                46,
                0,
                10,
                false,
                "Everyone who has a sibling takes a sip"));

        insertChallenge(new Challenge(
                47,
                0,
                1,
                false,
                "Everyone who has ghosted someone take a sip"));

        insertChallenge(new Challenge(
                48,
                0,
                2,
                false,
                "As a group vote who you thinks is the best kisser, that person takes 2 sips"));

        insertChallenge(new Challenge(
                49,
                0,
                1,
                false,
                "Take a sip if you took a bath today"));

        // A text block. Its content lines share a common indentation, which the compiler strips,
        // and the blank line stays as an empty line. The closing quotes sit on the last content
        // line, so the string is three lines with no trailing newline. The second block has a
        // similar card passing 662.
        insertChallenge(new Challenge(
                50,
                0,
                0,
                true,
                """
                SELF PLUG

                Rate this app and leave an honest review on the play store or take 10 sips"""));

        insertChallenge(new Challenge(
                51,
                0,
                9,
                false,
                "Everyone but you takes a sip"));

        insertChallenge(new Challenge(
                52,
                0,
                8,
                false,
                "Vote who is most likely to go to hell, that person takes a sip"));

        // Fourth copy of the mystery-animal text. The fifth and last follows with 62.
        insertChallenge(new Challenge(
                53,
                0,
                6,
                true,
                "Act out the mystery animal, you and the first person to guess the mystery animal correctly doesn't drink while everyone else takes a sip, if no one guesses right you take a sip"));

        insertChallenge(new Challenge(
                54,
                0,
                11,
                false,
                "Pick someone to remove 2 items of clothing if they do you take 2 sips if they don't they take 2 sips"));

        insertChallenge(new Challenge(
                55,
                0,
                7,
                false,
                "Everyone points at who they think is the prettiest player, each player then takes sips for every player pointing at them"));

        // The \n escape puts a real line break between the two sentences. Gson writes it back out
        // as the two-character escape inside the JSON, and fromJson restores the line break.
        insertChallenge(new Challenge(
                56,
                0,
                9,
                false,
                "If a player has a benefit (eg doesn't have to drink for 5 minutes, a sip skip etc.) you can steal it and it's now your benefit.\nIf no player currently has a benefit take a sip"));

        insertChallenge(new Challenge(
                57,
                0,
                7,
                false,
                "Starting now everyone stands on one leg and gameplay continues, last person standing on one leg doesn't drink, everyone else takes a sip"));

        insertChallenge(new Challenge(
                58,
                0,
                6,
                false,
                "Hum a song, first person to identify the song can hand out 1 sip"));

        insertChallenge(new Challenge(59,
                0,
                1,
                false,
                "Anyone who has been in or currently is in a long-distance relationship takes a sip"));

        insertChallenge(new Challenge(
                60,
                0,
                1,
                false,
                "If you've ever puked after being drunk hand out 1 sip"));

        insertChallenge(new Challenge(61,
                0,
                1,
                false,
                "If you've ever been to a foreign country, take a sip"));

        // Fifth and last call with the mystery-animal text. None occurs in the second block.
        insertChallenge(new Challenge(
                62,
                0,
                6,
                true,
                "Act out the mystery animal, you and the first person to guess the mystery animal correctly doesn't drink while everyone else takes a sip, if no one guesses right you take a sip"));

        insertChallenge(new Challenge(
                63,
                0,
                7,
                false,
                "One after the other, spell the name of the player to your right, everyone who fails takes a sip"));

        insertChallenge(new Challenge(
                64,
                0,
                1,
                false,
                "Everyone with a middle name (nick-names don't apply) takes a sip"));

        insertChallenge(new Challenge(
                65,
                0,
                7,
                false,
                "When you're ready place your thumb on the table, everyone then does the same as fast as possible. The last person to do so takes a sip"));

        insertChallenge(new Challenge(
                66,
                0,
                1,
                false,
                "If you've  met someone famous, take a sip"));

        insertChallenge(new Challenge(67,
                0,
                1,
                false,
                "If you've ever been hiking take a sip"));

        insertChallenge(new Challenge(
                68,
                0,
                11,
                false,
                "Anyone who has ever been skinny dipping with the opposite gender takes a sip"));

        insertChallenge(new Challenge(
                69,
                0,
                11,
                false,
                "Tell everyone if you prefer to be on the bottom or top, take a sip if you choose not to answer"));

        // First of six calls with this exact sentence (70, 84, 96, 109, 113 and 128), each with
        // third argument 3 and fourth argument true. They become six rows sharing one text.
        insertChallenge(new Challenge(
                70,
                0,
                3,
                true,
                "Pick a player to answer the revealed question. They take a sip if they choose not to answer"));

        insertChallenge(new Challenge(
                71,
                0,
                1,
                false,
                "Take a sip if you wear glasses"));

        insertChallenge(new Challenge(
                72,
                0,
                2,
                false,
                "Vote who is most likely to stay with someone they don't love. That person takes a sip"));

        insertChallenge(new Challenge(
                73,
                0,
                1,
                false,
                "Take a sip if you have your drivers license"));

        insertChallenge(new Challenge(
                74,
                0,
                1,
                false,
                "Take a sip if you live alone"));

        insertChallenge(new Challenge(
                75,
                0,
                1,
                false,
                "Everyone who is wearing high heels. Take a sip"));

        insertChallenge(new Challenge(
                76,
                0,
                1,
                false,
                "If you have both a Netflix and Disney+ subscription, take 2 sips"));

        insertChallenge(new Challenge(
                77,
                0,
                1,
                false,
                "Anyone who has ever downloaded a song illegally, take a sip"));

        insertChallenge(new Challenge(
                78,
                0,
                1,
                false,
                "Take a sip if you ever kissed someone in the cinema"));

        insertChallenge(new Challenge(
                79,
                0,
                1,
                false,
                "Take 2 sips if you own a mac"));

        insertChallenge(new Challenge(
                80,
                0,
                1,
                false,
                "Switch glasses with the person to your left, or take 2 sips"));

        insertChallenge(new Challenge(
                81,
                0,
                2,
                false,
                "Vote who is most likely to fall in love at first sight. That person takes 2 sips"));

        // First of five calls with this text (82, 97, 104, 118 and 129), each with third argument
        // 6 and fourth argument true.
        insertChallenge(new Challenge(
                82,
                0,
                6,
                true,
                "Act the word without saying anything, First person to guess the word can give out 1 sip. If no one guesses correctly you take a sip"));

        insertChallenge(new Challenge(
                83,
                0,
                1,
                false,
                "Take a sip if you've ever been in fist fight"));

        insertChallenge(new Challenge(
                84,
                0,
                3,
                true,
                "Pick a player to answer the revealed question. They take a sip if they choose not to answer"));

        // Two \n escapes in a row leave an empty line, so the stored text has four lines: the
        // rule, a blank line, and two short lines after it.
        insertChallenge(new Challenge(
                85,
                0,
                9,
                false,
                "Everytime someone speaks to you they must compliment you. If they don't they take a sip.\n\nBe sure to remind them\nYour Grace"));

        insertChallenge(new Challenge(
                86,
                0,
                1,
                false,
                "Take a sip if you ever secretly listened to your neighbours conversation"));

        insertChallenge(new Challenge(
                87,
                0,
                1,
                false,
                "Anyone who has been in the backseat of a cop car, take a sip"));

        insertChallenge(new Challenge(
                88,
                0,
                11,
                false,
                "Anyone who has never had a love-bite takes a sip"));

        insertChallenge(new Challenge(
                89,
                0,
                1,
                false,
                "If you've ever p-ped in the shower, take a sip"));

        // First of five calls with this sentence (90, 125, 152, 178 and 348), all with third
        // argument 10 and fourth argument true.
        insertChallenge(new Challenge(
                90,
                0,
                10,
                true,
                "Reveal and say the provided phrase 2 times quickly, if you succeed give out 3 sips else take 2 sips"));

        insertChallenge(new Challenge(
                91,
                0,
                1,
                false,
                "Sing a short song or take 3 sips"));

        insertChallenge(new Challenge(
                92,
                0,
                2,
                false,
                "As a group vote who is most likely to go to the club alone, that person takes a sip"));

        insertChallenge(new Challenge(
                93,
                0,
                1,
                false,
                "Challenge another person to a thumb war. The loser takes a sip"));

        insertChallenge(new Challenge(
                94,
                0,
                1,
                false,
                "The person after you can ask you a question. Take a sip if you chose not to answer"));

        insertChallenge(new Challenge(
                95,
                0,
                1,
                false,
                "Say 'I Love You' in a foreign language. If you can't take a sip"));

        insertChallenge(new Challenge(
                96,
                0,
                3,
                true,
                "Pick a player to answer the revealed question. They take a sip if they choose not to answer"));

        insertChallenge(new Challenge(
                97,
                0,
                6,
                true,
                "Act the word without saying anything, First person to guess the word can give out 1 sip. If no one guesses correctly you take a sip"));

        insertChallenge(new Challenge(
                98,
                0,
                1,
                false,
                "Everyone who has ever failed a driving test takes a sip"));

        insertChallenge(new Challenge(
                99,
                0,
                1,
                false,
                "If you can't drive a manual transmission (stick shift) vehicle, take a sip"));

        insertChallenge(new Challenge(
                100,
                0,
                1,
                true,
                "You have 30 seconds to make the person to your left laugh, they take a sip if you succeed and you take a sip if you fail"));

        // The text begins with 101, the same digits as the first argument. That agreement exists
        // only in the source, and nothing checks it.
        insertChallenge(new Challenge(
                101,
                0,
                10,
                false,
                "101 Dalmatians, bark like a dog or take 2 sips"));

        insertChallenge(new Challenge(
                102,
                0,
                10,
                true,
                "For the next 3 minutes you can't speak, if you do speak before time is up, take 3 sips"));

        insertChallenge(new Challenge(
                103,
                0,
                1,
                false,
                "Take a sip if you've ever skipped a class"));

        insertChallenge(new Challenge(
                104,
                0,
                6,
                true,
                "Act the word without saying anything, First person to guess the word can give out 1 sip. If no one guesses correctly you take a sip"));

        insertChallenge(new Challenge(
                105,
                0,
                1,
                false,
                "Everyone wearing nail polish takes a sip"));

        insertChallenge(new Challenge(
                106,
                0,
                1,
                false,
                "The player to your left takes a sip"));

        insertChallenge(new Challenge(
                107,
                0,
                1,
                false,
                "The player to your right takes 2 sips"));

        insertChallenge(new Challenge(
                108,
                0,
                1,
                false,
                "The player sitting across from you takes a sip"));

        insertChallenge(new Challenge(
                109,
                0,
                3,
                true,
                "Pick a player to answer the revealed question. They take a sip if they choose not to answer"));

        insertChallenge(new Challenge(
                110,
                0,
                1,
                false,
                "Everyone with brown eyes takes a sip"));

        insertChallenge(new Challenge(
                111,
                0,
                1,
                false,
                "Name 7 pokemon or take 2 sips"));

        insertChallenge(new Challenge(
                112,
                0,
                1,
                false,
                "Starting with you take turns naming a vegetable, first person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                113,
                0,
                3,
                true,
                "Pick a player to answer the revealed question. They take a sip if they choose not to answer"));

        insertChallenge(new Challenge(
                114,
                0,
                1,
                false,
                "Everyone with blue eyes takes 2 sips"));

        insertChallenge(new Challenge(
                115,
                0,
                1,
                false,
                "Take a sip if you've ever faked being sick to stay home from school"));

        insertChallenge(new Challenge(
                116,
                0,
                1,
                false,
                "Name all 8 planets (excluding pluto, sorry), take 2 sips if you can't"));

        // Text block with two content lines indented alike. After that indentation is stripped,
        // the string is the two lines joined by one line break, with none at the end.
        insertChallenge(new Challenge(
                117,
                0,
                12,
                false,
                """
                        Take 3 sips
                        Spartan!"""));

        insertChallenge(new Challenge(
                118,
                0,
                6,
                true,
                "Act the word without saying anything, First person to guess the word can give out 1 sip. If no one guesses correctly you take a sip"));

        // The extra indentation of these argument lines is source layout only and changes nothing
        // in the stored row.
        insertChallenge(new Challenge(
                        119,
                        0,
                        11,
                        false,
                        "Take a sip for everyone you've ever kissed. Take 7 sips if there's just too many"));

        insertChallenge(new Challenge(
                120,
                0,
                5,
                false,
                "Name the person you last french kissed or take 2 sips"));

        insertChallenge(new Challenge(
                121,
                0,
                7,
                false,
                "Starting with you take turns naming a country, first person to hesitate or can't name a country takes a sip"));

        insertChallenge(new Challenge(
                122,
                0,
                1,
                false,
                "State the 5 major senses or take a sip"));

        insertChallenge(new Challenge(
                123,
                0,
                1,
                false,
                "Quick 11x11 =? or take a sip"));

        insertChallenge(new Challenge(
                124,
                0,
                7,
                false,
                "Do 3 push-ups or take 3 sips"));

        insertChallenge(new Challenge(
                125,
                0,
                10,
                true,
                "Reveal and say the provided phrase 2 times quickly, if you succeed give out 3 sips else take 2 sips"));

        insertChallenge(new Challenge(
                126,
                0,
                5,
                false,
                "Let the player to your left DM/Message anyone of their choosing on your phone or take 3 sips"));

        insertChallenge(new Challenge(
                127,
                0,
                4,
                false,
                "Eat a clove of garlic or take 2 sips"));

        insertChallenge(new Challenge(
                128,
                0,
                3,
                true,
                "Pick a player to answer the revealed question. They take a sip if they choose not to answer"));

        insertChallenge(new Challenge(129,
                0,
                6,
                true,
                "Act the word without saying anything, First person to guess the word can give out 1 sip. If no one guesses correctly you take a sip"));

        insertChallenge(new Challenge(130,
                0,
                1,
                false,
                "Anyone who is part of the mile high club takes a sip"));

        insertChallenge(new Challenge(
                131,
                0,
                2,
                false,
                "As a group vote for the shiest friend. Take that persons phone and send a random message to anyone of your choice, if they refuse they take 3 sips"));

        insertChallenge(new Challenge(
                132,
                0,
                5,
                false,
                "Say 2 honest things about each player or take 2 sips"));

        insertChallenge(new Challenge(
                133,
                0,
                1,
                false,
                "Anyone wearing yellow takes a sip"));

        insertChallenge(new Challenge(
                134,
                0,
                10,
                false,
                "The person on your left, the person on their right, you basically. You take 2 sips"));

        insertChallenge(new Challenge(
                135,
                0,
                0,
                false,
                "Pick anyone, they finish their entire drink. Refill and Rejoin the fun"));

        insertChallenge(new Challenge(
                136,
                0,
                1,
                false,
                "Take 2 sips if you have a pet cat"));

        insertChallenge(new Challenge(
                137,
                0,
                1,
                false,
                "Everyone who has a pet dog takes a sip"));

        insertChallenge(new Challenge(
                138,
                0,
                1,
                false,
                "Take a sip if you have your Degree"));

        insertChallenge(new Challenge(
                139,
                0,
                1,
                false,
                "Take a sip if you have your Masters"));

        insertChallenge(new Challenge(
                140,
                0,
                1,
                false,
                "Take a sip if you're a doctor"));

        insertChallenge(new Challenge(
                141,
                0,
                5,
                false,
                "Pick any player go to their instagram profile and if their most recent post has more than 141 likes they take a sip if they don't have an instagram or doesn't meet the like requirements you take a sip"));

        insertChallenge(new Challenge(
                142,
                0,
                1,
                false,
                "Take a sip for every pet you have"));

        insertChallenge(new Challenge(
                143,
                0,
                10,
                false,
                "The player with the highest snap-score takes 2 sips"));

        insertChallenge(new Challenge(
                144,
                0,
                7,
                false,
                "The first player to take out a condom can give out 3 sips. If no one can everyone takes a sip"));

        insertChallenge(new Challenge(
                145,
                0,
                9,
                false,
                "Choose one player, that player can give out 1 sip"));

        insertChallenge(new Challenge(
                146,
                0,
                1,
                false,
                "Say the name of the person you love the most or take a sip"));

        insertChallenge(new Challenge(
                147,
                0,
                2,
                false,
                "As a group vote who is most likely to send a nude. That person takes a sip"));

        insertChallenge(new Challenge(
                148,
                0,
                1,
                true,
                "Everyone guesses the length of the Great Wall of China. Everyone except the closest guess takes a sip"));

        insertChallenge(new Challenge(
                149,
                0,
                1,
                false,
                "Don't read this card out aloud. The first person that asks what's the matter or asks what the card says takes 2 sips"));

        insertChallenge(new Challenge(
                150,
                0,
                1,
                false,
                "If you're wearing a dress take a sip"));

        // The \n\n escapes put an empty line between the heading and the question, so the stored
        // text is three lines.
        insertChallenge(new Challenge(
                151,
                0,
                12,
                false,
                "Gotta Catch 'Em All\n\nWhat was the first pokemon Ash caught? Take a sip if you don't know the answer"));

        insertChallenge(new Challenge(152,
                0,
                10,
                true,
                "Reveal and say the provided phrase 2 times quickly, if you succeed give out 3 sips else take 2 sips"));

        insertChallenge(new Challenge(
                153,
                0,
                1,
                false,
                "Take a sip if you're wearing white sneakers"));

        insertChallenge(new Challenge(
                154,
                0,
                1,
                false,
                "Take a sip if you're a girl"));

        insertChallenge(new Challenge(
                155,
                0,
                1,
                false,
                "All girls take a sip"));

        insertChallenge(new Challenge(
                156,
                0,
                10,
                false,
                "Eat a spoon full of mayonnaise or take 3 sips"));

        insertChallenge(new Challenge(
                157,
                0,
                1,
                false,
                "Do a handstand or take 2 sips"));

        insertChallenge(new Challenge(
                158,
                0,
                7,
                false,
                "First person to take out a 1$ bill can give out 1 sip"));

        insertChallenge(new Challenge(
                159,
                0,
                1,
                false,
                "If you're a guy take 2 sips"));

        insertChallenge(new Challenge(
                160,
                0,
                1,
                false,
                "Every player who is a guy takes 2 sips"));

        insertChallenge(new Challenge(
                161,
                0,
                1,
                false,
                "Laugh your most scandalous laugh or take 2 sips"));

        insertChallenge(new Challenge(
                162,
                0,
                2,
                false,
                "Vote who is most likely to lick someone's feet, that person takes a sip"));

        insertChallenge(new Challenge(
                163,
                0,
                2,
                false,
                "As a group vote who is most likely to laugh the most at their own jokes, that person takes a sip"));

        insertChallenge(new Challenge(
                164,
                0,
                1,
                false,
                "Everyone in jeans, take a sip"));

        insertChallenge(new Challenge(
                165,
                0,
                1,
                false,
                "Ask any one person a true or false question about yourself, if they answer correctly you take a sip otherwise they take a sip"));

        insertChallenge(new Challenge(
                166,
                0,
                2,
                false,
                "As a group vote for the person who is the life of the party, that person takes a sip"));

        insertChallenge(new Challenge(
                167,
                0,
                2,
                false,
                "As a group vote who do you all think would be the last to get married, that person takes a sip"));

        insertChallenge(new Challenge(
                168,
                0,
                2,
                false,
                "As a group vote who seems like a person to own 10 cats, that person takes a sip"));

        insertChallenge(new Challenge(
                169,
                0,
                1,
                false,
                "Scramble the letters of a person first name then speak it out. The first person to guess whose name it is can hand out 1 sip"));

        insertChallenge(new Challenge(
                170,
                0,
                7,
                false,
                "The first person to open the instagram profile of any other player can hand out 3 sips"));

        insertChallenge(new Challenge(
                171,
                0,
                1,
                false,
                "Pick any one player and ask to see their smartphone's browsing history, take 2 sips if they comply and they take 1 sip if they choose not too"));

        insertChallenge(new Challenge(
                172,
                0,
                5,
                false,
                "Choose from the current player group who you'd marry or take a sip"));

        insertChallenge(new Challenge(
                173,
                0,
                1,
                false,
                "Say 'I Love Drinking' in a foreign language or take a sip"));

        insertChallenge(new Challenge(
                174,
                0,
                5,
                false,
                "If you've ever kissed someone from another country take a sip"));

        insertChallenge(new Challenge(
                175,
                0,
                7,
                false,
                "Take a sip if you're a vegetarian"));

        insertChallenge(new Challenge(
                176,
                0,
                1,
                false,
                "Take a sip if you kissed someone within the last 24 hours"));

        insertChallenge(new Challenge(
                177,
                0,
                1,
                false,
                "Everyone who plays a musical instrument, take a sip"));

        insertChallenge(new Challenge(
                178,
                0,
                10,
                true,
                "Reveal and say the provided phrase 2 times quickly, if you succeed give out 3 sips else take 2 sips"));

        insertChallenge(new Challenge(
                179,
                0,
                1,
                false,
                "Everyone who has ever broken-up with someone via text, take a sip"));

        insertChallenge(new Challenge(
                180,
                0,
                1,
                false,
                "Take a sip if you never bought someone flowers"));

        insertChallenge(new Challenge(
                181,
                0,
                1,
                false,
                "Take a sip if you've ever given someone a fake name"));

        insertChallenge(new Challenge(
                182,
                0,
                1,
                false,
                "Everyone who has ever given a fake phone number, take a sip"));

        insertChallenge(new Challenge(
                183,
                0,
                1,
                false,
                "Take a sip if you've ever pooped at a friends house"));

        insertChallenge(new Challenge(
                184,
                0,
                10,
                false,
                "Take a sip"));

        insertChallenge(new Challenge(
                185,
                0,
                1,
                false,
                "Everyone who has ever cheated on a test or exam, take a sip"));

        insertChallenge(new Challenge(
                186,
                0,
                2,
                false,
                "As a group vote who amongst you is most likely to be president, that person takes 2 sips"));

        insertChallenge(new Challenge(
                187,
                0,
                1,
                false,
                "Take a sip if you've ever edited your selfie before sending/posting"));

        insertChallenge(new Challenge(
                188,
                0,
                5,
                false,
                "Everyone who has ever stalked their exes new partner on social media, take a sip"));

        insertChallenge(new Challenge(
                189,
                0,
                1,
                false,
                "Everyone who has ever p'ped in the pool, take a sip"));

        insertChallenge(new Challenge(
                190,
                0,
                11,
                false,
                "Everyone who has ever made love in a large body of water (pool,lake,ocean,etc.) take a sip"));

        insertChallenge(new Challenge(
                191,
                0,
                5,
                false,
                "Take a sip if you have a work-wife/work husband"));

        insertChallenge(new Challenge(
                192,
                0,
                1,
                false,
                "Take a sip if you've ever crashed a wedding"));

        insertChallenge(new Challenge(
                193,
                0,
                1,
                false,
                "Everyone who has a tattoo, take a sip"));

        insertChallenge(new Challenge(
                194,
                0,
                1,
                false,
                "Take a sip if you got a tattoo you regretted"));

        insertChallenge(new Challenge(
                195,
                0,
                1,
                false,
                "Take a sip if you've ever tried to guess someones password"));

        insertChallenge(new Challenge(
                196,
                0,
                1,
                false,
                "Take a sip if you've ever used someone else's toothbrush"));

        insertChallenge(new Challenge(
                197,
                0,
                1,
                false,
                "Take a sip if you've ever fancied a friends parent"));

        insertChallenge(new Challenge(
                198,
                0,
                5,
                false,
                "Take a sip if you've ever had a crush on a player's sibling"));

        insertChallenge(new Challenge(
                199,
                0,
                1,
                false,
                "Take a sip if you've ever eaten dog or cat food"));

        insertChallenge(new Challenge(
                200,
                0,
                10,
                false,
                "Take 2 sips if you've ever made a social media account to see if your partner would cheat"));

        insertChallenge(new Challenge(
                201,
                0,
                1,
                false,
                "Everyone who is using someone else's netflix account, take a sip"));

        insertChallenge(new Challenge(
                202,
                0,
                2,
                false,
                "As a group vote whose standards drop after a few drinks, that person takes a sip"));

        insertChallenge(new Challenge(
                203,
                0,
                3,
                false,
                "If the person you would most likely call if you were arrested is also another player, that person takes a sip"));

        insertChallenge(new Challenge(
                204,
                0,
                3,
                false,
                "Choose who you think peaked in high-school, you both take a sip"));

        insertChallenge(new Challenge(
                205,
                0,
                11,
                false,
                "As a group vote who do you think lost their virginity at the youngest age, that person takes a sip"));

        insertChallenge(new Challenge(
                206,
                0,
                2,
                false,
                "Choose who you think is the loudest in bed. That person takes a sip"));

        insertChallenge(new Challenge(
                207,
                0,
                1,
                false,
                "Choose who you think is the best to bring home to your family, both you and that person takes a sip"));

        insertChallenge(new Challenge(
                208,
                0,
                1,
                false,
                "Take a sip if you've ever gotten an A+ on an exam"));

        insertChallenge(new Challenge(
                209,
                0,
                1,
                false,
                "Take 2 sips if you've ever gotten an F on an exam"));

        insertChallenge(new Challenge(
                210,
                0,
                1,
                false,
                "Let everyone know if you've ever hooked up with a friend's sibling or take 2 sips"));

        insertChallenge(new Challenge(
                211,
                0,
                11,
                false,
                "Take 3 sips if you watched sexually explicit content within the past week"));

        insertChallenge(new Challenge(
                212,
                0,
                1,
                false,
                "Take a sip if you enjoy hallmark movies"));

        insertChallenge(new Challenge(
                213,
                0,
                12,
                false,
                "Everyone whose seen all 8 Harry Potter movies take 3 sips"));

        insertChallenge(new Challenge(
                214,
                0,
                12,
                false,
                "Take 2 sips if you've never seen any of the Lord of the Rings films"));

        insertChallenge(new Challenge(
                215,
                0,
                7,
                false,
                "Starting with you take turns naming an actress first person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                216,
                0,
                1,
                false,
                "Everyone who has ever been in a car that stalled because it ran out of gas, take a sip"));

        insertChallenge(new Challenge(
                217,
                0,
                10,
                true,
                "Everyone guesses the height of the Burj Khalifa, everyone but the closest guess takes a sip"));

        insertChallenge(new Challenge(
                218,
                0,
                11,
                false,
                "Take a sip if you've ever sniffed someones underwear"));

        insertChallenge(new Challenge(
                219,
                0,
                1,
                false,
                "Everyone who believes in astrology, take a sip"));

        insertChallenge(new Challenge(
                220,
                0,
                1,
                true,
                "Name the 3rd planet from the sun. Take 3 sips if you can't"));

        // First of twelve consecutive calls, 221 to 232, all with third argument 15. The sip
        // counts in their texts range from 1 to 4 and are stored only as part of the text.
        insertChallenge(new Challenge(
                221,
                0,
                15,
                false,
                "All Aries players, take 3 sips"));

        insertChallenge(new Challenge(
                222,
                0,
                15,
                false,
                "All Taurus players, take 2 sips"));

        insertChallenge(new Challenge(
                223,
                0,
                15,
                false,
                "All Gemini players, take 4 sips"));

        insertChallenge(new Challenge(
                224,
                0,
                15,
                false,
                "All Cancer players, take 1 sip"));

        insertChallenge(new Challenge(
                225,
                0,
                15,
                false,
                "All Leo players, take 3 sips"));

        insertChallenge(new Challenge(
                226,
                0,
                15,
                false,
                "All Virgo players, take 2 sips"));

        insertChallenge(new Challenge(
                227,
                0,
                15,
                false,
                "All Libra players, take 3 sips"));

        insertChallenge(new Challenge(
                228,
                0,
                15,
                false,
                "All Scorpio players, take 2 sips"));

        insertChallenge(new Challenge(
                229,
                0,
                15,
                false,
                "All Sagittarius players, take 3 sips"));

        insertChallenge(new Challenge(
                230,
                0,
                15,
                false,
                "All Capricorns players, take 1 sip"));

        insertChallenge(new Challenge(
                231,
                0,
                15,
                false,
                "All Aquarius players, take 1 sip"));

        // Last of the twelve calls with third argument 15 in this run. The following call passes 1
        // again.
        insertChallenge(new Challenge(
                232,
                0,
                15,
                false,
                "All Pisces players, take 1 sip"));

        insertChallenge(new Challenge(
                233,
                0,
                1,
                false,
                "If you were born in the 2000s+ take 2 sips"));

        insertChallenge(new Challenge(
                234,
                0,
                1,
                false,
                "All products of the 90s (born in the 90s) take 3 sips"));

        insertChallenge(new Challenge(
                235,
                0,
                1,
                false,
                "If you were born in the 80s or older, take 4 sips"));

        insertChallenge(new Challenge(
                236,
                0,
                3,
                false,
                "If you country's flag has 3 or more colors, take 3 sips"));

        insertChallenge(new Challenge(
                237,
                0,
                1,
                false,
                "Tell everyone the first thing you want to do when you start to get tipsy or take a sip"));

        // The BOYS and GIRLS versions of this card come in pairs: 238/239, 252/253, 346/347,
        // 386/387 and 475/476 here, and 600/601 in the second block. All of them pass third
        // argument 7 and fourth argument true.
        insertChallenge(new Challenge(
                238,
                0,
                7,
                true,
                "Starting with you take turns naming a BOYS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                239,
                0,
                7,
                true,
                "Starting with you take turns naming a GIRLS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                240,
                0,
                8,
                false,
                "Who do you think is most likely to drop a baby? That person takes a sip"));

        insertChallenge(new Challenge(
                241,
                0,
                2,
                false,
                "As a group vote who lives like they're in an avengers movie, that person takes a sip"));

        insertChallenge(new Challenge(
                242,
                0,
                5,
                false,
                "Pick who you think is the worst driver present. That person takes a sip"));

        insertChallenge(new Challenge(
                243,
                0,
                1,
                false,
                "Everyone who has never seen snow in person, take a sip"));

        insertChallenge(new Challenge(
                244,
                0,
                1,
                false,
                "Everyone who has never been to a Caribbean island, take 2 sips"));

        insertChallenge(new Challenge(
                245,
                0,
                1,
                false,
                "Take a sip if you have work in the morning"));

        insertChallenge(new Challenge(
                246,
                0,
                1,
                false,
                "Take 2 sips if you don't have work in the morning"));

        insertChallenge(new Challenge(
                247,
                0,
                1,
                false,
                "Take a sip if you're a student"));

        insertChallenge(new Challenge(
                248,
                0,
                12,
                false,
                "Anyone who watches anime, take 3 sips"));

        insertChallenge(new Challenge(
                249,
                0,
                10,
                false,
                "Show everyone your search history on instagram or take 2 sips"));

        insertChallenge(new Challenge(
                250,
                0,
                1,
                false,
                "Choose who you think is quirkiest player, that person takes a sip"));

        // Single quotes inside texts need no doubling. insertChallenge passes values through
        // ContentValues, which binds them as parameters instead of pasting them into SQL.
        insertChallenge(new Challenge(
                251,
                0,
                7,
                false,
                "The first person to open spotify and play any song whose title starts with 'Savannah' can give out 3 sips"));

        insertChallenge(new Challenge(
                252,
                0,
                7,
                true,
                "Starting with you take turns naming a BOYS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                253,
                0,
                7,
                true,
                "Starting with you take turns naming a GIRLS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                254,
                0,
                12,
                false,
                "Do your best impersonation of Eleven from stranger things or take 2 sips"));

        insertChallenge(new Challenge(
                255,
                0,
                1,
                false,
                "If you've ever ridden an ATV take a sip"));

        insertChallenge(new Challenge(
                256,
                0,
                12,
                false,
                "Anyone who has ever ridden a motorcycle, take a sip"));

        insertChallenge(new Challenge(
                257,
                0,
                12,
                false,
                "Everyone who has had a 'MySpace' account, take 2 sips"));

        insertChallenge(new Challenge(
                258,
                0,
                12,
                false,
                "Take a sip if you ever had a Hi5 account"));

        insertChallenge(new Challenge(
                259,
                0,
                12,
                false,
                "Take a sip if you ever 'burnt' a cd"));

        insertChallenge(new Challenge(
                260,
                0,
                1,
                false,
                "Take a sip if you've ever kissed someone in the rain"));

        insertChallenge(new Challenge(
                261,
                0,
                1,
                false,
                "Everyone who ever attended a music festival, take 2 sips"));

        insertChallenge(new Challenge(
                262,
                0,
                1,
                false,
                "Anyone who has been to Coachella, take 2 sips"));

        insertChallenge(new Challenge(
                263,
                0,
                10,
                false,
                "Take 3 sips if you've never been to Trinidad's Carnival"));

        insertChallenge(new Challenge(
                264,
                0,
                1,
                false,
                "Take a sip if you've ever painted something\n(room, artwork, house, etc)"));

        insertChallenge(new Challenge(
                265,
                0,
                1,
                false,
                "Show everyone the last snap you sent or take 2 sips"));

        insertChallenge(new Challenge(
                266,
                0,
                5,
                false,
                "Tell everyone the last time you kissed someone or take 2 sips"));

        insertChallenge(new Challenge(
                267,
                0,
                11,
                false,
                "If you ever made love in the backseat of a car, take 2 sips"));

        insertChallenge(new Challenge(
                268,
                0,
                2,
                false,
                "As a group vote who is most likely to run away from the cops, that person takes a sip"));

        insertChallenge(new Challenge(
                269,
                0,
                1,
                false,
                "Count 2 persons on your left, that person takes a sip"));

        insertChallenge(new Challenge(
                270,
                0,
                1,
                false,
                "Take a sip if you're wearing ripped jeans"));

        insertChallenge(new Challenge(
                271,
                0,
                1,
                false,
                "If you can see the ocean from where you are sitting, take 2 sips"));

        insertChallenge(new Challenge(
                272,
                0,
                1,
                false,
                "Take a sip if your names starts with letter 'J'"));

        insertChallenge(new Challenge(
                273,
                0,
                1,
                false,
                "Everyone whose first name ends with the letter 'A', take 2 sips"));

        insertChallenge(new Challenge(
                274,
                0,
                1,
                false,
                "Take a sip if you're a brunette"));

        insertChallenge(new Challenge(
                275,
                0,
                11,
                false,
                "Tell everyone the last person you made love with, or take 2 sips"));

        insertChallenge(new Challenge(
                276,
                0,
                1,
                false,
                "Take a sip if you've been to the gym within the last 24hrs"));

        insertChallenge(new Challenge(
                277,
                0,
                5,
                false,
                "Tell everyone the birthday of the person (month/day/year) sitting to your left or take 3 sips"));

        insertChallenge(new Challenge(
                278,
                0,
                1,
                false,
                "Anyone who can't ride a bicycle, take a sip"));

        insertChallenge(new Challenge(
                279,
                0,
                1,
                false,
                "If you have an android, take a sip"));

        insertChallenge(new Challenge(
                280,
                0,
                10,
                false,
                "The person currently holding or nearest to the device you all are playing 'Take Ah Drink' on, takes 2 sips"));

        insertChallenge(new Challenge(
                281,
                0,
                1,
                false,
                "Take 2 sips if you've ever subscribed to someone's 18+ only-fans"));

        insertChallenge(new Challenge(
                282,
                0,
                7,
                false,
                "The first person to open youtube and play any song with the word 'Junction' in its song title can give out 1 sip"));

        insertChallenge(new Challenge(
                283,
                0,
                1,
                false,
                "If you are wearing a crop top, take a sips"));

        insertChallenge(new Challenge(
                284,
                0,
                12,
                false,
                "Anyone who used 'Limewire' or 'Kazaa' take 2 sips"));

        insertChallenge(new Challenge(
                285,
                0,
                12,
                false,
                "Anyone who has never seen an episode of friends, take a sip"));

        insertChallenge(new Challenge(
                286,
                0,
                1,
                false,
                "Take a sip if you've been drunk in the past 48 hours"));

        insertChallenge(new Challenge(
                287,
                0,
                1,
                false,
                "Take a sip if you've smoked before"));

        insertChallenge(new Challenge(
                288,
                0,
                5,
                false,
                "Everyone who current has a vape on them, take 2 sips"));

        insertChallenge(new Challenge(
                289,
                0,
                1,
                false,
                "Take a sip if you speak more than 1 language"));

        insertChallenge(new Challenge(
                290,
                0,
                1,
                false,
                "Take 2 sips if you're currently engaged"));

        insertChallenge(new Challenge(
                291,
                0,
                1,
                false,
                "Take a sip if you have more than one piercing"));

        insertChallenge(new Challenge(
                292,
                0,
                1,
                false,
                "Everyone who has their boobs pierced, take 2 sips"));

        insertChallenge(new Challenge(
                293,
                0,
                1,
                false,
                "Take a sip if you have a tongue ring"));

        insertChallenge(new Challenge(
                294,
                0,
                1,
                false,
                "Take a sip if you're wearing pink"));

        insertChallenge(new Challenge(
                295,
                0,
                1,
                false,
                "Take a sip if you're wearing lipstick"));

        insertChallenge(new Challenge(
                296,
                0,
                3,
                false,
                "Pick any player and tell everyone their phone number from memory or take 2 sips"));

        insertChallenge(new Challenge(
                297,
                0,
                1,
                false,
                "Take 2 sips if you're the YOUNGEST player in the group"));

        insertChallenge(new Challenge(
                298,
                0,
                1,
                false,
                "Take a sip if you're the OLDEST player in the group"));

        insertChallenge(new Challenge(
                299,
                0,
                1,
                false,
                "Take a sip if you've ever talked to yourself while looking at yourself in the mirror"));

        insertChallenge(new Challenge(
                300,
                0,
                5,
                false,
                "Take a sip if you got a glow up after a break up"));

        insertChallenge(new Challenge(
                301,
                0,
                1,
                false,
                "Take a sip if you've never been out clubbing before"));

        insertChallenge(new Challenge(
                302,
                0,
                1,
                false,
                "Take 3 sips if you're currently wearing a suit/tuxedo"));

        insertChallenge(new Challenge(
                303,
                0,
                8,
                false,
                "Tell everyone who is the least trustworthy in the group or take 2 sips"));

        insertChallenge(new Challenge(
                304,
                0,
                1,
                false,
                "If you've ever cried yourself to sleep, take a sip"));

        insertChallenge(new Challenge(
                305,
                0,
                1,
                false,
                "Take 2 sips if you've ever finished a box of chocolates by yourself"));

        insertChallenge(new Challenge(
                306,
                0,
                3,
                false,
                "Ever laughed so hard that you p'pd your pants? Tell everyone the story behind it or take 2 sips"));

        insertChallenge(new Challenge(
                307,
                0,
                2,
                false,
                "Pick any player and tell them what you didn't like about one of their exes or take 2 sips"));

        insertChallenge(new Challenge(
                308,
                0,
                1,
                false,
                "Take 2 sips if you've started going to the gym but never made it pass one week"));

        insertChallenge(new Challenge(
                309,
                0,
                3,
                false,
                "Everyone who has pretended not to hear someone to skip their question, take a sip"));

        insertChallenge(new Challenge(
                310,
                0,
                5,
                false,
                "Take 2 sips if you ever gone through your partners phone while they were sleeping next to you"));

        insertChallenge(new Challenge(
                311,
                0,
                11,
                false,
                "Take 2 sips if you've ever made a video with a partner"));

        insertChallenge(new Challenge(
                312,
                0,
                11,
                false,
                "Name one *ornstar or take a sip"));

        insertChallenge(new Challenge(
                313,
                0,
                2,
                false,
                "As a group, vote who is most likely to fall in love after talking to that person for a few minutes. That person takes 2 sips"));

        insertChallenge(new Challenge(
                314,
                0,
                3,
                false,
                "Choose the player who is the biggest clown when it comes to relationships, that person takes a sip"));

        insertChallenge(new Challenge(
                315,
                0,
                1,
                false,
                "Take a sip if you've ever thought of making a baby with someone just by looking at them"));

        insertChallenge(new Challenge(
                316,
                0,
                8,
                false,
                "Choose who looks the most like Voldemort, that person takes 2 sips"));

        insertChallenge(new Challenge(
                317,
                0,
                1,
                false,
                "Take 2 sips if you've ever binged watched a shows entire season in one day"));

        insertChallenge(new Challenge(
                318,
                0,
                12,
                false,
                "Take a sip if you've never seen an episode of Game of Thrones"));

        insertChallenge(new Challenge(
                319,
                0,
                1,
                false,
                "Take a sip if you've ever received a surprise party"));

        insertChallenge(new Challenge(
                320,
                0,
                1,
                false,
                "You've ever accidentally sent a text to the wrong person and regretted it? Take a sip"));

        // Start of twelve month cards, 321 to 332, each with third argument 15 and a count of 3 or
        // 4 sips. The second block has its own set of month cards, 588 to 599, with counts of 1 to
        // 3.
        insertChallenge(new Challenge(
                321,
                0,
                15,
                false,
                "Everyone born in January, take 3 sips"));

        insertChallenge(new Challenge(
                322,
                0,
                15,
                false,
                "Everyone born in February, take 4 sips"));

        insertChallenge(new Challenge(
                323,
                0,
                15,
                false,
                "Everyone born in March, take 3 sips"));

        insertChallenge(new Challenge(
                324,
                0,
                15,
                false,
                "Everyone born in April, take 3 sips"));

        insertChallenge(new Challenge(
                325,
                0,
                15,
                false,
                "Everyone born in May, take 4 sips"));

        insertChallenge(new Challenge(
                326,
                0,
                15,
                false,
                "Everyone born in June, take 4 sips"));

        insertChallenge(new Challenge(
                327,
                0,
                15,
                false,
                "Everyone born in July, take 3 sips"));

        insertChallenge(new Challenge(
                328,
                0,
                15,
                false,
                "Everyone born in August, take 3 sips"));

        insertChallenge(new Challenge(
                329,
                0,
                15,
                false,
                "Everyone born in September, take 4 sips"));

        insertChallenge(new Challenge(
                330,
                0,
                15,
                false,
                "Everyone born in October, take 3 sips"));

        insertChallenge(new Challenge(
                331,
                0,
                15,
                false,
                "Everyone born in November, take 3 sips"));

        // Last month card of this block. The card for the same month in the second block, passing
        // 599, gives a different count, and both rows exist side by side.
        insertChallenge(new Challenge(
                332,
                0,
                15,
                false,
                "Everyone born in December, take 4 sips"));

        insertChallenge(new Challenge(
                333,
                0,
                12,
                false,
                "Take a sip if you've never seen an episode of squid games"));

        insertChallenge(new Challenge(
                334,
                0,
                2,
                false,
                "As a group vote who amongst you would be the first to die if they played in squid games, that person takes a sip or everyone takes 2 sips if no agreement is reached"));

        insertChallenge(new Challenge(
                335,
                0,
                1,
                false,
                "Take a sip if you've ever sung karaoke in front of a crowd"));

        insertChallenge(new Challenge(
                336,
                0,
                1,
                false,
                "Take a sip if you've ever dressed up as a fictional character"));

        insertChallenge(new Challenge(
                337,
                0,
                3,
                false,
                "Take a sip if you've ever had an encounter with wildlife in an unexpected place."));

        insertChallenge(new Challenge(
                338,
                0,
                1,
                false,
                "Take a sip if you've ever received an unexpected gift from a secret admirer."));

        insertChallenge(new Challenge(
                339,
                0,
                1,
                false,
                "Take a sip if you've participated in an escape room challenge"));

        insertChallenge(new Challenge(
                340,
                0,
                1,
                false,
                "You ever had an embarrassing autocorrect fail in a text message? Take 2 sips if your answer is yes"));

        insertChallenge(new Challenge(
                341,
                0,
                1,
                false,
                "Take 2 sips if you've ever used a fake accent to impress someone"));

        insertChallenge(new Challenge(
                342,
                0,
                11,
                false,
                "Tell everyone the name of another player who you're most interested in spending the night with, or take 2 sips"));

        // A single \n splits the question from the instruction, giving a two-line text.
        insertChallenge(new Challenge(
                343,
                0,
                12,
                false,
                "Guilty Spark?\nTake 3 Sips"));

        insertChallenge(new Challenge(
                344,
                0,
                1,
                false,
                "Take a sip if you've ever had an awkward encounter with an ex"));

        insertChallenge(new Challenge(
                345,
                0,
                1,
                false,
                "Take a sip if you've ever worn mismatched socks"));

        insertChallenge(new Challenge(
                346,
                0,
                7,
                true,
                "Starting with you take turns naming a BOYS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                347,
                0,
                7,
                true,
                "Starting with you take turns naming a GIRLS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                348,
                0,
                10,
                true,
                "Reveal and say the provided phrase 2 times quickly, if you succeed give out 3 sips else take 2 sips"));

        insertChallenge(new Challenge(
                349,
                0,
                1,
                false,
                "Everyone who has ever accidentally texted your mom or dad something meant for a friend. Take a sip"));

        insertChallenge(new Challenge(
                350,
                0,
                1,
                false,
                "If you've ever gotten lost while driving, take a sip"));

        insertChallenge(new Challenge(
                351,
                0,
                1,
                false,
                "If you're wearing a skirt take a sip"));

        insertChallenge(new Challenge(
                352,
                0,
                1,
                false,
                "Anyone who has been on a yacht take 2 sips"));

        insertChallenge(new Challenge(
                353,
                0,
                1,
                false,
                "Everyone who has ever been scuba-diving take a sip"));

        insertChallenge(new Challenge(
                354,
                0,
                12,
                false,
                "Take 3 sips if you've never seen Outer Banks on Netflix"));

        // The time in this text is only characters. Nothing in this class reads the clock except
        // for the creation timestamps in insertChallenge.
        insertChallenge(new Challenge(
                355,
                0,
                10,
                false,
                "If it's currently after 9:37PM where you're playing give out 4 sips, else take 4 sips"));

        insertChallenge(new Challenge(
                356,
                0,
                5,
                false,
                "Text you parents and say you're getting married and share their reaction or take 2 sips"));

        // Text block of five lines, two of them empty. Stripping removes the common indentation
        // from every line, and the empty lines stay empty rather than gaining spaces.
        insertChallenge(new Challenge(
                357,
                0,
                10,
                false,
                """
                        Shameless Self Plug

                        Take a group photo and share/post on instagram tag us @party.game.example

                        Everyone finishes their entire drink if you all chose not to."""));

        insertChallenge(new Challenge(
                358,
                0,
                1,
                false,
                "Anyone wearing something brown, take 2 sips"));

        insertChallenge(new Challenge(
                359,
                0,
                1,
                false,
                "Swap an item of clothing with someone for the rest of the game or take 2 sips"));

        insertChallenge(new Challenge(
                360,
                0,
                1,
                false,
                "Count 2 players to your right, swap drinks with them till it's time for a refill or take 2 sips"));

        insertChallenge(new Challenge(
                361,
                0,
                1,
                false,
                "The next person to go to the bathroom, takes a sip before going"));

        insertChallenge(new Challenge(
                362,
                0,
                1,
                false,
                "Take a sip if you hair is above shoulder length"));

        insertChallenge(new Challenge(
                363,
                0,
                1,
                false,
                "Take 2 sips if your hair is longer than shoulder length"));

        insertChallenge(new Challenge(
                364,
                0,
                7,
                false,
                "The first person to take out/produce a disposable/zippo lighter can give out 3 sips"));

        insertChallenge(new Challenge(
                365,
                0,
                9,
                false,
                "Give out a sip"));

        insertChallenge(new Challenge(
                366,
                0,
                8,
                false,
                "Choose who you think would most likely be single for life, that person takes a sip"));

        insertChallenge(new Challenge(
                367,
                0,
                1,
                false,
                "Take a sip if you cooked yourself a meal today"));

        insertChallenge(new Challenge(
                368,
                0,
                1,
                false,
                "Everyone who bought either breakfast/lunch/dinner today, take 2 sips"));

        insertChallenge(new Challenge(
                369,
                0,
                1,
                false,
                "If you can currently still see sunlight, take 3 sips"));

        insertChallenge(new Challenge(
                370,
                0,
                12,
                false,
                "Anyone who has seen a transformers movie, take 2 sips"));

        insertChallenge(new Challenge(
                371,
                0,
                1,
                false,
                "If you've been backstage at a concert/party take a sip"));

        insertChallenge(new Challenge(
                372,
                0,
                1,
                false,
                "Anyone who has been to Europe take 2 sips"));

        insertChallenge(new Challenge(
                373,
                0,
                11,
                false,
                "If you got a free pass tell everyone who you'd use it with or take 2 sips"));

        // The multiplication sign is a non-ASCII character. Gson's default escaping covers only a
        // handful of ASCII characters and leaves it as it is, so it appears unchanged in both
        // CHALLENGE_TEXT and CHALLENGE_JSON.
        insertChallenge(new Challenge(
                374,
                0,
                10,
                true,
                "Solve 17 × 22 or take 2 sips"));

        insertChallenge(new Challenge(
                375,
                0,
                10,
                false,
                "The next person to cuss/curse takes 2 sips"));

        insertChallenge(new Challenge(
                376,
                0,
                10,
                false,
                "Anyone's drink that is more than half full, they each take 3 sips"));

        insertChallenge(new Challenge(
                377,
                0,
                1,
                false,
                "Call a family member or friend and sing Happy Birthday to them or take 2 sips"));

        insertChallenge(new Challenge(
                378,
                0,
                4,
                false,
                "Hold the hand of player you're most interested in or take 3 sips"));

        insertChallenge(new Challenge(
                379,
                0,
                9,
                false,
                "Swap seats with any player of your choice"));

        insertChallenge(new Challenge(
                380,
                0,
                1,
                false,
                "Share a silly or embarrassing selfie with the group or take a sip"));

        insertChallenge(new Challenge(
                381,
                0,
                1,
                false,
                "Show everyone your best dance moves or take a sip"));

        insertChallenge(new Challenge(
                382,
                0,
                12,
                false,
                "Dance like you're in a 2000s RnB music video or take 3 sips"));

        insertChallenge(new Challenge(
                383,
                0,
                1,
                false,
                "Tell everyone your weirdest food combination you love eating,(eg Ketchup & Rice) or take 2 sips"));

        insertChallenge(new Challenge(
                384,
                0,
                1,
                false,
                "If you were to be stranded on a deserted island with someone here, who would you chose?\n Take 2 sips if you chose not to answer"));

        insertChallenge(new Challenge(
                385,
                0,
                1,
                false,
                "Everyone who has on socks, take a sip"));

        insertChallenge(new Challenge(
                386,
                0,
                7,
                true,
                "Starting with you take turns naming a BOYS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                387,
                0,
                7,
                true,
                "Starting with you take turns naming a GIRLS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                388,
                0,
                2,
                false,
                "As a group, vote who you think is the best at keeping secrets, that person takes a sip"));

        insertChallenge(new Challenge(
                389,
                0,
                2,
                false,
                "As a group, vote who you think has the most secrets, that person takes 2 sips"));

        // Text block with a blank line in the middle, giving three lines: the question, an empty
        // line and the instruction.
        insertChallenge(new Challenge(
                390,
                0,
                8,
                false,
                """
                        If you had to remove one person in this room from your life, who would it be?

                        Name them they take a sip, name no-one you take 2 sips"""));

        insertChallenge(new Challenge(
                391,
                0,
                1,
                false,
                "Choose who you think is most likely to become famous, that person takes a sip"));

        insertChallenge(new Challenge(
                392,
                0,
                8,
                false,
                "You're on a sinking ship with everyone here, you can only save 1 person, choose. Everyone else takes 3 sips"));

        insertChallenge(new Challenge(
                393,
                0,
                1,
                false,
                "If you could read one person's mind in here, who would it be? You and that person take a sip"));

        insertChallenge(new Challenge(
                394,
                0,
                5,
                false,
                "Tell everyone the worst thing you said about someone here or take 2 sips"));

        insertChallenge(new Challenge(
                395,
                0,
                5,
                false,
                "Name your best friend or take 2 sips"));

        insertChallenge(new Challenge(
                396,
                0,
                5,
                false,
                "Who is someone you pretend to like? They take a sip if they're present and you take 3 sips if they're not"));

        insertChallenge(new Challenge(
                397,
                0,
                1,
                false,
                "Tell everyone your type, or take 2 sips"));

        insertChallenge(new Challenge(
                398,
                0,
                7,
                false,
                "Describe another player using only 3 adjectives. Everyone can only answer once and they all answer at the same time. All wrong answers take 2 sips"));

        insertChallenge(new Challenge(
                399,
                0,
                1,
                false,
                "Tell everyone your biggest fear or take a sip"));

        insertChallenge(new Challenge(
                400,
                0,
                1,
                false,
                "Who would you go to for advice during a crisis, both you and that person takes a sip"));

        insertChallenge(new Challenge(
                401,
                0,
                12,
                false,
                "Everyone who has an instagram account, take a sip"));

        insertChallenge(new Challenge(
                402,
                0,
                12,
                false,
                "Anyone who has ever played candy crush, take a sip"));

        insertChallenge(new Challenge(
                403,
                0,
                12,
                false,
                "Anyone who has ever played farmville, take 2 sips"));

        insertChallenge(new Challenge(
                404,
                0,
                8,
                false,
                "Choose who is most likely to be late to their own wedding, that person takes a sip"));

        // The calls passing 405 to 412 refer to player numbers. Those numbers are words in the
        // text only; nothing in this class stores or checks a player number.
        insertChallenge(new Challenge(
                405,
                0,
                1,
                false,
                "The last player (player with the highest player number) takes 2 sips"));

        insertChallenge(new Challenge(
                406,
                0,
                1,
                false,
                "Every player with an even player number, take 2 sips"));

        insertChallenge(new Challenge(
                407,
                0,
                1,
                false,
                "Every player with an odd player number, take 3 sips"));

        insertChallenge(new Challenge(
                408,
                0,
                8,
                false,
                "You choose who is most likely to get arrested for trying to steal an animal from the zoo? That person takes a sip"));

        insertChallenge(new Challenge(
                409,
                0,
                9,
                false,
                "If you're player #7 give out 7 sips"));

        insertChallenge(new Challenge(
                410,
                0,
                10,
                false,
                "If you're player #3 take 3 sips"));

        insertChallenge(new Challenge(
                411,
                0,
                9,
                false,
                "If you're player #5 the person to your right takes a sip"));

        insertChallenge(new Challenge(
                412,
                0,
                9,
                false,
                "If you're player #4 the person to your left takes 2 sips"));

        insertChallenge(new Challenge(
                413,
                0,
                1,
                false,
                "Everyone who owns and xbox, take 2 sips"));

        insertChallenge(new Challenge(
                414,
                0,
                1,
                false,
                "Everyone who owns a ps5, take a sip"));

        insertChallenge(new Challenge(
                415,
                0,
                1,
                false,
                "Everyone who has ever googled the cast of a show after watching an episode, take a sip"));

        insertChallenge(new Challenge(
                416,
                0,
                12,
                false,
                "Show everyone the last whatsapp message or text message your sent or take 2 sips"));

        // Same two-word text and third argument as the call passing 33.
        insertChallenge(new Challenge(
                417,
                0,
                10,
                false,
                "Take 2 sips"));

        insertChallenge(new Challenge(
                418,
                0,
                1,
                false,
                "Say 'Cheers' in a foreign language or take a sip"));

        insertChallenge(new Challenge(
                419,
                0,
                1,
                false,
                "Name your favourite sibling or take a sip"));

        insertChallenge(new Challenge(
                420,
                0,
                1,
                false,
                "If you've ever been high off of we*d, take a sip"));

        insertChallenge(new Challenge(
                421,
                0,
                5,
                false,
                "Rate everyone playing from your most to least favourite or take 3 sips"));

        insertChallenge(new Challenge(
                422,
                0,
                5,
                false,
                "Name who would you choose if you had to get back with an ex, or take 2 sips"));

        insertChallenge(new Challenge(
                423,
                0,
                5,
                false,
                "Name the worst dressed player, that person takes 3 sips or you take 2 sips if you choose not to name anyone"));

        insertChallenge(new Challenge(
                424,
                0,
                10,
                true,
                "Let the other players go through your phone for a minute or take 3 sips"));

        // The first argument sits on the opening line here instead of on its own line. Only the
        // layout differs; the arguments are passed in the same order.
        insertChallenge(new Challenge(425,
                0,
                4,
                false,
                "Drink a mystery drink created by the other players or take 4 sips"));

        insertChallenge(new Challenge(
                426,
                0,
                1,
                false,
                "Whisper a secret to the person on your LEFT or take a sip"));

        insertChallenge(new Challenge(
                427,
                0,
                1,
                false,
                "Whisper a secret to the person on your RIGHT or take 2 sips"));

        insertChallenge(new Challenge(
                428,
                0,
                4,
                true,
                "Impersonate the person on your right for 2 minutes or take 3 sips"));

        insertChallenge(new Challenge(
                429,
                0,
                1,
                false,
                "Tell everyone your most absurd absolute deal-breaker when it comes to relationships or take 2 sips"));

        insertChallenge(new Challenge(
                430,
                0,
                1,
                false,
                "Scroll through your instagram followers until the person on your left says stop, you have to like up to 10 of their pictures or take 3 sips"));

        // A text block with a single content line gives the same string as an ordinary literal.
        // The indentation is stripped and, with the closing quotes on that line, no newline is
        // added.
        insertChallenge(new Challenge(
                431,
                0,
                9,
                false,
                """
                        Choose 1 player, the next time you have to take a sip or more, they take it for you"""));

        insertChallenge(new Challenge(
                432,
                0,
                4,
                false,
                "Reply to the first 5 stories on your instagram timeline or take 4 sips"));

        insertChallenge(new Challenge(
                433,
                0,
                4,
                false,
                "Kiss the person on your left or take a sip"));

        insertChallenge(new Challenge(
                434,
                0,
                1,
                false,
                "Until its your turn again speak in a British or Australian accent, everytime you forget to do so you take a sip,"));

        insertChallenge(new Challenge(
                435,
                0,
                11,
                false,
                "Make eye contact with the person to the left and moan for 10 seconds or take 2 sips"));

        insertChallenge(new Challenge(
                436,
                0,
                11,
                false,
                "Perform a seductive dance in-front the group or take 3 sips"));

        insertChallenge(new Challenge(
                437,
                0,
                9,
                false,
                """
                        Self Plug
                        Share any revealed card from the card gallery to any social media platform then give out 4 sips"""));

        insertChallenge(new Challenge(
                438,
                0,
                1,
                false,
                "Close your eyes, pick a random phone contact and send them a voicemail or voice note, take 2 sips if you don't do it"));

        insertChallenge(new Challenge(
                439,
                0,
                1,
                false,
                "Drop an ice cube down the back of your T-shirt/top or take 3 sips"));

        insertChallenge(new Challenge(
                440,
                0,
                1,
                false,
                "Facetime/Video call your most recent contact and say 'Sorry can't talk right now' then hang up or take 2 sips, take 3 sips if they don't answer"));

        // The text names #441, the same value as the first argument here, and the next card names
        // #442. Those matches exist only in the source, so renumbering either call would leave its
        // text naming the old number.
        insertChallenge(new Challenge(
                441,
                0,
                9,
                false,
                """
                        If the next drawn card is under card #441 give out 3 sips"""));

        // The #442 in this text matches the first argument. No code in this class compares card
        // numbers.
        insertChallenge(new Challenge(
                442,
                0,
                10,
                false,
                """
                        If the next drawn card is above card #442, take 3 sips"""));

        insertChallenge(new Challenge(
                443,
                0,
                1,
                false,
                """
                        Google the dirtiest thing you can think of and show it to the person on your right, they take 2 sips if they don't watch and you take 3 sips if they do"""));

        insertChallenge(new Challenge(
                444,
                0,
                12,
                false,
                "Name any angel other than Micheal and Gabriel or take 4 sips"));

        insertChallenge(new Challenge(
                445,
                0,
                5,
                false,
                "Give a personalized insult to all players or take 3 sips"));

        insertChallenge(new Challenge(
                446,
                0,
                1,
                false,
                """
                        Until it is your turn again quack like a duck after every sentence. Take a sip everytime you don't do it."""));

        insertChallenge(new Challenge(
                447,
                0,
                1,
                false,
                "Close your eyes sit on someones lap then guess who it is, or take 2 sips"));

        insertChallenge(new Challenge(
                448,
                0,
                2,
                false,
                "As a group vote the most unbearable person when they're drunk, that person takes 2 sips"));

        insertChallenge(new Challenge(
                449,
                0,
                4,
                true,
                "Argue with a wall and pretend it talks back for one minute or take 3 sips"));

        insertChallenge(new Challenge(
                450,
                0,
                5,
                false,
                "Confess your love for one player or take 2 sips"));

        insertChallenge(new Challenge(
                451,
                0,
                1,
                false,
                "Everyone who has/has had bracers, take 2 sips"));

        insertChallenge(new Challenge(
                452,
                0,
                1,
                false,
                "Everyone who has gotten stitches for an injury, take 3 sips"));

        insertChallenge(new Challenge(
                453,
                0,
                1,
                false,
                "Anyone who has a tattoo anywhere on their leg, take a sip"));

        insertChallenge(new Challenge(
                454,
                0,
                1,
                false,
                "Choose who is most afraid of insects/bugs, that person takes 2 sips"));

        insertChallenge(new Challenge(
                455,
                0,
                1,
                false,
                "Take a sip if you've ever kissed some one of the same gender"));

        insertChallenge(new Challenge(
                456,
                0,
                1,
                false,
                """
                        Choose who would be your best ally if you were to take part in squid games. You both take 2 sips"""));

        insertChallenge(new Challenge(
                457,
                0,
                11,
                false,
                "Tell everyone who was the worst kisser when you were together or take 3 sips"));

        insertChallenge(new Challenge(
                458,
                0,
                1,
                false,
                "Choose who you think would fart in an elevator then lie and say it wasn't them. That person takes 2 sips"));

        insertChallenge(new Challenge(
                459,
                0,
                1,
                false,
                "Tell everyone the strangest thing they would find in your search history or take 3 sips"));

        insertChallenge(new Challenge(
                460,
                0,
                11,
                false,
                "Tell everyone the weirdest role play you've ever done, or take 2 sips"));

        insertChallenge(new Challenge(
                461,
                0,
                11,
                false,
                "Where is the grossest place you hooked up? Tell everyone the answer or take 2 sips"));

        insertChallenge(new Challenge(
                462,
                0,
                0,
                false,
                """
                        You have 30 seconds browse any discovered card in the card gallery and assign it to any player"""));

        insertChallenge(new Challenge(
                463,
                0,
                7,
                false,
                """
                        First person to produce any kitchen utensil can give out 3 sips"""));

        insertChallenge(new Challenge(
                464,
                0,
                9,
                false,
                """
                        If there is a packet of microwavable popcorn where you are currently playing, each player can give out one sip, if not you take 2 sips"""));

        insertChallenge(new Challenge(
                465,
                0,
                1,
                false,
                "Anyone who has driven a super car, take a sip"));

        insertChallenge(new Challenge(
                466,
                0,
                1,
                false,
                """
                        Has someone ever accidentally seen you naked? If that person is present, tell them to take 3 sips, take 1 sip if you choose not to reveal them"""));

        insertChallenge(new Challenge(
                467,
                0,
                5,
                false,
                "Anyone who has their exes number in their phone, take 3 sips"));

        insertChallenge(new Challenge(
                468,
                0,
                1,
                false,
                "Anyone who still follows any of their exes on social media, take 3 sips"));

        insertChallenge(new Challenge(
                469,
                0,
                11,
                false,
                "Anyone who has ever rented a hotel/motel/guest/room just to make love with someone, take a sip"));

        insertChallenge(new Challenge(
                470,
                0,
                1,
                false,
                "If you're a clown, take 3 sips"));

        insertChallenge(new Challenge(
                471,
                0,
                1,
                false,
                "All instagram models, take 2 sips"));

        insertChallenge(new Challenge(
                472,
                0,
                5,
                false,
                "If you were the toxic one in a past relationship, take a sip"));

        insertChallenge(new Challenge(
                473,
                0,
                5,
                false,
                "Choose who you think would make a cute couple, they both take a sip"));

        insertChallenge(new Challenge(
                474,
                0,
                9,
                false,
                """
                        The first person to send a snap to any of the other players present can give out 2 sips"""));

        insertChallenge(new Challenge(
                475,
                0,
                7,
                true,
                "Starting with you take turns naming a BOYS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                476,
                0,
                7,
                true,
                "Starting with you take turns naming a GIRLS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                477,
                0,
                1,
                false,
                "Tell everyone your cheesiest pick-up like or take a sip"));

        insertChallenge(new Challenge(
                478,
                0,
                11,
                false,
                "Vote who you take is the best overall in bed, that person takes a sip"));

        insertChallenge(new Challenge(
                479,
                0,
                1,
                false,
                "Everyone who has their phone in a case, take a sip"));

        insertChallenge(new Challenge(
                480,
                0,
                1,
                false,
                "Everyone who has no case on their phone, take 3 sips"));

        insertChallenge(new Challenge(
                481,
                0,
                1,
                false,
                "Everyone who has walked home from school, take a sip"));

        // Text block with an empty second line, so the stored string has three lines.
        insertChallenge(new Challenge(
                482,
                0,
                9,
                false,
                """
                        Another Self Plug

                        Everyone who follows us on instagram @party.game.example they can each give out 2 sips"""));

        // Seven calls, 483 to 489, one per weekday, each with third argument 1. Nothing in this
        // class reads the current day.
        insertChallenge(new Challenge(
                483,
                0,
                1,
                false,
                "If its a Sunday, everyone takes 1 sip"));

        insertChallenge(new Challenge(
                484,
                0,
                1,
                false,
                "If its a Monday, everyone takes 2 sips"));

        insertChallenge(new Challenge(
                485,
                0,
                1,
                false,
                "If its a Tuesday, everyone takes 1 sip"));

        insertChallenge(new Challenge(
                486,
                0,
                1,
                false,
                "If its a Wednesday, everyone takes 2 sip"));

        insertChallenge(new Challenge(
                487,
                0,
                1,
                false,
                "If its a Thursday, everyone takes 2 sips"));

        insertChallenge(new Challenge(
                488,
                0,
                1,
                false,
                "If its a Friday, everyone takes 3 sips"));

        insertChallenge(new Challenge(
                489,
                0,
                1,
                false,
                "If its a Saturday, everyone takes 4 sips"));

        insertChallenge(new Challenge(
                490,
                0,
                1,
                false,
                "If there is a guitar in visible sight, you take 2 sips"));

        // This card and the two after it (491, 492, 493) cover the cases of more girls, more guys
        // and equal numbers. Nothing here counts players, so the condition exists only in the
        // text.
        insertChallenge(new Challenge(
                491,
                0,
                9,
                false,
                "If there are more girls than guys currently playing, all guys take 3 sips"));

        insertChallenge(new Challenge(
                492,
                0,
                10,
                false,
                "If there are more guys than girls currently playing, all girls can give out 1 sip each"));

        insertChallenge(new Challenge(
                493,
                0,
                7,
                false,
                """
                        If the number of girls and guys that are currently playing are equal, the first gender to place wireless earbuds on the playing table can decide how many sips the opposing gender has to take. Else flip a coin to decide."""));

        // The dice values exist only in the text. No random numbers are generated anywhere in this
        // class.
        insertChallenge(new Challenge(
                494,
                0,
                7,
                true,
                "Roll a dice if it's a 5 you take 5 sips, if not everyone else takes sips equal to the number shown on the dice"));

        insertChallenge(new Challenge(
                495,
                0,
                11,
                false,
                "Tell everyone if you've ever masturbated while thinking about someone here or take 3 sips"));

        insertChallenge(new Challenge(
                496,
                0,
                1,
                false,
                "Everyone who has seen any Toy Story movie, take 2 sips"));

        insertChallenge(new Challenge(
                497,
                0,
                9,
                false,
                """
                        If you have the newest model iphone choose one person to take a sip"""));

        insertChallenge(new Challenge(
                498,
                0,
                10,
                false,
                """
                        You take 2 sips then choose someone to do so as well"""));

        insertChallenge(new Challenge(
                499,
                0,
                5,
                false,
                """
                        As a group vote who you think is the most aggressive in bed, that person takes 2 sips"""));

        // Last call with second argument 0. The next block starts at 501 with 1.
        insertChallenge(new Challenge(
                500,
                0,
                10,
                false,
                """
                        Everyone takes 2 sips then refills their drink"""));

        /*
        ==================================
        ========== TRINI DECK ============
        ==================================
         */

        insertChallenge(new Challenge(
                501,
                1,
                13,
                true,
                "Do your best impersonation of this Trini. You and the first person to guess correctly can give out one sip each, if no one guesses correctly you take a sip"));

        // From the call passing 501, just before this one, to the end of the method, every second
        // argument is 1. These rows therefore share one DECK_ID value, distinct from the default
        // block's.
        insertChallenge(new Challenge(
                502,
                1,
                1,
                false,
                "Anyone who has never been to Pigeon Point takes a sip"));

        insertChallenge(new Challenge(
                503,
                1,
                2,
                false,
                "As a group, vote who is most likely to horn their partner, that person take 2 sips"));

        // Text block with a blank line between the instruction and the closing line, so three
        // lines are stored.
        insertChallenge(new Challenge(
                504,
                1,
                1,
                false,
                """
                        Take a sip if you had meat in doubles

                        Yuh wicked dawg"""));

        insertChallenge(new Challenge(
                505,
                1,
                11,
                false,
                "Everyone who has given or received oral sex while driving along the Sir Solomon Hochoy Highway, take a sip"));

        insertChallenge(new Challenge(
                506,
                1,
                1,
                false,
                "Take 2 sips if you've never curried a duck at Caura"));

        insertChallenge(new Challenge(
                507,
                1,
                1,
                false,
                "Drank white oak and chased with stag? Anyone who never did this, take a sip"));

        insertChallenge(new Challenge(
                508,
                1,
                2,
                false,
                "As a group vote for the better combination of white oak, oaks & coke or white oak and water. Losing group takes 2 sips"));

        insertChallenge(new Challenge(
                509,
                1,
                1,
                false,
                "Anyone who has been to IC (island crashers), take 3 sips"));

        insertChallenge(new Challenge(
                510,
                1,
                13,
                false,
                "Anyone who went on a starbucks date but ended up at double palm after, take 2 sips"));

        insertChallenge(new Challenge(
                511,
                1,
                13,
                false,
                "Everyone who has been to double palm, take a sip"));

        insertChallenge(new Challenge(
                512,
                1,
                1,
                false,
                "If you're from 'The Penal' take 2 sips"));

        insertChallenge(new Challenge(
                513,
                1,
                1,
                false,
                "If you're currently drinking white oak, take a sip"));

        insertChallenge(new Challenge(
                514,
                1,
                5,
                false,
                "Anyone who has skinny dipped in maracas beach, take a sip"));

        insertChallenge(new Challenge(
                515,
                1,
                1,
                false,
                "If you've never been south of the Caroni bridge within this past year, take 4 sips"));

        insertChallenge(new Challenge(
                516,
                1,
                1,
                false,
                "Take 2 sips, if you've ever gotten blanked a whine in Jour'vet"));

        insertChallenge(new Challenge(
                517,
                1,
                1,
                false,
                "Crab & dumpling. Anyone who has had this before, take 2 sips"));

        // Text block of three lines: the heading, an empty line and the rule. The empty line is
        // kept as a bare line break.
        insertChallenge(new Challenge(
                518,
                1,
                3,
                false,
                """
                        The Grand Circle

                        Take 2 sips if you lapped the island of Tobago on a road-trip in one day"""));

        insertChallenge(new Challenge(
                519,
                1,
                1,
                false,
                "Take 3 sips, if you've never been to Granville Beach"));

        insertChallenge(new Challenge(
                520,
                1,
                1,
                false,
                "Anyone who has linked with someone and their cousin at the same time, take 2 sips"));

        insertChallenge(new Challenge(
                521,
                1,
                1,
                false,
                "Anyone who has never been to a fete, take 2 sips"));

        insertChallenge(new Challenge(
                522,
                1,
                1,
                false,
                "Anyone who has never been to a fete at the Fete Academy (Brian Lara Cricket Academy, Tarouba), take 2 sips"));

        insertChallenge(new Challenge(
                523,
                1,
                1,
                false,
                "Anyone who has been to Machel Monday, take 3 sips"));

        insertChallenge(new Challenge(
                524,
                1,
                1,
                false,
                "Been to a party/fete in o2 park? Take a sip"));

        insertChallenge(new Challenge(
                525,
                1,
                1,
                false,
                "Anyone who has never been to a party/fete at Pier 1, take 2 sips"));

        insertChallenge(new Challenge(
                526,
                1,
                1,
                false,
                "Went Residence on a Wednesday/Thursday, take 2 sips "));

        insertChallenge(new Challenge(
                527,
                1,
                1,
                false,
                "Anyone who is a past or present student of UWI take 3 sips,"));

        insertChallenge(new Challenge(
                528,
                1,
                1,
                false,
                "Anyone who is a past or present student of UTT, take 2 sips"));

        insertChallenge(new Challenge(
                529,
                1,
                1,
                false,
                "Anyone who is a past or present student of COSTAATT, take a sip"));

        insertChallenge(new Challenge(
                530,
                1,
                13,
                false,
                "Let the person to the right use your instagram and dm anyone of their choice or take 3 sips"));

        insertChallenge(new Challenge(
                531,
                1,
                1,
                false,
                "Been to any Stink & Dutty event? Take a sip"));

        insertChallenge(new Challenge(
                532,
                1,
                1,
                false,
                "Take 2 sips if you pooped at a friends house or out in public and ended up clogging the toilet"));

        insertChallenge(new Challenge(
                533,
                1,
                1,
                false,
                "Everyone here, take 2 sips if you would hook up with someone currently playing"));

        insertChallenge(new Challenge(
                534,
                1,
                1,
                false,
                "Name the player you're most interested in or take 3 sips"));

        insertChallenge(new Challenge(
                535,
                1,
                1,
                false,
                "You have more than 10k followers on ig? Take 3 sips"));

        insertChallenge(new Challenge(
                536,
                1,
                1,
                false,
                "Take a sip if you've already hooked up with someone who is currently playing"));

        insertChallenge(new Challenge(
                537,
                1,
                1,
                false,
                "Take 2 sips if you've been with someone 10 years older"));

        insertChallenge(new Challenge(
                538,
                1,
                9,
                false,
                """
                        Self Plug

                         Take a group photo and share it to your instagram story/feed and tag us @party.game.example then you can give out 5 sips"""));

        insertChallenge(new Challenge(
                539,
                1,
                10,
                false,
                "Take 2 sips"));

        insertChallenge(new Challenge(
                540,
                1,
                9,
                false,
                """
                        Choose any player, for the rest of the game everytime you have to take a sip they must do so as well"""));

        insertChallenge(new Challenge(
                541,
                1,
                13,
                false,
                "If your significant other has ever been to island crashers while you were at home, take 2 sips"));

        insertChallenge(new Challenge(
                542,
                1,
                2,
                false,
                "As a group, vote who is the biggest clown when it comes to relationships, that person takes a sip"));

        insertChallenge(new Challenge(
                543,
                1,
                1,
                false,
                "Choose who you think is most likely to cheat on their partner, that person takes a sip"));

        insertChallenge(new Challenge(
                544,
                1,
                1,
                false,
                "Anyone who has jammed after eating kfc together, take 2 sips"));

        insertChallenge(new Challenge(
                545,
                1,
                1,
                false,
                "Anyone who has jammed on the balcony in hyatt, take 2 sips"));

        insertChallenge(new Challenge(
                546,
                1,
                1,
                false,
                "Anyone who has/had a JanSport backpack, take 2 sips"));

        insertChallenge(new Challenge(
                547,
                1,
                1,
                false,
                "Anyone wearing Jeans, take a sip"));

        insertChallenge(new Challenge(
                548,
                1,
                1,
                false,
                "Anyone with nail-polish on, take 2 sips"));

        insertChallenge(new Challenge(
                549,
                1,
                4,
                false,
                """
                        Kiss the person you're most interested in or take 3 sips"""));

        insertChallenge(new Challenge(
                550,
                1,
                1,
                false,
                "DM any Trinidadian Soca artiste or take 4 sips"));

        insertChallenge(new Challenge(
                551,
                1,
                1,
                false,
                "Sing a popular line from any Ravi B song or take 3 sips"));

        insertChallenge(new Challenge(
                552,
                1,
                9,
                false,
                "The first person to open Spotify and play any Bunji song, can give out up to 3 sips"));

        insertChallenge(new Challenge(
                553,
                1,
                10,
                false,
                "If a soca song is currently playing give out 4 sips, else everyone takes 3 sips"));

        insertChallenge(new Challenge(
                554,
                1,
                1,
                false,
                "Anyone who has had bake n shark, take a sip"));

        insertChallenge(new Challenge(
                555,
                1,
                1,
                false,
                "Anyone who has never had Shark n Bake from a vendor at Maracas, take 4 sips"));

        // The $ sign has no special meaning in a Java string literal or in ContentValues, and
        // Gson's default escaping leaves it unchanged.
        insertChallenge(new Challenge(
                556,
                1,
                1,
                false,
                "Do the 1c, 5c, 10c, $1 dance or take 2 sips"));

        insertChallenge(new Challenge(
                557,
                1,
                1,
                false,
                "Take a sip if yuh ever bounce up yuh ex in the dance/fete and went home together"));

        insertChallenge(new Challenge(
                558,
                1,
                1,
                false,
                "Got so drunk your friends had to tote you out party? Take 2 sips if you were that drunk friend"));

        insertChallenge(new Challenge(
                559,
                1,
                1,
                false,
                "If you've never stood up by the doubles man and eat ah doubles, take 2 sips"));

        insertChallenge(new Challenge(
                560,
                1,
                1,
                false,
                "If you ever put out your had for the doubles, but he gave the doubles to someone else, take a sip"));

        // Text block whose last line is a separate instruction after an empty line. The stored
        // text keeps all three lines.
        insertChallenge(new Challenge(
                561,
                1,
                10,
                false,
                """
                        If the number of likes on this card starts with an even number you take 2 sips else everyone else takes 3 sips

                        Double tap to like cards"""));

        insertChallenge(new Challenge(
                562,
                1,
                12,
                false,
                """
                        There's a bad bishh in the ring sha la la

                         All girls take 3 sips"""));

        insertChallenge(new Challenge(
                563,
                1,
                1,
                false,
                "If you've never been to Tobago or vice-versa take a sip"));

        insertChallenge(new Challenge(
                564,
                1,
                1,
                false,
                "Everyone who has jammed in Maracas car park, take a sip"));

        insertChallenge(new Challenge(
                565,
                1,
                2,
                false,
                "KFC vs Royal Castle, majority wins, all losing votes, take a sip"));

        insertChallenge(new Challenge(
                566,
                1,
                1,
                false,
                "Any one who has waited for over an hour for your pizza at Pizza Hut, take a sip"));

        insertChallenge(new Challenge(
                567,
                1,
                1,
                false,
                "Take a sip if you've been DDI recently"));

        insertChallenge(new Challenge(
                568,
                1,
                1,
                false,
                "Anyone who's been to a party on the Harbour Master, take a sip"));

        insertChallenge(new Challenge(
                569,
                1,
                1,
                false,
                "Anyone who's been to a party on the Ocean Pelican, take 3 sips"));

        insertChallenge(new Challenge(
                570,
                1,
                1,
                false,
                "Take a sip if you've ever tackled a 'promo girl' at the fete and gotten through"));

        insertChallenge(new Challenge(
                571,
                1,
                1,
                false,
                "Take a sip if you drove to your current location"));

        insertChallenge(new Challenge(
                572,
                1,
                1,
                false,
                "Everyone who carpooled to your current location, take 2 sips"));

        insertChallenge(new Challenge(
                573,
                1,
                12,
                true,
                "For the next 5 minutes talk in your best 'cornvarnt girl' accent, take a sip everytime you forget to do so"));

        // Same text as the call passing 501. A third call, passing 676, uses almost the same
        // sentence but a different sip count at the end, so its string is distinct.
        insertChallenge(new Challenge(
                574,
                1,
                13,
                true,
                "Do your best impersonation of this Trini. You and the first person to guess correctly can give out one sip each, if no one guesses correctly you take a sip"));

        insertChallenge(new Challenge(
                575,
                1,
                1,
                false,
                "Take a sip if you've ever gotten lixx from a parent"));

        insertChallenge(new Challenge(
                576,
                1,
                1,
                false,
                "Take 2 sips if you've never played Mas in a band at Port of Spain"));

        insertChallenge(new Challenge(
                577,
                1,
                1,
                false,
                "Take a sip if you've never been to the Maracas waterfall"));

        insertChallenge(new Challenge(
                578,
                1,
                1,
                false,
                "Take a sip if you've went hiking passed the spring bridge in Blanchisseuse"));

        insertChallenge(new Challenge(
                579,
                1,
                9,
                false,
                "The first person who can say what 'Sans Souci' translates to in english can give out 2 sips"));

        insertChallenge(new Challenge(
                580,
                1,
                1,
                false,
                "Anyone wearing a white crop top, take 2 sips"));

        insertChallenge(new Challenge(
                581,
                1,
                1,
                false,
                "If you have blue or green in your hair take a sip"));

        insertChallenge(new Challenge(
                582,
                1,
                1,
                false,
                "If you have red in your hair take 2 sips"));

        insertChallenge(new Challenge(
                583,
                1,
                1,
                false,
                "Take a sip if you've ever got caught sneaking out"));

        // The next call passes 586, not 585. The value 585 is passed much later, after the call
        // with 625.
        insertChallenge(new Challenge(
                584,
                1,
                1,
                false,
                "Everyone who has been to a party at zen nightclub, take 2 sips"));

        insertChallenge(new Challenge(
                586,
                1,
                1,
                false,
                "Everyone who has been to a cpl match, take 2 sips"));

        insertChallenge(new Challenge(
                587,
                1,
                11,
                false,
                "Tell everyone the story about the time you lost your virginity or take 4 sips"));

        // Second set of twelve month cards, 588 to 599, with third argument 15. The texts repeat
        // the default block's months with other sip counts, so each month has two rows, one for
        // each second-argument value.
        insertChallenge(new Challenge(
                588,
                1,
                15,
                false,
                "Everyone born in January, take 2 sips"));

        insertChallenge(new Challenge(
                589,
                1,
                15,
                false,
                "Everyone born in February, take 1 sip"));

        insertChallenge(new Challenge(
                590,
                1,
                15,
                false,
                "Everyone born in March, take 2 sips"));

        insertChallenge(new Challenge(
                591,
                1,
                15,
                false,
                "Everyone born in April, take 2 sips"));

        insertChallenge(new Challenge(
                592,
                1,
                15,
                false,
                "Everyone born in May, take 1 sip"));

        insertChallenge(new Challenge(
                593,
                1,
                15,
                false,
                "Everyone born in June, take 1 sips"));

        insertChallenge(new Challenge(
                594,
                1,
                15,
                false,
                "Everyone born in July, take 2 sips"));

        insertChallenge(new Challenge(
                595,
                1,
                15,
                false,
                "Everyone born in August, take 1 sip"));

        insertChallenge(new Challenge(
                596,
                1,
                15,
                false,
                "Everyone born in September, take 3 sips"));

        insertChallenge(new Challenge(
                597,
                1,
                15,
                false,
                "Everyone born in October, take 2 sips"));

        insertChallenge(new Challenge(
                598,
                1,
                15,
                false,
                "Everyone born in November, take 1 sip"));

        insertChallenge(new Challenge(
                599,
                1,
                15,
                false,
                "Everyone born in December, take 3 sips"));

        insertChallenge(new Challenge(
                600,
                1,
                7,
                true,
                "Starting with you take turns naming a BOYS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                601,
                1,
                7,
                true,
                "Starting with you take turns naming a GIRLS name beginning with the provided letter. First person to hesitate takes a sip"));

        insertChallenge(new Challenge(
                602,
                1,
                9,
                false,
                "Give out 2 sips"));

        insertChallenge(new Challenge(
                603,
                1,
                11,
                false,
                "Tell everyone the last person you made love to without protection or take 3 sips"));

        insertChallenge(new Challenge(
                604,
                1,
                1,
                false,
                "Anyone who hasn't been to Manzanilla beach, take 2 sips"));

        insertChallenge(new Challenge(
                605,
                1,
                1,
                false,
                "Anyone who is currently in a relationship for over 2+ years, take a sip"));

        insertChallenge(new Challenge(
                606,
                1,
                4,
                false,
                "Call your ex and tell them you miss them or take 3 sips"));

        insertChallenge(new Challenge(
                607,
                1,
                13,
                true,
                """
                        Take the person you're most interested in to another room for 2 minutes, take 3 sips if you're not interested in anyone or chose not to do it"""));

        // From here many cards use single-line text blocks. Each yields the same string a one-line
        // quoted literal would, so the two styles mix without any difference in the stored row.
        insertChallenge(new Challenge(
                608,
                1,
                1,
                false,
                """
                        Anyone who is drinking Vodka, finish your entire drink now then refill it"""));

        insertChallenge(new Challenge(
                609,
                1,
                1,
                false,
                """
                        Anyone who had BBM (Black Berry Messenger), take 2 sips"""));

        insertChallenge(new Challenge(
                610,
                1,
                11,
                false,
                """
                        Anyone who had their first kiss in Secondary/High School, take 3 sips"""));

        insertChallenge(new Challenge(
                611,
                1,
                1,
                false,
                """
                        Everyone with an active gym membership, take 2 sips"""));

        insertChallenge(new Challenge(
                612,
                1,
                1,
                false,
                "If you've ever gotten tipsy from drinking Shandy Carib take 2 sips"));

        insertChallenge(new Challenge(
                613,
                1,
                9,
                false,
                """
                        The last person who went to the bathroom can give out 2 sips"""));

        insertChallenge(new Challenge(
                614,
                1,
                1,
                false,
                "The next person to go to the bathroom must finish their drink before they do so"));

        insertChallenge(new Challenge(
                615,
                1,
                1,
                false,
                "Choose one player and ask them to spell Corbeaux (black vultures) if they do you take 2 sips if they don't they take a sip"));

        insertChallenge(new Challenge(
                616,
                1,
                1,
                false,
                "Anyone who hasn't been to the Toco Lighthouse, they take 2 sips"));

        insertChallenge(new Challenge(
                617,
                1,
                1,
                false,
                "If you've never played cricket as child, take a sip"));

        insertChallenge(new Challenge(
                618,
                1,
                11,
                false,
                """
                        Tell everyone if you've ever made love in the backseat of a parked car and the story behind it, or take 4 sips"""));

        insertChallenge(new Challenge(
                619,
                1,
                1,
                false,
                """
                        The next person to cuss, takes 3 sips"""));

        insertChallenge(new Challenge(
                620,
                1,
                5,
                false,
                """
                        If you've sent a nude before, take 2 sips"""));

        insertChallenge(new Challenge(
                621,
                1,
                4,
                false,
                """
                        Let the person to your right go through your snapchat camera roll or take 3 sips"""));

        insertChallenge(new Challenge(
                622,
                1,
                1,
                false,
                """
                        Let the person to your left whatsapp any contact of their choosing or take 3 sips"""));

        insertChallenge(new Challenge(
                623,
                1,
                9,
                false,
                """
                        Browse any 'Trini Deck' in the card gallery for 30 seconds, pick any discovered card and assign it to a player"""));

        insertChallenge(new Challenge(
                624,
                1,
                13,
                false,
                """
                        Anyone who has hooked up with any other player here, take 3 sips"""));

        insertChallenge(new Challenge(
                625,
                1,
                3,
                false,
                """
                        If you ever went to an event, saw someone you thought was cute, then went home and found them on social media, take 2 sips"""));

        // Passes 585 out of numeric order, so its row is inserted after 625's. loadDeck has no
        // ORDER BY and returns rows in the table's scan order, which in SQLite usually follows
        // insertion; nothing sorts by CHALLENGE_ID, so code that needs numeric order must sort the
        // list itself.
        insertChallenge(new Challenge(
                585,
                1,
                0,
                false,
                """
                        Soca does give me meh powers

                         Name any Soca song, then choose one player to finish their entire drink"""));

        insertChallenge(new Challenge(
                626,
                1,
                3,
                false,
                """
                        If you've ever went through your s/o's phone without them knowing, take 2 sips"""));

        insertChallenge(new Challenge(
                627,
                1,
                1,
                false,
                """
                        If you've ever been to a part at Space Night Club, take a sip"""));

        insertChallenge(new Challenge(
                628,
                1,
                1,
                false,
                """
                        As a group vote which lounge could be deleted from Trinidad's night life, any opposing votes, they each take a sip"""));

        insertChallenge(new Challenge(
                629,
                1,
                1,
                false,
                """
                        If you have a PriceSmart card, take a sip"""));

        insertChallenge(new Challenge(
                630,
                1,
                1,
                false,
                """
                        Anyone who didn't attend a coed secondary/high-school, take 2 sips"""));

        insertChallenge(new Challenge(
                631,
                1,
                1,
                false,
                """
                        Anyone who did/is doing cape, take 2 sips"""));

        insertChallenge(new Challenge(
                632,
                1,
                1,
                false,
                """
                        If you're using your friends netflix account, take 2 sips"""));

        insertChallenge(new Challenge(
                633,
                1,
                1,
                false,
                """
                        If you paid 'extra, on the down low' for you drivers license take 2 sips"""));

        insertChallenge(new Challenge(
                634,
                1,
                10,
                false,
                """
                        If it's currently after 7:46PM, every one takes 3 sips else you take 1 sip"""));

        insertChallenge(new Challenge(
                635,
                1,
                9,
                false,
                """
                        The first person to present a condom to the group can give out 3 sips"""));

        insertChallenge(new Challenge(
                636,
                1,
                1,
                false,
                """
                        Anyone who has taken a picture at the maracas lookout, take a sip"""));

        insertChallenge(new Challenge(
                637,
                1,
                1,
                false,
                "Anyone who as a screenshot of a conversation from within the last 48hrs in their gallery, they each take a sip "));

        insertChallenge(new Challenge(
                638,
                1,
                1,
                false,
                """
                        Anyone who has never been to great race, take 2 sips"""));

        // This apostrophe is the typographic character, not the ASCII one. Gson's default escaping
        // covers only the ASCII apostrophe, so this one is stored unescaped in the JSON, and a
        // search for either character finds only its own form.
        insertChallenge(new Challenge(
                639,
                1,
                2,
                false,
                """
                        Vote who is most likely to snitch to a friend’s significant other. That person takes a sip"""));

        insertChallenge(new Challenge(
                640,
                1,
                1,
                false,
                """
                        Never saw Bazodee the movie starring Machel Montano? Take 2 sips"""));

        // Three-line text block whose middle line is empty.
        insertChallenge(new Challenge(
                641,
                1,
                1,
                false,
                """
                        If you drank puncheon straight

                        big up you top dawg, take ah sip for that"""));

        insertChallenge(new Challenge(
                642,
                1,
                1,
                false,
                """
                        If you never ate prayers food on a sohari leaf, take 3 sips"""));

        insertChallenge(new Challenge(
                643,
                1,
                2,
                false,
                """
                        Vote who is most likely to need to use the toilet on a road-trip, that person takes a sip"""));

        insertChallenge(new Challenge(
                644,
                1,
                1,
                false,
                """
                        If you've ever had to help push a car out of sand at Tyrico Bay, take 2 sips"""));

        insertChallenge(new Challenge(
                645,
                1,
                1,
                false,
                """
                        Never watched fireworks at the Divali Nagar site with your significant other? Take 2 sips"""));

        insertChallenge(new Challenge(
                646,
                1,
                10,
                false,
                """
                        If anyone has re-shared a nude/spicy photo that was shared with you, finish yuh drink!!!"""));

        insertChallenge(new Challenge(
                647,
                1,
                2,
                false,
                """
                        Vote the person who never gets drunk, that person takes 2 sips"""));

        insertChallenge(new Challenge(
                648,
                1,
                1,
                false,
                """
                        Take a sip if you've ever drank at a wedding on holy grounds"""));

        insertChallenge(new Challenge(
                649,
                1,
                1,
                false,
                """
                        Take a sip if you've eaten pelau with... ketchup??????

                        (apparently daiz ah thing)"""));

        // The \n escapes split the text into three lines, with the quoted phrase on a line of its
        // own.
        insertChallenge(new Challenge(
                650,
                1,
                10,
                false,
                "The next person to say\n'Nah/Nah Boii/Nah Girl' \nthat person takes 2 sips"));

        insertChallenge(new Challenge(
                651,
                1,
                1,
                false,
                """
                        Take a sip if you ever bought sweets from a stall located in Store Bay, Tobago"""));

        insertChallenge(new Challenge(
                652,
                1,
                1,
                false,
                """
                        Anyone who hasn't been to Bloody Bay, Tobago, take 2 sips"""));

        insertChallenge(new Challenge(
                653,
                1,
                1,
                false,
                """
                        If you all are playing 'Take Ah Drink' while the food is still cooking, everyone takes a sip"""));

        insertChallenge(new Challenge(
                654,
                1,
                1,
                false,
                """
                        If you're currently bubbling a pot of curry duck, take a sip"""));

        insertChallenge(new Challenge(
                655,
                1,
                1,
                false,
                """
                        If it's after 6:55PM, everyone takes a sip"""));

        insertChallenge(new Challenge(
                656,
                1,
                1,
                false,
                """
                        Anyone who has limed on the avenue anytime within this past week, take a sip"""));

        insertChallenge(new Challenge(
                657,
                1,
                9,
                false,
                """
                        If you went to Church/Temple/Mosque within the past week, give out 2 sips"""));

        insertChallenge(new Challenge(
                658,
                1,
                1,
                false,
                """
                        All God-parents, take 2 sips"""));

        insertChallenge(new Challenge(
                659,
                1,
                1,
                false,
                """
                        If you were born in the 2000s+, take 3 sips"""));

        insertChallenge(new Challenge(
                660,
                1,
                1,
                false,
                """
                        If you prefer stag, take 2 sips. If you prefer carib, take 3 sips"""));

        insertChallenge(new Challenge(
                661,
                1,
                2,
                false,
                """
                        As a group vote which is better between Carib/Stag. The minority takes 2 sips"""));

        // Text block of four lines, one of them empty, like the call passing 50 in the default
        // block. The third argument is 0 and the fourth true in both.
        insertChallenge(new Challenge(
                662,
                1,
                0,
                true,
                """
                SELF PLUG
                Blessings

                Rate this app and leave an honest review on the play store then give out up to 10 sips"""));

        insertChallenge(new Challenge(
                663,
                1,
                10,
                false,
                """
                        If there is puncheon in the vicinity everyone takes a shot else take 3 sips of your current drink"""));

        insertChallenge(new Challenge(
                664,
                1,
                1,
                false,
                """
                        Take 2 sips if you're wearing a dress"""));

        insertChallenge(new Challenge(
                665,
                1,
                5,
                false,
                """
                        Try to guess the color of another players underwear, take 3 sips if you're wrong and they take 2 sips if you're right"""));

        // Single-line text block. The stored string is just the characters on that line, without
        // indentation or newline.
        insertChallenge(new Challenge(
                666,
                1,
                9,
                false,
                """
                        ???"""));

        insertChallenge(new Challenge(
                667,
                1,
                12,
                true,
                """
                In the year 2024, whats the Age of Machel Montano? Everyone but the right answer/closest guess takes 2 sips"""));

        insertChallenge(new Challenge(
                668,
                1,
                1,
                false,
                """
                        Anyone wearing black, takes a sip"""));

        insertChallenge(new Challenge(
                669,
                1,
                11,
                false,
                """
                        Tell everyone when last you made love or take 2 sips"""));

        insertChallenge(new Challenge(
                670,
                1,
                13,
                false,
                """
                        Take 2 sips if you've ever tackled a 'pumpkin vine' family member"""));

        insertChallenge(new Challenge(
                671,
                1,
                9,
                false,
                """
                        Give out 1 sip"""));

        insertChallenge(new Challenge(
                672,
                1,
                7,
                false,
                """
                        First person to play any Kes song on spotify can give out 2 sips"""));

        insertChallenge(new Challenge(
                673,
                1,
                1,
                false,
                """
                        If you've never been to another caribbean island, take a sip"""));

        insertChallenge(new Challenge(
                674,
                1,
                1,
                false,
                """
                        If you've never been to 'The Cross' at Cross Crossing San'do, take 2 sips"""));

        insertChallenge(new Challenge(
                675,
                1,
                13,
                false,
                """
                        Take a sip if you were ever interested in your s/o's sibling"""));

        // Near copy of the text used with 501 and 574, differing only in the sip count of the last
        // clause.
        insertChallenge(new Challenge(
                676,
                1,
                13,
                true,
                """
                        Do your best impersonation of this Trini. You and the first person to guess correctly can give out one sip each, if no one guesses correctly you take 2 sips"""));

        insertChallenge(new Challenge(
                677,
                1,
                13,
                false,
                """
                        On a Saturday, if you've ever went liming when you were supposed to be in lessons, take 2 sips"""));

        insertChallenge(new Challenge(
                678,
                1,
                1,
                false,
                """
                        If you've kept your Christmas decorations up until after Carnival, take 2 sips"""));

        insertChallenge(new Challenge(
                679,
                1,
                1,
                false,
                """
                        If you've ever seen an episode of the local tv show 'West Wood Park', take a sip"""));

        insertChallenge(new Challenge(
                680,
                1,
                9,
                false,
                """
                        Choose any player, go to their instagram, and if there is a posted picture of them in a carnival costume, they take 3 sips"""));

        insertChallenge(new Challenge(
                681,
                1,
                1,
                false,
                """
                        Let the player to your left go through your snapchat camera roll or take 2 sips"""));

        insertChallenge(new Challenge(
                682,
                1,
                5,
                false,
                """
                        Let the player to your right go through your snapchat 'My Eyes Only' or take 3 sips"""));

        insertChallenge(new Challenge(
                683,
                1,
                1,
                false,
                """
                        Take a sip if you've ever carried a Red Cooler to a fete"""));

        insertChallenge(new Challenge(
                684,
                1,
                1,
                false,
                """
                        Anyone who has ridden go carts at 5 Islands, take 2 sips"""));

        insertChallenge(new Challenge(
                685,
                1,
                1,
                false,
                """
                        Everyone who has been to Kes's annual free concert @519, take 3 sips"""));

        insertChallenge(new Challenge(
                686,
                1,
                13,
                false,
                """
                        Choose and agree on your groups leader. That person takes 4 sips and can give out 1 sip. If no leader can be decided everyone take 3 sips"""));

        insertChallenge(new Challenge(
                687,
                1,
                9,
                false,
                """
                        If a fella ever tried to whine on you and you walked off on him, give out 1 sip"""));

        insertChallenge(new Challenge(
                688,
                1,
                10,
                false,
                """
                        Count 2 players to your left, that person takes 2 sips"""));

        insertChallenge(new Challenge(
                689,
                1,
                1,
                false,
                """
                        Anyone who has never been to the Caroni Bird Sanctuary, take 2 sips"""));

        insertChallenge(new Challenge(
                690,
                1,
                1,
                false,
                """
                        If you've never been to Fort King George, take a sip"""));

        insertChallenge(new Challenge(
                691,
                1,
                1,
                false,
                """
                        Anyone who has swum in the Nylon Pool, take 2 sips"""));

        insertChallenge(new Challenge(
                692,
                1,
                7,
                false,
                """
                        Choose one friend to spell 'Blanchisseuse', take 3 sips if they do so correctly if not they take 2 sips"""));

        insertChallenge(new Challenge(
                693,
                1,
                4,
                false,
                """
                        Count 2 players to your right, let them message anyone of their choosing on any app or take 3 sips"""));

        insertChallenge(new Challenge(
                694,
                1,
                1,
                false,
                """
                        Scroll through your contact lists until someone says stop, call that person and say 'We Outside' or take 2 sips"""));

        insertChallenge(new Challenge(
                695,
                1,
                2,
                false,
                """
                        Vote for the person who's always looking to fight when you all go out, take person takes 2 sips"""));

        insertChallenge(new Challenge(
                696,
                1,
                1,
                false,
                """
                        Anyone who knows someone whose name is Samantha, take 2 sips"""));

        insertChallenge(new Challenge(
                697,
                1,
                1,
                false,
                """
                        If you've ever slid in someone DMs and you all linked up, take a sip"""));

        insertChallenge(new Challenge(
                698,
                1,
                1,
                false,
                """
                        Anyone who has asked a friend to sign their name on the Roll Call Roster, take a sip"""));

        insertChallenge(new Challenge(
                699,
                1,
                1,
                false,
                """
                        If you can't make Sada roti, take a sip"""));

        // Last card. The DrinkCardDeck step below is reached only if every insert above completed
        // without throwing.
        insertChallenge(new Challenge(
                700,
                1,
                2,
                false,
                """
                        Starting with you, take turns naming your favourite type of roti. If there is a tie everyone takes a sip else the losing votes take 2 sips each"""));

        // Created only after the last insert has returned, and only from here. It receives the
        // context field set in the constructor, so populateChallenges has to run on a fully
        // constructed instance.
        DrinkCardDeck drinkCardDeck = new DrinkCardDeck(context);
        // Runs once per populateChallenges call, after all cards are in the table. Any exception
        // it throws comes out of populateChallenges after every card insert has already been
        // committed.
        drinkCardDeck.addCards();
    }

    /**
     * Resets several fields, then writes one row whose JSON column is a snapshot of the whole
     * object. The order matters: the flag read for CHALLENGE_DISCOVERED and the Gson output both
     * come from the object after the setters run, so serializing earlier would store the
     * constructor's values. loadDeck rebuilds cards only from the JSON. Apart from DECK_ID, which
     * it filters on, the other columns are not used when cards are rebuilt.
     */
    public final void insertChallenge(Challenge challenge) {
        // Forces every inserted card to start undiscovered, whatever the constructor was given.
        // CHALLENGE_DISCOVERED is derived from this flag further down, so it is 0 for every row
        // written here.
        challenge.setChallengeDiscovered(false);
        // Makes the number equal to the ID, so an ID of 7 gives number 7. CHALLENGE_NUMBER has
        // TEXT affinity, so if the value arrives as an integer SQLite stores it as the text "7".
        challenge.setChallengeNumber(challenge.getChallengeID());
        // The type is set to 0 for every card and has no column of its own, so it survives only
        // inside CHALLENGE_JSON.
        challenge.setChallengeType(0);
        // Two separate currentTimeMillis reads feed the two date fields, so within the object they
        // can differ by a millisecond or more.
        challenge.setDateCreated(System.currentTimeMillis());
        challenge.setDateLastUsed(System.currentTimeMillis());
        // Concatenating with an empty string turns the ID into its decimal text, so ID 42 gives
        // the title "42".
        challenge.setChallengeTitle(challenge.getChallengeID() + "");
        // Liked is cleared here and, like the type, has no column. It reaches the table only
        // through the JSON.
        challenge.setLiked(false);

        // SQLite has no boolean type, so the flag is mapped to 1 or 0. Because the flag was
        // cleared at the start of this method, the result here is always 0.
        int challengeDiscovered = (challenge.isChallengeDiscovered()) ? 1 : 0;

        // Keys must match the column names in onCreate exactly. An unknown key makes insertOrThrow
        // throw for that card.
        ContentValues values = new ContentValues();
        values.put("CHALLENGE_ID", challenge.getChallengeID());
        values.put("CHALLENGE_NUMBER", challenge.getChallengeNumber());
        values.put("CHALLENGE_TITLE", challenge.getChallengeTitle());
        values.put("CHALLENGE_TEXT", challenge.getChallengeText());
        values.put("CHALLENGE_DISCOVERED", challengeDiscovered);
        values.put("CHALLENGE_JSON", gson.toJson(challenge));
        // DECK_ID is the only column loadDeck filters on. A card whose getDeckID matches no deck
        // that callers request is stored but never loaded.
        values.put("DECK_ID", challenge.getDeckID());
        values.put("DATE_LAST_USED", challenge.getDateCreated());
        values.put("DATE_CREATED", challenge.getDateCreated());

        // The null nullColumnHack only matters when values is empty, and values always carries
        // nine entries here. A failure throws SQLException rather than returning -1, and this
        // method does not catch it, so the exception reaches the caller.
        database.insertOrThrow("CHALLENGES", null, values);

    }

    /**
     * Returns the cards of one deck, rebuilt from their JSON. The list is new on each call and is
     * empty, never null, when no row has that DECK_ID. Without ORDER BY the order is whatever
     * SQLite's scan yields, so cards inserted out of numeric order, such as 585 after 625, need
     * not come back sorted. Changes made to the returned objects are not written back to the
     * table.
     */
    public final ArrayList<Challenge> loadDeck(int deckID){

        // Filled row by row and returned even when the query matches nothing.
        ArrayList<Challenge> challenges = new ArrayList<>();

        // The ? placeholder binds deckID as a string, for example "1" for deck 1. DECK_ID has
        // INTEGER affinity and the bound value has none, so SQLite converts "1" to the integer 1
        // before comparing, and the match still works.
        Cursor c = database.rawQuery(
                "SELECT * FROM CHALLENGES WHERE DECK_ID=?",
                new String[]{String.valueOf(deckID)}
        );

        // moveToFirst returns false for an empty result, which skips the loop entirely. The
        // do-while body relies on the cursor already being on the first row when it starts.
        if (c != null && c.moveToFirst()){
            do{

                // Index 6 is CHALLENGE_JSON only because SELECT * lists columns in CREATE TABLE
                // order, with _id at 0. Adding or moving a column ahead of it in onCreate would
                // make this read a different column.
                String json =c.getString(6);
                // A row with SQL NULL in CHALLENGE_JSON, or one whose parse yielded null, adds a
                // null element instead of being skipped, and callers must allow for nulls.
                challenges.add(gson.fromJson(json, Challenge.class));
            } while (c.moveToNext());
        }

        // Closed once all rows are read. The Challenge objects already built do not depend on the
        // cursor, so the list stays usable after closing.
        if (c != null){
            c.close();
        }
        return challenges;
    }
}
