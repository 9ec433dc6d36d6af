/*
 * Loads a fixed set of drinking-game challenge cards into a ChallengeDatabase, and also serves as
 * a billing-result receiver and a database value listener; each role reads the shared owner and
 * source fields through its own cast. addCards builds each Challenge and passes it to
 * insertChallenge at once, in two groups. The first group has 310 cards with second argument 1 and
 * ids 701 to 1001 plus 1103 to 1111; the second has 101 cards with second argument 3 and ids 1002
 * to 1102. i starts a follow-up call on the client in source only after a zero response code, and
 * hands it a callback that holds this instance. onCancelled and onDataChange pass their argument
 * straight to the delegate in source; onDataChange first calls removeCallback with this on the
 * Query in owner, while mode, public and never written after construction, is read only by i.
 */
package app.lannolia;

import android.content.Context;

import app.db.ChallengeDatabase;

import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

import database.DatabaseFailure;
import database.Query;
import database.ValueListener;

import games.SnapshotHolder;

import store.BillingOutcome;

/**
 * One class carries several unrelated behaviours, one per interface it implements, and the mode
 * field picks which applies. owner and source hold different types depending on how the instance
 * was built. Each method casts them to the type it expects, so calling a method on an instance
 * built for another behaviour fails with ClassCastException. Modes set here: 20 (Context); the
 * two general constructors take theirs as an argument, and i() has a separate branch for 19.
 */
public final class DrinkCardDeck implements ValueListener, w0.b_2 {
    // Selects which of the merged behaviours this instance carries out
    public int mode;

    /**
     * Read only by onDataChange, which casts it to the Query that this instance removes itself
     * from. addCards and i never touch it. The Context constructor stores the Context here, but
     * after construction nothing in this class reads that Context back, so for mode 20 the field
     * only keeps a reference alive.
     */
    public final Object owner;

    /**
     * The object each method actually works on: a ChallengeDatabase in addCards, a w0.a_2 in i,
     * and a ValueListener delegate in onCancelled and onDataChange. Being final, it is set once by
     * whichever constructor ran, so the role an instance can play is fixed when it is built.
     */
    public final Object source;

    /**
     * The one constructor that guarantees source is a ChallengeDatabase, which addCards needs.
     * Each call builds a new ChallengeDatabase from the given context, so two instances made this
     * way hold distinct database objects; whether those share storage depends on
     * ChallengeDatabase. If that constructor throws, no instance is created, because the fields
     * are assigned only after it returns.
     */
    public DrinkCardDeck(Context context) {
        // 20 has no case of its own in i and falls into its default branch there; addCards and the
        // two listener methods never compare mode at all.
        mode = 20;
        ChallengeDatabase _db = new ChallengeDatabase(context);
        source = _db;
        owner = context;
    }

    /**
     * Parameter order is (owner, source, mode). For a listener instance, pass the Query first and
     * the delegate ValueListener second; for a billing instance, source must be the w0.a_2 client.
     */
    public DrinkCardDeck(Object owner, Object source, int mode) {
        this.mode = mode;
        this.source = source;
        this.owner = owner;
    }

    /**
     * Performs the same three assignments as the previous constructor, with arguments ordered
     * (source, mode, owner). Both overloads take two Objects and an int, and the position of the
     * int decides which one runs. Swapping the two Object arguments still compiles; the mistake
     * only shows up as a ClassCastException at the first cast in whichever method is called.
     */
    public DrinkCardDeck(Object source, int mode, Object owner) {
        this.mode = mode;
        this.source = source;
        this.owner = owner;
    }

    /**
     * Inserts 411 Challenge rows through the ChallengeDatabase in source, one insertChallenge call
     * per card, in the order written, with no batching and no check of mode. If source is anything
     * else, the first cast throws ClassCastException before any card is built into the database.
     * An exception from any insert ends the method there, so the cards after it are never
     * inserted. Ids are distinct across the whole method. How a second call treats the same ids
     * rests on insertChallenge.
     */
    public final void addCards() {

        // Shared second constructor argument for every card outside the kind-3 block below. The
        // nested block uses premiumDeckId (3) instead.
        int triniDeckId = 1;
        {

            // Ids start at 701, and each card takes cardId before cardId++ advances it. Through
            // model31 card N gets 700 + N, e.g. model1 = 701, model31 = 731.
            int cardId = 701;
            // model1 gets 701. Each local is passed to insertChallenge right after it is built and
            // never read again, so renaming the locals changes nothing. Reordering cards inside a
            // counter-driven run does change their ids, because there the id comes from the card's
            // position.
            Challenge model1 = new Challenge(cardId, triniDeckId, 2, false, "Anyone wearing white Air Force Ones, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model1);
            cardId++;
            // model2, id 702, is the first card here passing true as the fourth argument. The flag
            // is set card by card; no card in the kind-3 block below passes true.
            Challenge model2 = new Challenge(cardId, triniDeckId, 7, true, "Describe the word without saying any part of the word and using only 3 phrases, First person to guess the word can give out 1 sip. If no one guesses correctly you take a sip");
            ((ChallengeDatabase) source).insertChallenge(model2);
            cardId++;
            // model3 to model5 (ids 703 to 705) all pass 10 as the third argument. That argument
            // is chosen per card, ranges from 0 to 16 across this method, and is 1 for most cards.
            Challenge model3 = new Challenge(cardId, triniDeckId, 10, false, "If there are red drinking cups nearby, everyone takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model3);
            cardId++;
            Challenge model4 = new Challenge(cardId, triniDeckId, 10, false, "If anyone is using a styrofoam drinking cup, everyone takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model4);
            cardId++;
            Challenge model5 = new Challenge(cardId, triniDeckId, 10, false, "If anyone is using a clear plastic see through drinking cup, everyone takes 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model5);
            cardId++;
            Challenge model6 = new Challenge(cardId, triniDeckId, 9, false, "Anyone using a whiskey drinking glass can each give out 1 sip");
            ((ChallengeDatabase) source).insertChallenge(model6);
            cardId++;
            Challenge model7 = new Challenge(cardId, triniDeckId, 7, false, "Tell 2 lies and 1 truth, everyone can each ask you 1 question. After some time they all reveal their choice one by on. For all the persons who got it right you take 2 sips and everyone else takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model7);
            cardId++;
            Challenge model8 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who attended a secondary/high school and wore a tie as part of the school's uniform, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model8);
            cardId++;
            Challenge model9 = new Challenge(cardId, triniDeckId, 1, false, "If you went to an all girls school, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model9);
            cardId++;
            Challenge model10 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has spilt hot oil on themselves while lighting deyas for Diwali, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model10);
            cardId++;
            Challenge model11 = new Challenge(cardId, triniDeckId, 1, false, "If you've ever fasted a full 21/40 days, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model11);
            cardId++;
            Challenge model12 = new Challenge(cardId, triniDeckId, 1, false, "Take a sip if you've ever dated a red woman");
            ((ChallengeDatabase) source).insertChallenge(model12);
            cardId++;
            Challenge model13 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has skinny dipped with someone of the opposite gender, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model13);
            cardId++;
            Challenge model14 = new Challenge(cardId, triniDeckId, 1, false, "If you never been to any beach in Trinidad & Tobago after midnight and seen the moonlight shining on the crashing ocean waves, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model14);
            cardId++;
            Challenge model15 = new Challenge(cardId, triniDeckId, 1, false, "Take 2 sips if you've never been fishing");
            ((ChallengeDatabase) source).insertChallenge(model15);
            cardId++;
            Challenge model16 = new Challenge(cardId, triniDeckId, 1, false, "Never ridden a jet ski, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model16);
            cardId++;
            Challenge model17 = new Challenge(cardId, triniDeckId, 3, false, "Anyone who has ever stolen something, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model17);
            cardId++;
            Challenge model18 = new Challenge(cardId, triniDeckId, 1, false, "If you've ever linked with 2 or more people within 24hrs, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model18);
            cardId++;
            Challenge model19 = new Challenge(cardId, triniDeckId, 1, false, "Take a sip if you've ever met up with your friends at the mall the day after school closed");
            ((ChallengeDatabase) source).insertChallenge(model19);
            cardId++;
            Challenge model20 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who got a 1 in CXC math, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model20);
            cardId++;
            Challenge model21 = new Challenge(cardId, triniDeckId, 3, false, "If you have a forestry, a bunch of 3s in CXC, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model21);
            cardId++;
            // model22, id 722, is one of three cards passing 13 as the third argument. The other
            // two are model53 (752) and model218 (918).
            Challenge model22 = new Challenge(cardId, triniDeckId, 13, false, "Any one who has accidentally walked in on your friend getting dressed and one thing lead to another, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model22);
            cardId++;
            Challenge model23 = new Challenge(cardId, triniDeckId, 9, false, "If you can show a picture of you and any local known celebrity, you can give out 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model23);
            cardId++;
            // The \n\n escapes put two line breaks inside the text value handed to Challenge; they
            // are not formatting of this source line. model24 gets 724.
            Challenge model24 = new Challenge(cardId, triniDeckId, 3, false, "Got caught cheating?\n\nTake 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model24);
            cardId++;
            Challenge model25 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who hasn't hiked to the old Missile Tracking Station in Chaguaramas, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model25);
            cardId++;
            Challenge model26 = new Challenge(cardId, triniDeckId, 1, false, "If it's currently after 7:26PM, everyone takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model26);
            cardId++;
            // model27 (727) and model28 (728) pass 7 with true, the same pair of values model2
            // uses, which shows the third argument and the flag appear together across cards.
            Challenge model27 = new Challenge(cardId, triniDeckId, 7, true, "Starting with you take turns naming a BOYS name beginning with the provided letter. First person to hesitate takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model27);
            cardId++;
            Challenge model28 = new Challenge(cardId, triniDeckId, 7, true, "Starting with you take turns naming a GIRLS name beginning with the provided letter. First person to hesitate takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model28);
            cardId++;
            Challenge model29 = new Challenge(cardId, triniDeckId, 9, false, "The person with the newest model phone, can give out 2 sips, if it's a tie they each take 2 sips instead");
            ((ChallengeDatabase) source).insertChallenge(model29);
            cardId++;
            Challenge model30 = new Challenge(cardId, triniDeckId, 1, false, "Anyone with an iphone, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model30);
            cardId++;
            // model31, id 731, closes the run where card N gets 700 + N. Adding a counter-driven
            // card anywhere before this point shifts every later counter id up by one, all the way
            // to model156. Its 855 would then become 856, the id model32 holds as a literal.
            Challenge model31 = new Challenge(cardId, triniDeckId, 9, true, "Pick another player, for the next 5 minutes you both don't have to take any sips");
            ((ChallengeDatabase) source).insertChallenge(model31);
            cardId++;
            // Uses a literal id, 856, which the running sequence never reaches, and leaves cardId
            // alone. The next card therefore takes the value cardId already holds after the
            // increment above, 732, and the card after model32 continues the sequence from there.
            Challenge model32 = new Challenge(856, triniDeckId, 7, false, "Starting with you take turns naming a soca song sung by a female artiste, first person to hesitate takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model32);
            // From model33 on, card N gets 699 + N, one less than in the first run, because
            // model32 took a literal and consumed no counter value. For example, model100 gets 799
            // and model156 gets 855.
            Challenge model33 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has never been to a paint party/fete take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model33);
            cardId++;
            Challenge model34 = new Challenge(cardId, triniDeckId, 9, false, "Anyone who hasn't been to a fete and sat on a red cooler, give out 1 sip each");
            ((ChallengeDatabase) source).insertChallenge(model34);
            cardId++;
            Challenge model35 = new Challenge(cardId, triniDeckId, 10, false, "If you've ever gotten a ticket for tint on your vehicle, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model35);
            cardId++;
            Challenge model36 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has gotten stuck in a police road block and arrived late at your destination, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model36);
            cardId++;
            Challenge model37 = new Challenge(cardId, triniDeckId, 1, false, "Slowed down to watch an accident on the highway but was complaining a moment ago about other drivers doing the same? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model37);
            cardId++;
            Challenge model38 = new Challenge(cardId, triniDeckId, 1, false, "Picked up shells at the beach? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model38);
            cardId++;
            Challenge model39 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who hasn't been to Mayaro beach, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model39);
            cardId++;
            Challenge model40 = new Challenge(cardId, triniDeckId, 1, false, "Made a fake account to stalk your ex on social media? Take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model40);
            cardId++;
            // The text is two line breaks followed by a space, and all three characters go to
            // Challenge unchanged. model41 gets 740, from 699 + 41.
            Challenge model41 = new Challenge(cardId, triniDeckId, 1, false, "Miss grippy with the grip grip?\n\n Please take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model41);
            cardId++;
            Challenge model42 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has been to a fete, Iwer started to perform and somehow you started getting wet with water, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model42);
            cardId++;
            // model43, id 742, pairs 1 with true, while the earlier true cards pass 7 or 9. So the
            // flag is not tied to any one value of the third argument.
            Challenge model43 = new Challenge(cardId, triniDeckId, 1, true, "Everyone provides a guess for the approximated shortest distance from Port Of Spain to San'do via roadway, everyone but the correct or closest guess takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model43);
            cardId++;
            Challenge model44 = new Challenge(cardId, triniDeckId, 1, false, "Been on one of the new fast ferries to Tobago, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model44);
            cardId++;
            Challenge model45 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has taken someone out on a date and thought you all had a good time but got ghosted instead, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model45);
            cardId++;
            // model46, id 745, is the first card in this method passing 4 as the third argument.
            // Later cards such as model84, model160 and model170 use it too.
            Challenge model46 = new Challenge(cardId, triniDeckId, 4, false, "Let your friend message your crush from your smartphone or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model46);
            cardId++;
            Challenge model47 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who had doubles and drank a supligen then got belly wok, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model47);
            cardId++;
            // model48, id 747, is one of three cards passing 12; the others are model78 (777) and
            // model305 (1106). Its text opens with a line of its own ended by \n before the main
            // prompt.
            Challenge model48 = new Challenge(cardId, triniDeckId, 12, false, "Boeing 747\n(retired in 2023)\n\nAnyone who knows what the acronym BWIA means, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model48);
            cardId++;
            Challenge model49 = new Challenge(cardId, triniDeckId, 1, false, "Was sick and took meds just to go to a fete? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model49);
            cardId++;
            Challenge model50 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has been in a vehicle that shut-down? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model50);
            cardId++;
            Challenge model51 = new Challenge(cardId, triniDeckId, 1, false, "Sat on someones lap in a crowded car? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model51);
            cardId++;
            Challenge model52 = new Challenge(cardId, triniDeckId, 1, false, "Rented a car in Tobago? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model52);
            cardId++;
            Challenge model53 = new Challenge(cardId, triniDeckId, 13, false, "Anyone who has been to a guest house to 'handle a scene,' take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model53);
            cardId++;
            Challenge model54 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who had a sweet 16 party, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model54);
            cardId++;
            Challenge model55 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who drank a Shandy before they turned 18, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model55);
            cardId++;
            Challenge model56 = new Challenge(cardId, triniDeckId, 1, false, "Been in a soca music video or promo video on social media? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model56);
            cardId++;
            Challenge model57 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has walked out of an establishment because they weighed your food and it was way to expensive, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model57);
            cardId++;
            Challenge model58 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has used TT Ride Share, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model58);
            cardId++;
            // model59, id 758, passes 0, the lowest third-argument value used here. Only this
            // card, model247 (947) and model301 (1001) pass 0.
            Challenge model59 = new Challenge(cardId, triniDeckId, 0, false, "If you're wearing any form of jewelry around your neck give out up to 5 sips");
            ((ChallengeDatabase) source).insertChallenge(model59);
            cardId++;
            Challenge model60 = new Challenge(cardId, triniDeckId, 3, false, "Anyone who has used Tinder and actually hooked up with someone right here in T&T, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model60);
            cardId++;
            Challenge model61 = new Challenge(cardId, triniDeckId, 1, false, "If you have a Nissan Tiida, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model61);
            cardId++;
            Challenge model62 = new Challenge(cardId, triniDeckId, 9, false, "If you have a hybrid vehicle give out 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model62);
            cardId++;
            Challenge model63 = new Challenge(cardId, triniDeckId, 1, false, "Got caught sneaking snacks into the cinema, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model63);
            cardId++;
            Challenge model64 = new Challenge(cardId, triniDeckId, 1, false, "Followed someone on instagram and they never accepted your request to this day? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model64);
            cardId++;
            Challenge model65 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has made out with a random person at the club/fete, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model65);
            cardId++;
            Challenge model66 = new Challenge(cardId, triniDeckId, 1, false, "Ate food directly from the pot and got in trouble with your mom? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model66);
            cardId++;
            Challenge model67 = new Challenge(cardId, triniDeckId, 1, false, "Had a water fight with friends in secondary/high school? Take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model67);
            cardId++;
            Challenge model68 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has bought a ticket of IslandETickets, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model68);
            cardId++;
            Challenge model69 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who currently has a vape on them, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model69);
            cardId++;
            Challenge model70 = new Challenge(cardId, triniDeckId, 1, false, "Ever bought an item of jewelry for you significant other? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model70);
            cardId++;
            Challenge model71 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who hasn't received flowers on valentines day, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model71);
            cardId++;
            Challenge model72 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who bought lingerie from Wonderful World or any other local store, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model72);
            cardId++;
            Challenge model73 = new Challenge(cardId, triniDeckId, 1, false, "Got gifted a candle? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model73);
            cardId++;
            Challenge model74 = new Challenge(cardId, triniDeckId, 1, false, "Ordered something online and got charged way more than expected by customs and your courier service? take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model74);
            cardId++;
            // model75, id 774, ends its text with two line breaks and one more short line, all
            // part of the string given to Challenge.
            Challenge model75 = new Challenge(cardId, triniDeckId, 2, false, "Vote the person who is essentially treated like a big clown when it comes to relationships? That person takes 3 sips\n\nhonk honk");
            ((ChallengeDatabase) source).insertChallenge(model75);
            cardId++;
            Challenge model76 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has hooked up with a DJ/Radio personality, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model76);
            cardId++;
            // model77, id 776, is the first card passing 11 as the third argument. That value
            // recurs later in this group and twice in the kind-3 block.
            Challenge model77 = new Challenge(cardId, triniDeckId, 11, false, "Tell everyone about the time you had a threesome, take a sip if you did and 3 sips if you didn't");
            ((ChallengeDatabase) source).insertChallenge(model77);
            cardId++;
            Challenge model78 = new Challenge(cardId, triniDeckId, 12, false, "If you've ever found forgotten money in your clothing, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model78);
            cardId++;
            Challenge model79 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has ever traveled via maxi/taxi, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model79);
            cardId++;
            Challenge model80 = new Challenge(cardId, triniDeckId, 1, false, "Tried eliminating a cockroach only for it to fly towards you? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model80);
            cardId++;
            Challenge model81 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has never seen a film staring Shah Rukh Khan, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model81);
            cardId++;
            Challenge model82 = new Challenge(cardId, triniDeckId, 1, false, "Requested the DJ to play dancehall during the lead up to Carnival? Take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model82);
            cardId++;
            Challenge model83 = new Challenge(cardId, triniDeckId, 1, false, "Ate a chicken roti? take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model83);
            cardId++;
            Challenge model84 = new Challenge(cardId, triniDeckId, 4, false, "Point at the person you're most interested in or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model84);
            cardId++;
            Challenge model85 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has choked on a KFC biscuit, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model85);
            cardId++;
            Challenge model86 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has eaten milo straight out the pack, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model86);
            cardId++;
            Challenge model87 = new Challenge(cardId, triniDeckId, 1, false, "If you've ever licked the bowl and spoon after making a cake mix batter, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model87);
            cardId++;
            Challenge model88 = new Challenge(cardId, triniDeckId, 1, false, "If you used vicks while you had the flu, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model88);
            cardId++;
            Challenge model89 = new Challenge(cardId, triniDeckId, 1, false, "Attended online classes during Covid19 lockdown, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model89);
            cardId++;
            Challenge model90 = new Challenge(cardId, triniDeckId, 1, false, "Completed your entire program (Diploma, etc) online during Covid19 lockdown, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model90);
            cardId++;
            Challenge model91 = new Challenge(cardId, triniDeckId, 1, false, "If during the Covid19 pandemic you went out and ended up having to stay at a friends house because of the curfew, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model91);
            cardId++;
            Challenge model92 = new Challenge(cardId, triniDeckId, 1, false, "Continued to wear a mask months after the Covid19 pandemic ended? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model92);
            cardId++;
            Challenge model93 = new Challenge(cardId, triniDeckId, 9, false, "Bought a meal for someone in need, give out 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model93);
            cardId++;
            Challenge model94 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has played in the rain before, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model94);
            cardId++;
            // model95, id 794, is the only card in this method passing 5 as the third argument.
            Challenge model95 = new Challenge(cardId, triniDeckId, 5, false, "Anyone who never kissed in the rain, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model95);
            cardId++;
            Challenge model96 = new Challenge(cardId, triniDeckId, 2, false, "As a group vote for the two players who would make or is currently the cutest couple you know, they both take 2 sips each");
            ((ChallengeDatabase) source).insertChallenge(model96);
            cardId++;
            Challenge model97 = new Challenge(cardId, triniDeckId, 1, false, "Whoever has the latest model iPhone, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model97);
            cardId++;
            Challenge model98 = new Challenge(cardId, triniDeckId, 1, false, "Let the person to your left message anyone of their choosing on any social media on your phone or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model98);
            cardId++;
            Challenge model99 = new Challenge(cardId, triniDeckId, 10, false, "Anyone who has their blood type on their Trinidadian's ID Card can give out 2 sips each, if no one has their blood type on their ID Card everyone takes 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model99);
            cardId++;
            Challenge model100 = new Challenge(cardId, triniDeckId, 1, false, "If you prefer KFC'S pepper sauce over Royal Castle's pepper sauce, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model100);
            cardId++;
            Challenge model101 = new Challenge(cardId, triniDeckId, 1, false, "If you've never been to the Pitch Lake, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model101);
            cardId++;
            Challenge model102 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who puts sweet sauce on their doubles, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model102);
            cardId++;
            Challenge model103 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has set off a firework then ran from said firework because it started chasing you down, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model103);
            cardId++;
            Challenge model104 = new Challenge(cardId, triniDeckId, 1, false, "Stopped at the arcade on your way home from school? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model104);
            cardId++;
            Challenge model105 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who drank hard alcohol before the age of 18, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model105);
            cardId++;
            Challenge model106 = new Challenge(cardId, triniDeckId, 9, false, "If you won prom Queen/King give out 1 sip each");
            ((ChallengeDatabase) source).insertChallenge(model106);
            cardId++;
            Challenge model107 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has made homemade coffee during the Covid19 lockdown, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model107);
            cardId++;
            Challenge model108 = new Challenge(cardId, triniDeckId, 1, false, "While cleaning the bathroom you almost knocked yourself out due to the mixture of random chemicals? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model108);
            cardId++;
            Challenge model109 = new Challenge(cardId, triniDeckId, 1, false, "Visited any of the many 'Indian Expos' located in and around Trinidad and bought something, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model109);
            cardId++;
            Challenge model110 = new Challenge(cardId, triniDeckId, 1, false, "Took a chance at one of the mystery raffles at the Divali Nagar and won absolutely nothing worthwhile, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model110);
            cardId++;
            Challenge model111 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has never been to Harry's water park, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model111);
            cardId++;
            Challenge model112 = new Challenge(cardId, triniDeckId, 1, false, "Never visited Gasparee Caves, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model112);
            cardId++;
            Challenge model113 = new Challenge(cardId, triniDeckId, 9, false, "If you've ever helped pull seine, give out 1 sip");
            ((ChallengeDatabase) source).insertChallenge(model113);
            cardId++;
            Challenge model114 = new Challenge(cardId, triniDeckId, 1, false, "Never made it to 100 Steps Beach? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model114);
            cardId++;
            Challenge model115 = new Challenge(cardId, triniDeckId, 1, false, "If you've had a significant other who lived more than 2 hours away, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model115);
            cardId++;
            Challenge model116 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has had sushi within this past week, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model116);
            cardId++;
            Challenge model117 = new Challenge(cardId, triniDeckId, 1, false, "Anyone with white nail polish on, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model117);
            cardId++;
            Challenge model118 = new Challenge(cardId, triniDeckId, 1, false, "Say '2 Days is not enough' in a foreign language or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model118);
            cardId++;
            Challenge model119 = new Challenge(cardId, triniDeckId, 2, false, "Vote for the player who has the best sense of fashion, that person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model119);
            cardId++;
            Challenge model120 = new Challenge(cardId, triniDeckId, 1, false, "Watched your crush's story multiple times, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model120);
            cardId++;
            Challenge model121 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has take a screenshot of their crush's instagram post/story and sent it to your friend, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model121);
            cardId++;
            Challenge model122 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has went outside while it was raining and recorded the 'hard breeze blowing' take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model122);
            cardId++;
            Challenge model123 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has never dressed up for halloween, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model123);
            cardId++;
            Challenge model124 = new Challenge(cardId, triniDeckId, 1, false, "If you've been to any event at the Center of Excellence, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model124);
            cardId++;
            Challenge model125 = new Challenge(cardId, triniDeckId, 11, false, "If you've ever jammed at/during a family event, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model125);
            cardId++;
            Challenge model126 = new Challenge(cardId, triniDeckId, 1, false, "Went down in a pot-hole in South and felt like you came out in North? Take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model126);
            cardId++;
            Challenge model127 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has never eaten cascadura, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model127);
            cardId++;
            Challenge model128 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has never been kite flying at the Savannah, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model128);
            cardId++;
            Challenge model129 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has never been to the Independence day fire works at the Savannah, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model129);
            cardId++;
            Challenge model130 = new Challenge(cardId, triniDeckId, 1, false, "Choose the person who you think is always late to any event, that person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model130);
            cardId++;
            Challenge model131 = new Challenge(cardId, triniDeckId, 1, false, "Choose the friend who always seems to be high, that person takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model131);
            cardId++;
            Challenge model132 = new Challenge(cardId, triniDeckId, 1, false, "If you've ever damaged your mother's plant and got in trouble, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model132);
            cardId++;
            Challenge model133 = new Challenge(cardId, triniDeckId, 1, false, "Got pulled over and searched by police? Take a sip");
            ((ChallengeDatabase) source).insertChallenge(model133);
            cardId++;
            Challenge model134 = new Challenge(cardId, triniDeckId, 1, false, "Flirted with someone you have no interest in all so you could get something you wanted? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model134);
            cardId++;
            Challenge model135 = new Challenge(cardId, triniDeckId, 1, false, "If WASA sends water once/twice a week to where you live, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model135);
            cardId++;
            Challenge model136 = new Challenge(cardId, triniDeckId, 1, false, "If you've ever had a surprise party thrown for you, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model136);
            cardId++;
            Challenge model137 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has been a Maid of Honour, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model137);
            cardId++;
            Challenge model138 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has been a Best Man, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model138);
            cardId++;
            Challenge model139 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has been part of a bridal party, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model139);
            cardId++;
            Challenge model140 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who has been to a wedding that served doubles at some point during the after party, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model140);
            cardId++;
            Challenge model141 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who had to learn to play the flute in secondary/high school, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model141);
            cardId++;
            Challenge model142 = new Challenge(cardId, triniDeckId, 1, false, "Been back stage at a fete? Take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model142);
            cardId++;
            Challenge model143 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who took part in any School's parade, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model143);
            cardId++;
            Challenge model144 = new Challenge(cardId, triniDeckId, 1, false, "Anyone who took part in their school's sports day, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model144);
            cardId++;
            Challenge model145 = new Challenge(cardId, triniDeckId, 2, false, "As a group vote on whose phone is most likely full of nudes of themselves");
            ((ChallengeDatabase) source).insertChallenge(model145);
            cardId++;
            Challenge model146 = new Challenge(cardId, triniDeckId, 1, false, "Take a sip if you have a bag of bags (plastic bags) in your house");
            ((ChallengeDatabase) source).insertChallenge(model146);
            cardId++;
            Challenge model147 = new Challenge(cardId, triniDeckId, 1, false, "Take a sip if you have plates at home that you never eat on");
            ((ChallengeDatabase) source).insertChallenge(model147);
            cardId++;
            Challenge model148 = new Challenge(cardId, triniDeckId, 1, false, "Take 2 sips if you've ever drank alcohol mixed with red-bull/monster");
            ((ChallengeDatabase) source).insertChallenge(model148);
            cardId++;
            Challenge model149 = new Challenge(cardId, triniDeckId, 1, false, "Describe your dream vacation destination or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model149);
            cardId++;
            Challenge model150 = new Challenge(cardId, triniDeckId, 1, false, "Name 3 locations within Trinidad & Tobago starting with the letter A, or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model150);
            cardId++;
            Challenge model151 = new Challenge(cardId, triniDeckId, 1, false, "Name 3 locations within Trinidad & Tobago starting with the letter V, or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model151);
            cardId++;
            Challenge model152 = new Challenge(cardId, triniDeckId, 1, false, "Name 3 locations within Trinidad & Tobago starting with the letter C, or take 1 sip");
            ((ChallengeDatabase) source).insertChallenge(model152);
            cardId++;
            Challenge model153 = new Challenge(cardId, triniDeckId, 1, false, "Confess your biggest fear or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model153);
            cardId++;
            Challenge model154 = new Challenge(cardId, triniDeckId, 11, false, "Tell everyone one of your sex fantasies, or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model154);
            cardId++;
            // model155, id 854, is the only card in this method that pairs 10 with true.
            Challenge model155 = new Challenge(cardId, triniDeckId, 10, true, "Reveal and say the provided phrase 2 times quickly, if you succeed give out 3 sips else take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model155);
            cardId++;
            // model156 is the last card that reads cardId; it gets 855, and no increment follows
            // it. A new card added here in the same pattern would first run cardId++ and get 856,
            // which model32 already holds. New cards at this point therefore need a literal id
            // outside every range used in this method.
            Challenge model156 = new Challenge(cardId, triniDeckId, 1, true, "Name 3 types of chow's in 10 seconds or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model156);
            // From here on ids are written out as literals and cardId is no longer read. cardId
            // stopped at 855 on the card above; 856 is model32's.
            Challenge model157 = new Challenge(857, triniDeckId, 1, false, "If you've dated a service man, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model157);
            // From here on, literal ids follow 700 + N, the same formula as the first run, because
            // the one-step offset caused by model32 ends at 856. This gives 858 for model158 and
            // 1001 for model301. Each literal must be kept in step by hand, since no counter ties
            // it to its neighbours.
            Challenge model158 = new Challenge(858, triniDeckId, 9, false, "If you even went to a soca party and they played afro-beats? Give out a sip");
            ((ChallengeDatabase) source).insertChallenge(model158);
            Challenge model159 = new Challenge(859, triniDeckId, 1, false, "If you put cucumber in your doubles, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model159);
            Challenge model160 = new Challenge(860, triniDeckId, 4, false, "Sing the chorus of your favorite soca song or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model160);
            Challenge model161 = new Challenge(861, triniDeckId, 9, false, "The first person to play a soca song from the year 2013 can give out 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model161);
            Challenge model162 = new Challenge(862, triniDeckId, 1, false, "If you still have a free bandanna from a fete, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model162);
            Challenge model163 = new Challenge(863, triniDeckId, 1, false, "Describe your ideal Trinidadian carnival costume or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model163);
            Challenge model164 = new Challenge(864, triniDeckId, 1, false, "Name three famous Trinidadian landmarks or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model164);
            Challenge model165 = new Challenge(865, triniDeckId, 1, false, "Share a memory from attending a Trinidadian fete or party or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model165);
            Challenge model166 = new Challenge(866, triniDeckId, 1, false, "Recite the ingredients of a traditional Trinidadian dish like doubles or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model166);
            Challenge model167 = new Challenge(867, triniDeckId, 1, false, "Name three Trinidadian beaches in 10 seconds or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model167);

            // model168, id 868, is the only card passing 16, the highest third-argument value
            // here, and it also passes true. Its text holds three line breaks in a row at one
            // spot.
            Challenge model168 = new Challenge(868, triniDeckId, 16, true, "Everyone!\nRecite Our National Motto!\n\n\nNow finish your drinks and pour yourselves another!");
            ((ChallengeDatabase) source).insertChallenge(model168);

            Challenge model169 = new Challenge(869, triniDeckId, 1, false, "Name three Tobago beaches in 10 seconds or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model169);

            Challenge model170 = new Challenge(870, triniDeckId, 4, false, "Show off your best whining skills or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model170);

            Challenge model171 = new Challenge(871, triniDeckId, 1, false, "Name three famous Trinidadian musicians or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model171);

            Challenge model172 = new Challenge(872, triniDeckId, 1, false, "Share your favorite memory from a Trinidadian carnival celebration or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model172);

            Challenge model173 = new Challenge(873, triniDeckId, 9, false, "Tell everyone what you think was the best fete/party you've been to and why you think so, then give out 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model173);

            // model174, id 874, pairs 1 with true, as do model43, model156, model217 and model239.
            Challenge model174 = new Challenge(874, triniDeckId, 1, true, "Name three famous Trinidadian foods within 10 seconds or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model174);

            Challenge model175 = new Challenge(875, triniDeckId, 1, false, "Share your favorite Trinidadian slang phrase and explain its meaning or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model175);

            Challenge model176 = new Challenge(876, triniDeckId, 1, false, "Name three popular Trinidadian carnival characters or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model176);

            Challenge model177 = new Challenge(877, triniDeckId, 1, false, "Name three traditional Trinidadian Carnival bands or take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model177);

            Challenge model178 = new Challenge(878, triniDeckId, 1, false, "Share your favorite memory from attending J'ouvert or take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model178);

            // Each backslash-quote pair puts a double-quote character into the text. Dropping the
            // backslash would end the string literal early and the file would not compile.
            // model179 gets 879.
            Challenge model179 = new Challenge(879, triniDeckId, 1, false, "Attempt to sing the first verse of \"Kes the Band - Savannah Grass\" or take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model179);

            Challenge model180 = new Challenge(880, triniDeckId, 1, false, "Name three key ingredients in a traditional Trini curry dish or take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model180);

            Challenge model181 = new Challenge(881, triniDeckId, 1, false, "Share a funny story from your last visit to a Trini rum shop or take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model181);

            Challenge model182 = new Challenge(882, triniDeckId, 1, false, "Recite the words to the first verse of \"The Mighty Sparrow - Jean and Dinah\" or take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model182);

            Challenge model183 = new Challenge(883, triniDeckId, 1, false, "Anyone who has been to a cricket match at Queen's Park Oval, take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model183);

            Challenge model184 = new Challenge(884, triniDeckId, 1, false, "Name three local fruits commonly used in Trini cuisine or take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model184);

            Challenge model185 = new Challenge(885, triniDeckId, 9, false, "If you've ever been to a pan yard rehearsal, give out a sip");
            ((ChallengeDatabase) source).insertChallenge(model185);

            Challenge model186 = new Challenge(886, triniDeckId, 1, false, "If you've never been to Panorama, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model186);

            Challenge model187 = new Challenge(887, triniDeckId, 1, false, "Name 3 popular dishes you'd find at a Traditional Hindu Prayers, or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model187);

            Challenge model188 = new Challenge(888, triniDeckId, 1, false, "Attempt to seductively recite the chorus of \"Turn Me On\" by Kevin Lyttle or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model188);

            Challenge model189 = new Challenge(889, triniDeckId, 1, false, "Share your most scandalous memory from a Trinidadian fete or party or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model189);

            Challenge model190 = new Challenge(890, triniDeckId, 1, false, "Name three steamy Trini slang terms for flirting or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model190);

            // The text contains é, a non-ASCII character, like the curly apostrophes in model212
            // and model213. javac must read this file with an encoding that keeps them; otherwise
            // the text passed to Challenge differs from what is written here. model191 gets 891.
            Challenge model191 = new Challenge(891, triniDeckId, 1, false, "Share your most risqué encounter during Trinidad Carnival or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model191);

            Challenge model192 = new Challenge(892, triniDeckId, 1, false, "Name three places in Trinidad where you'd want to have a passionate encounter or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model192);

            Challenge model193 = new Challenge(893, triniDeckId, 1, false, "Name three Trinidadian aphrodisiacs or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model193);

            Challenge model194 = new Challenge(894, triniDeckId, 11, false, "Describe the steamiest hookup you've had or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model194);

            // The literal ends with a space after the last word, and that space reaches the
            // Challenge constructor as written. model214 (914) and model244 (944) end the same
            // way. This card gets 895.
            Challenge model195 = new Challenge(895, triniDeckId, 1, false, "Anyone who doesn't know how to play All 4s, take 2 sips ");
            ((ChallengeDatabase) source).insertChallenge(model195);

            Challenge model196 = new Challenge(896, triniDeckId, 1, false, "Ever threw out jack and got it sling up with a Queen? Take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model196);

            Challenge model197 = new Challenge(897, triniDeckId, 1, false, "Which Trinidadian celebrity would you want as your carnival wingman: Machel Montano or Bunji Garlin? Choose one or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model197);

            Challenge model198 = new Challenge(898, triniDeckId, 1, false, "Tell everyone which soca artiste you would choose if you could go on a date with them or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model198);

            Challenge model199 = new Challenge(899, triniDeckId, 9, false, "If you can play the Steel Pan, give out 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model199);

            Challenge model200 = new Challenge(900, triniDeckId, 1, false, "Which would you give up for life doubles or roti? Tell everyone your answer then take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model200);

            Challenge model201 = new Challenge(901, triniDeckId, 1, false, "Anyone who has never limed until sunrise takes two sips.");
            ((ChallengeDatabase) source).insertChallenge(model201);

            Challenge model202 = new Challenge(902, triniDeckId, 1, false, "If you've never worn a carnival costume, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model202);

            Challenge model203 = new Challenge(903, triniDeckId, 1, false, "Take a sip if you've never attended a Trinidadian wedding or family gathering.");
            ((ChallengeDatabase) source).insertChallenge(model203);

            Challenge model204 = new Challenge(904, triniDeckId, 7, false, "Whoever can name the most traditional Trinidadian desserts gets to give out sips equal to the number of desserts named.");
            ((ChallengeDatabase) source).insertChallenge(model204);

            Challenge model205 = new Challenge(905, triniDeckId, 1, false, "If you've never visited the Asa Wright Nature Centre, take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model205);

            Challenge model206 = new Challenge(906, triniDeckId, 10, false, "Swap drinks with the 4th player to your left");
            ((ChallengeDatabase) source).insertChallenge(model206);

            // model207 (907) repeats model27 (727), and model208 below repeats model28 (728), text
            // and arguments alike. Each of those two prompts therefore exists twice, under
            // different ids.
            Challenge model207 = new Challenge(907, triniDeckId, 7, true, "Starting with you take turns naming a BOYS name beginning with the provided letter. First person to hesitate takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model207);

            Challenge model208 = new Challenge(908, triniDeckId, 7, true, "Starting with you take turns naming a GIRLS name beginning with the provided letter. First person to hesitate takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model208);

            Challenge model209 = new Challenge(909, triniDeckId, 1, false, "If you've ever bought food from Mr. Chows, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model209);

            Challenge model210 = new Challenge(910, triniDeckId, 2, false, "Vote the person who is most likely to buy starbucks at least 4 times a week. That person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model210);

            Challenge model211 = new Challenge(911, triniDeckId, 9, false, "Everyone passes their drink to the player on the right then everyone takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model211);

            // The apostrophe here is the typographic ’ rather than the ASCII one used in most
            // other cards, so an exact-text comparison with the ASCII spelling would not match.
            // model212 gets 912.
            Challenge model212 = new Challenge(912, triniDeckId, 1, false, "If you’ve ever been to a fete and paid $20+ for a bag of ice, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model212);

            Challenge model213 = new Challenge(913, triniDeckId, 1, false, "Anyone who has taken a photo at one of the ‘I Love’ (I love Maracas, I Love Buccoo, etc.) locations around Trinidad & Tobago, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model213);

            Challenge model214 = new Challenge(914, triniDeckId, 11, false, "Take a sip if you've ever jammed in an empty classroom at school ");
            ((ChallengeDatabase) source).insertChallenge(model214);

            Challenge model215 = new Challenge(915, triniDeckId, 11, false, "Take a sip if you've ever walked in on a couple making love");
            ((ChallengeDatabase) source).insertChallenge(model215);

            Challenge model216 = new Challenge(916, triniDeckId, 11, false, "As a group vote who you think has the best 'head game,' that person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model216);

            Challenge model217 = new Challenge(917, triniDeckId, 1, true, "Everyone provides a guess on the height of the Central Bank Towers, everyone but the correct or nearest guess takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model217);

            Challenge model218 = new Challenge(918, triniDeckId, 13, true, "Do your best impersonation of this Trini. You and the first person to guess correctly can give out one sip each, if no one guesses correctly you take a sip");
            ((ChallengeDatabase) source).insertChallenge(model218);

            Challenge model219 = new Challenge(919, triniDeckId, 1, false, "Tell everyone a story about an encounter with something otherworldly (La Diablesse, Douen, etc.) then everyone takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model219);

            Challenge model220 = new Challenge(920, triniDeckId, 1, false, "If you ever had to buy a physical newspaper for the practice sea questions, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model220);

            Challenge model221 = new Challenge(921, triniDeckId, 1, false, "Take a sip if you've ever dressed up really nice for the fete only for it to turn out to be a buss");
            ((ChallengeDatabase) source).insertChallenge(model221);

            Challenge model222 = new Challenge(922, triniDeckId, 1, false, "Take 3 sips if you ever took a chance at playing the lotto because the prize was 20Mil+");
            ((ChallengeDatabase) source).insertChallenge(model222);

            Challenge model223 = new Challenge(923, triniDeckId, 1, false, "Take a sip if you've ever stopped your car in the middle of the road to talk to someone you know");
            ((ChallengeDatabase) source).insertChallenge(model223);

            Challenge model224 = new Challenge(924, triniDeckId, 1, false, "Take a sip if you've ever had to explain to a foreigner what a \"doubles\" is");
            ((ChallengeDatabase) source).insertChallenge(model224);

            Challenge model225 = new Challenge(925, triniDeckId, 1, false, "Take a sip if you've ever been to a house party then ended up on the beach instead at 2am");
            ((ChallengeDatabase) source).insertChallenge(model225);

            // model226, id 926, copies model2 (id 702) exactly, including 7 and true, so the two
            // rows differ only in id.
            Challenge model226 = new Challenge(926, triniDeckId, 7, true, "Describe the word without saying any part of the word and using only 3 phrases, First person to guess the word can give out 1 sip. If no one guesses correctly you take a sip");
            ((ChallengeDatabase) source).insertChallenge(model226);

            Challenge model227 = new Challenge(927, triniDeckId, 10, false, "If you've ever played in flood waters, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model227);

            Challenge model228 = new Challenge(928, triniDeckId, 1, false, "Anyone who has gotten stranded somewhere because of flood waters, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model228);

            Challenge model229 = new Challenge(929, triniDeckId, 1, false, "If you've ever had to change a tyre on the side of the highway, take a sip");
            ((ChallengeDatabase) source).insertChallenge(model229);

            Challenge model230 = new Challenge(930, triniDeckId, 1, false, "Anyone who hasn't been turtle watching take, 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model230);

            // model231, id 931, passes 7 with true, the same pair as model2, model27, model28,
            // model207, model208 and model226.
            Challenge model231 = new Challenge(931, triniDeckId, 7, true, "Name 3 items typically found in a Trinidadian's fridge, give out 2 sips if successful, take 3 sips if not");
            ((ChallengeDatabase) source).insertChallenge(model231);

            Challenge model232 = new Challenge(932, triniDeckId, 1, false, "Tell everyone the most embarrassing thing you've done while intoxicated or take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model232);

            Challenge model233 = new Challenge(933, triniDeckId, 2, false, "Vote who is most likely to cry after making love, that person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model233);

            Challenge model234 = new Challenge(934, triniDeckId, 2, false, "Vote for the friend that can find almost anyone on social media, that person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model234);

            // model235, id 935, is the only card in this method passing 8 as the third argument.
            Challenge model235 = new Challenge(935, triniDeckId, 8, false, "Who do you think is most likely to make a joke at a funeral, that person takes 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model235);

            Challenge model236 = new Challenge(936, triniDeckId, 7, false, "Everyone take their feet of the ground. The last person to place their feet down takes no sip, everyone else takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model236);

            Challenge model237 = new Challenge(937, triniDeckId, 10, false, "You're now the designated butler!\n\nFrom now on you're responsible for refilling everyone's drink/getting snacks etc. If you don't do so they can tell you to take a sip.\n\nIf someone else draws this card they now become the butler");
            ((ChallengeDatabase) source).insertChallenge(model237);

            Challenge model238 = new Challenge(938, triniDeckId, 11, false, "If you own a rose toy, or any other type, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model238);

            Challenge model239 = new Challenge(939, triniDeckId, 1, true, "Hum a local soca song, first person to get it right can give out 2 sips else you take 3 sips if no one gets it");
            ((ChallengeDatabase) source).insertChallenge(model239);

            Challenge model240 = new Challenge(940, triniDeckId, 4, false, "Whine on someone for 10 seconds, or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model240);

            Challenge model241 = new Challenge(941, triniDeckId, 4, false, "Choose someone to sit on your lap until it's your turn again. If they choose not to do it they take 3 sips and if they choose to do it you take 4 sips");
            ((ChallengeDatabase) source).insertChallenge(model241);

            Challenge model242 = new Challenge(942, triniDeckId, 7, false, "At the count of 3, everyone points at who they are most interested in. Take a sip for every finger pointed at you.");
            ((ChallengeDatabase) source).insertChallenge(model242);

            Challenge model243 = new Challenge(943, triniDeckId, 1, false, "Choose one peron to spell the word, Soucouyant. You take 2 sips if they spell it correctly and they take 1 sips if spelt wrongly");
            ((ChallengeDatabase) source).insertChallenge(model243);

            Challenge model244 = new Challenge(944, triniDeckId, 1, false, "At the count of 3, everyone point at who they think is the most handsome/beautiful, take a sip for every finger point at you ");
            ((ChallengeDatabase) source).insertChallenge(model244);

            Challenge model245 = new Challenge(945, triniDeckId, 1, false, "Anyone whose National ID card is expired, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model245);

            Challenge model246 = new Challenge(946, triniDeckId, 7, false, "Play a game of rock, paper, scissors with the person on your right, the loser takes 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model246);

            // model247, id 947, passes 0 with false, unlike model301, which passes 0 with true.
            Challenge model247 = new Challenge(947, triniDeckId, 0, false, "Heart of the Cards\n\nEveryone but you finishes their drink before the next card is drawn");
            ((ChallengeDatabase) source).insertChallenge(model247);

            Challenge model248 = new Challenge(948, triniDeckId, 1, false, "If you ever jammed with a foreigner, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model248);

            Challenge model249 = new Challenge(949, triniDeckId, 2, false, "Vote who is most likely to get in a fist fight at the fete/party, that person takes 4 sips");
            ((ChallengeDatabase) source).insertChallenge(model249);

            Challenge model250 = new Challenge(950, triniDeckId, 2, false, "Vote for the person/couple who is most likely to get in a heated argument outside the party/fete/establishment, that person(s) take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model250);

            Challenge model251 = new Challenge(951, triniDeckId, 1, false, "If you've never been to an escape room in Trinidad, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model251);

            Challenge model252 = new Challenge(952, triniDeckId, 9, false, "Pick one person to take 4 sips with you");
            ((ChallengeDatabase) source).insertChallenge(model252);

            Challenge model253 = new Challenge(953, triniDeckId, 4, false, "Read your last 4 whatsapp messages aloud, or take 4 sips");
            ((ChallengeDatabase) source).insertChallenge(model253);

            Challenge model254 = new Challenge(954, triniDeckId, 1, false, "Anyone shorter than you takes 2 sips, if no one is you take 3 sips\n\n(sorry)");
            ((ChallengeDatabase) source).insertChallenge(model254);

            Challenge model255 = new Challenge(955, triniDeckId, 1, false, "Measure your hand sizes with the person your right. The person with the bigger hand takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model255);

            Challenge model256 = new Challenge(956, triniDeckId, 10, false, "All students take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model256);

            Challenge model257 = new Challenge(957, triniDeckId, 9, false, "Choose a nickname for yourself.\n\nFor the rest of the game everyone must call you by your nickname if they don't they take a sip");
            ((ChallengeDatabase) source).insertChallenge(model257);

            Challenge model258 = new Challenge(958, triniDeckId, 10, false, "Tell everyone a joke. If not a single person laughs you take 4 sips");
            ((ChallengeDatabase) source).insertChallenge(model258);

            Challenge model259 = new Challenge(959, triniDeckId, 10, false, "2 drink and we dunce\n\nEveryone takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model259);

            Challenge model260 = new Challenge(960, triniDeckId, 1, false, "If you've ever stolen a traffic cone, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model260);

            Challenge model261 = new Challenge(961, triniDeckId, 1, false, "Who is post likely to sleep past 2pm on a weekday, that person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model261);

            Challenge model262 = new Challenge(962, triniDeckId, 1, false, "Crow like a chicken or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model262);

            Challenge model263 = new Challenge(963, triniDeckId, 1, false, "Take 2 sips if you've ever left a lime with friends to meet up with your sneaky link");
            ((ChallengeDatabase) source).insertChallenge(model263);

            Challenge model264 = new Challenge(964, triniDeckId, 11, false, "Choose who is most likely to fail a simple math test, that person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model264);

            Challenge model265 = new Challenge(965, triniDeckId, 9, false, "If you're wearing something purple, give out 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model265);

            Challenge model266 = new Challenge(966, triniDeckId, 1, false, "Choose a person to take off 3 items of clothing, if they do you take 4 sips and they take 2 sips if they choose not to");
            ((ChallengeDatabase) source).insertChallenge(model266);

            Challenge model267 = new Challenge(967, triniDeckId, 4, false, "Take a body shot of someone or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model267);

            Challenge model268 = new Challenge(968, triniDeckId, 9, false, "A horn is a horn only if you take it on\n\nGive out 2 sips if you've ever been cheating on\n(sorry about that)");
            ((ChallengeDatabase) source).insertChallenge(model268);

            Challenge model269 = new Challenge(969, triniDeckId, 1, false, "Take 3 sips if you've ever tackled someone knowing they were already in a relationship");
            ((ChallengeDatabase) source).insertChallenge(model269);

            Challenge model270 = new Challenge(970, triniDeckId, 4, false, "Call your work-wife/work husband and ask them to come over, or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model270);

            Challenge model271 = new Challenge(971, triniDeckId, 1, false, "Anyone who has ever lied during this game because something was too explicit or embarrassing, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model271);

            Challenge model272 = new Challenge(972, triniDeckId, 2, false, "Vote as a group who is most likely to fall in love after the first date, that person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model272);

            Challenge model273 = new Challenge(973, triniDeckId, 1, false, "Choose who in your group gets the most pull with the guys/girls. That person takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model273);

            Challenge model274 = new Challenge(974, triniDeckId, 1, false, "Anyone who watches anime, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model274);

            Challenge model275 = new Challenge(975, triniDeckId, 7, false, "You are to be blindfolded, the other players then tell you a player you must identify by just holding their hands. If you do so correctly give out 4 sips else take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model275);

            Challenge model276 = new Challenge(976, triniDeckId, 1, false, "Name a *orn start, or take a sip");
            ((ChallengeDatabase) source).insertChallenge(model276);

            Challenge model277 = new Challenge(977, triniDeckId, 1, false, "Let the person to your right post on your facebook or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model277);

            Challenge model278 = new Challenge(978, triniDeckId, 1, false, "Let the person on your left post on your instagram or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model278);

            Challenge model279 = new Challenge(979, triniDeckId, 1, false, "Let the person sitting across from you post on your snapchat or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model279);

            Challenge model280 = new Challenge(980, triniDeckId, 2, false, "Anyone currently in a relationship take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model280);

            Challenge model281 = new Challenge(981, triniDeckId, 1, false, "Anyone in a situationship, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model281);

            Challenge model282 = new Challenge(982, triniDeckId, 1, false, "If you have any bikini pictures on social media, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model282);

            Challenge model283 = new Challenge(983, triniDeckId, 1, false, "State the middle name of every player present or take 4 sips");
            ((ChallengeDatabase) source).insertChallenge(model283);

            // model284, id 984, uses \n\n twice to split its text into three blocks, all stored as
            // one string.
            Challenge model284 = new Challenge(984, triniDeckId, 7, false, "The Wish Granter\n\nFrom now on at any point in time you can say, 'Lets Take ah Drink' the last person to place their hands on the table, finishes their drink.\n\nYou can do this up to 3 times.");
            ((ChallengeDatabase) source).insertChallenge(model284);

            Challenge model285 = new Challenge(985, triniDeckId, 10, false, "Anyone younger than 22, takes 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model285);

            Challenge model286 = new Challenge(986, triniDeckId, 9, false, "Quarter Century\n\nAnyone who is 25 can give out 2 sips each");
            ((ChallengeDatabase) source).insertChallenge(model286);

            Challenge model287 = new Challenge(987, triniDeckId, 10, false, "Anyone older than 30, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model287);

            Challenge model288 = new Challenge(988, triniDeckId, 4, false, "Choose any player, then finish that persons drink");
            ((ChallengeDatabase) source).insertChallenge(model288);

            Challenge model289 = new Challenge(989, triniDeckId, 1, false, "All single people, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model289);

            Challenge model290 = new Challenge(990, triniDeckId, 1, false, "Name 5 different local beers or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model290);

            Challenge model291 = new Challenge(991, triniDeckId, 1, false, "If you've never visited any caves formation in Trinidad & Tobago, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model291);

            Challenge model292 = new Challenge(992, triniDeckId, 1, false, "Anyone who has their mobile device on the table (excluding this device) takes a sip");
            ((ChallengeDatabase) source).insertChallenge(model292);

            Challenge model293 = new Challenge(993, triniDeckId, 1, false, "Anyone currently holding their smartphone (excluding this device) takes 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model293);

            Challenge model294 = new Challenge(994, triniDeckId, 1, false, "If you've ever bought something from Sephora or Shein, take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model294);

            Challenge model295 = new Challenge(995, triniDeckId, 1, false, "At the count of 3 everyone points at the person they would like to go home with tonight, take 3 sips for every finger pointed at you");
            ((ChallengeDatabase) source).insertChallenge(model295);

            Challenge model296 = new Challenge(996, triniDeckId, 1, false, "If you've never eaten a bad habit burger, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model296);

            Challenge model297 = new Challenge(997, triniDeckId, 1, false, "Share a secret talent you have, or take a sip.");
            ((ChallengeDatabase) source).insertChallenge(model297);

            // model298, id 998, passes 11. That value appears in both groups: across this one, and
            // at model335 and model410 in the kind-3 block.
            Challenge model298 = new Challenge(998, triniDeckId, 11, false, "The person who is single for the longest, take 4 sips");
            ((ChallengeDatabase) source).insertChallenge(model298);

            Challenge model299 = new Challenge(999, triniDeckId, 9, false, "Edge Of The Void\n\nAnyone who has completed the hike to the top of El Cerro Del Aripo, the highest point in Trinidad & Tobago can each give out 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model299);

            Challenge model300 = new Challenge(1000, triniDeckId, 1, false, "If you still have your exes number in your contacts, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model300);

            // model301 takes 1001, the last literal in the 700 + N run. 1002, the next id, is
            // where the kind-3 block starts, so this group resumes at 1103 with model302.
            Challenge model301 = new Challenge(1001, triniDeckId, 0, true, "??????");
            ((ChallengeDatabase) source).insertChallenge(model301);

            // model302 to model310 take 1103 to 1111, that is 801 + N, just past the kind-3
            // block's last id of 1102. These cards are inserted before the kind-3 block even
            // though their ids are higher, so insertion order and id order differ here.
            Challenge model302 = new Challenge(1103, triniDeckId, 3, false, "Anyone who has subscribed to any local only-fans creator, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model302);

            Challenge model303 = new Challenge(1104, triniDeckId, 9, false, "Name 5 Bunji Garlin songs (from memory no researching), give 2 sips if successful or take 3 sips if unsuccessful");
            ((ChallengeDatabase) source).insertChallenge(model303);

            Challenge model304 = new Challenge(1105, triniDeckId, 2, false, "Tell us who is more attractive, the person on your left or you right. Take 4 sips if you choose not to answer");
            ((ChallengeDatabase) source).insertChallenge(model304);

            Challenge model305 = new Challenge(1106, triniDeckId, 12, false, "Our Heritage\n\nName 3 types of Traditional Mas characters, give out 1 sip if you succeed. Take 4 sips if you fail");
            ((ChallengeDatabase) source).insertChallenge(model305);

            // model306, id 1107, puts a fact line and the challenge line in one string, joined by
            // \n\n.
            Challenge model306 = new Challenge(1107, triniDeckId, 1, false, "There are over 70 varieties of mangoes in Trinidad & Tobago\n\nName 5 types of mangoes or take 3 sips");
            ((ChallengeDatabase) source).insertChallenge(model306);

            Challenge model307 = new Challenge(1108, triniDeckId, 1, false, "Name any 2 KMC songs, sung by or featuring KMC. Take 3 sips if you can't");
            ((ChallengeDatabase) source).insertChallenge(model307);

            Challenge model308 = new Challenge(1109, triniDeckId, 1, false, "Anyone who has never been to the top of San Fernando hill, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model308);

            Challenge model309 = new Challenge(1110, triniDeckId, 7, false, "If you've been to the beach within the past year, take 2 sips");
            ((ChallengeDatabase) source).insertChallenge(model309);

            // model310, id 1111, is the last card with second argument 1. No card with that
            // argument is inserted after the kind-3 block.
            Challenge model310 = new Challenge(1111, triniDeckId, 11, false, "The Matchmaker\n\nChoose a player who then chooses another player whom they will give a lap dance to right now, you take 4 sips if they do it. They each take 3 sips if they choose not to");
            ((ChallengeDatabase) source).insertChallenge(model310);


            { // 3rd kind

                // 1002 is one past model301's 1001, and the block ends at 1102, one below
                // model302's 1103. So the kind-3 ids fill exactly the gap left in the first
                // group's numbering, and neither range can be extended without moving the other.
                int premiumCardId = 1002;
                // Second constructor argument for every card in this block, in place of triniDeckId = 1
                // used above.
                int premiumDeckId = 3;

                // model311 takes 1002, and card N in this block gets 691 + N; for example,
                // model350 gets 1041. Every card here passes false as the fourth argument and only
                // 1, 3 or 11 as the third.
                Challenge model311 = new Challenge(premiumCardId, premiumDeckId, 3, false, "Would you admit your most embarrassing moment to the group, or take 2 sips?");
                ((ChallengeDatabase) source).insertChallenge(model311);
                premiumCardId++;
                Challenge model312 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share your biggest fear, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model312);
                premiumCardId++;
                Challenge model313 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Confess your wildest fantasy, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model313);
                premiumCardId++;
                Challenge model314 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Reveal your most awkward date experience, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model314);
                premiumCardId++;
                Challenge model315 = new Challenge(premiumCardId, premiumDeckId, 3, false, "Admit if you've ever lied to get out of trouble, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model315);
                premiumCardId++;
                Challenge model316 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Disclose your most embarrassing nickname, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model316);
                premiumCardId++;
                Challenge model317 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share a secret talent no one knows about, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model317);
                premiumCardId++;
                Challenge model318 = new Challenge(premiumCardId, premiumDeckId, 3, false, "Tell us about your first kiss, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model318);
                premiumCardId++;
                Challenge model319 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share your guilty pleasure, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model319);
                premiumCardId++;
                Challenge model320 = new Challenge(premiumCardId, premiumDeckId, 3, false, "Name the last person you stalked on social media, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model320);
                premiumCardId++;
                Challenge model321 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Reveal the weirdest thing you've ever searched on the internet, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model321);
                premiumCardId++;
                Challenge model322 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your worst hangover, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model322);
                premiumCardId++;
                Challenge model323 = new Challenge(premiumCardId, premiumDeckId, 3, false, "Admit if you've ever flirted with someone for free drinks, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model323);
                premiumCardId++;
                Challenge model324 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last lie you told, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model324);
                premiumCardId++;
                Challenge model325 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing in your search history, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model325);
                premiumCardId++;
                Challenge model326 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most cringe-worthy moment, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model326);
                premiumCardId++;
                // model327 (1018) and model328 (1019) both pass 3. Ten cards in this block pass 3,
                // and each one's id still comes from its position alone.
                Challenge model327 = new Challenge(premiumCardId, premiumDeckId, 3, false, "Share a secret you've never told anyone, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model327);
                premiumCardId++;
                Challenge model328 = new Challenge(premiumCardId, premiumDeckId, 3, false, "Name the last person you unfollowed on social media, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model328);
                premiumCardId++;
                // model329, id 1020, and model347, id 1038, carry the same text and arguments, so
                // that prompt appears twice in this block.
                Challenge model329 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing wardrobe malfunction, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model329);
                premiumCardId++;
                Challenge model330 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the last time you cried, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model330);
                premiumCardId++;
                Challenge model331 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last person you ghosted, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model331);
                premiumCardId++;
                Challenge model332 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share your most embarrassing selfie, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model332);
                premiumCardId++;
                Challenge model333 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most regrettable haircut, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model333);
                premiumCardId++;
                Challenge model334 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last thing you stole, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model334);
                premiumCardId++;
                // model335, id 1026, is one of two cards in this block passing 11; the other is
                // model410 (1101).
                Challenge model335 = new Challenge(premiumCardId, premiumDeckId, 11, false, "Share the most embarrassing thing you've said during intimacy, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model335);
                premiumCardId++;
                Challenge model336 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing encounter with a crush, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model336);
                premiumCardId++;
                Challenge model337 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last person you blocked, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model337);
                premiumCardId++;
                Challenge model338 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share your most embarrassing drunk story, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model338);
                premiumCardId++;
                Challenge model339 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment in front of a crush, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model339);
                premiumCardId++;
                Challenge model340 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing text you've sent to the wrong person, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model340);
                premiumCardId++;
                Challenge model341 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at work, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model341);
                premiumCardId++;
                Challenge model342 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last thing you Googled, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model342);
                premiumCardId++;
                Challenge model343 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share your most embarrassing childhood memory, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model343);
                premiumCardId++;
                Challenge model344 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing encounter with a celebrity, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model344);
                premiumCardId++;
                Challenge model345 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last person you kissed, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model345);
                premiumCardId++;
                Challenge model346 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share your most embarrassing moment on social media, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model346);
                premiumCardId++;
                Challenge model347 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing wardrobe malfunction, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model347);
                premiumCardId++;
                Challenge model348 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last person you regret kissing, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model348);
                premiumCardId++;
                // model349 (1040) and model400 (1091) share the prompt but differ in the sip count
                // written into the text, 2 here and 3 there. Their other arguments are the same.
                Challenge model349 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done while intoxicated, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model349);
                premiumCardId++;
                Challenge model350 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment in high school, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model350);
                premiumCardId++;
                Challenge model351 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last lie you told your parents, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model351);
                premiumCardId++;
                Challenge model352 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us what was the last lie you told your significant other, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model352);
                premiumCardId++;
                Challenge model353 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment in college, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model353);
                premiumCardId++;
                Challenge model354 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last thing you regret buying, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model354);
                premiumCardId++;
                Challenge model355 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done to impress someone, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model355);
                premiumCardId++;
                Challenge model356 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing encounter with an ex, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model356);
                premiumCardId++;
                Challenge model357 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you faked being sick, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model357);
                premiumCardId++;
                Challenge model358 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done on a first date, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model358);
                premiumCardId++;
                Challenge model359 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment in front of your boss, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model359);
                premiumCardId++;
                Challenge model360 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last person you had a crush on, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model360);
                premiumCardId++;
                Challenge model361 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us if you've ever fake an orgasm or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model361);
                premiumCardId++;
                // model362 (1053) and model389 (1080) share the prompt and differ only in the sip
                // count in the text, 4 here and 2 there.
                Challenge model362 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a party, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model362);
                premiumCardId++;
                Challenge model363 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last person you unfriended on social media, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model363);
                premiumCardId++;
                Challenge model364 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've said during an argument, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model364);
                premiumCardId++;
                Challenge model365 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment in front of your parents, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model365);
                premiumCardId++;
                Challenge model366 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught lying, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model366);
                premiumCardId++;
                Challenge model367 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell everyone the last song you listened, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model367);
                premiumCardId++;
                Challenge model368 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell everyone if you've ever had s3x in a car, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model368);
                premiumCardId++;
                Challenge model369 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last lie you told your best friend, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model369);
                premiumCardId++;
                Challenge model370 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done at work, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model370);
                premiumCardId++;
                Challenge model371 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a family gathering, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model371);
                premiumCardId++;
                Challenge model372 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last thing you searched for on incognito mode, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model372);
                premiumCardId++;
                // model373 (1064) and model397 (1088) are identical in text and in every argument
                // except the id.
                Challenge model373 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done while on a date, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model373);
                premiumCardId++;
                Challenge model374 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment in front of your siblings, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model374);
                premiumCardId++;
                Challenge model375 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught cheating, or take 4 sip.");
                ((ChallengeDatabase) source).insertChallenge(model375);
                premiumCardId++;
                Challenge model376 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us if you've ever hooked up with someone at a wedding, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model376);
                premiumCardId++;
                Challenge model377 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a wedding, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model377);
                premiumCardId++;
                Challenge model378 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got rejected, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model378);
                premiumCardId++;
                Challenge model379 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done at a club, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model379);
                premiumCardId++;
                Challenge model380 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a job interview, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model380);
                premiumCardId++;
                Challenge model381 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you embarrassed yourself in public, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model381);
                premiumCardId++;
                Challenge model382 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done while traveling, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model382);
                premiumCardId++;
                Challenge model383 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us if you've ever gotten stood up, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model383);
                premiumCardId++;
                Challenge model384 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught sneaking out, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model384);
                premiumCardId++;
                Challenge model385 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done in front of your boss's boss, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model385);
                premiumCardId++;
                Challenge model386 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment during a presentation, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model386);
                premiumCardId++;
                Challenge model387 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught skipping school, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model387);
                premiumCardId++;
                Challenge model388 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done while drunk-texting, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model388);
                premiumCardId++;
                Challenge model389 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a party, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model389);
                premiumCardId++;
                Challenge model390 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last lie you told your significant other, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model390);
                premiumCardId++;
                Challenge model391 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell is if you've ever hooked up with a friend's parent, or take 4 sip.");
                ((ChallengeDatabase) source).insertChallenge(model391);
                premiumCardId++;
                Challenge model392 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a family reunion, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model392);
                premiumCardId++;
                Challenge model393 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught cheating on a test, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model393);
                premiumCardId++;
                Challenge model394 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell everyone if you've ever subscribe to someones only fans, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model394);
                premiumCardId++;
                Challenge model395 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a family dinner, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model395);
                premiumCardId++;
                Challenge model396 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught snooping through someone's belongings, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model396);
                premiumCardId++;
                Challenge model397 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done while on a date, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model397);
                premiumCardId++;
                Challenge model398 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a sleepover, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model398);
                premiumCardId++;
                Challenge model399 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught cheating in a relationship, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model399);
                premiumCardId++;
                Challenge model400 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done while intoxicated, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model400);
                premiumCardId++;
                Challenge model401 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment in front of your significant other, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model401);
                premiumCardId++;
                Challenge model402 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught cheating on a partner, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model402);
                premiumCardId++;
                Challenge model403 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done in front of your crush's parents, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model403);
                premiumCardId++;
                Challenge model404 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell everyone if you've ever passed gas on a crowded elevator, or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model404);
                premiumCardId++;
                Challenge model405 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Name the last time you got caught lying to your best friend, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model405);
                premiumCardId++;
                Challenge model406 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Share the most embarrassing thing you've done in front of your crush's siblings, or take 4 sips.");
                ((ChallengeDatabase) source).insertChallenge(model406);
                premiumCardId++;
                Challenge model407 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell us about your most embarrassing moment at a coffee shop, or take 1 sip.");
                ((ChallengeDatabase) source).insertChallenge(model407);
                premiumCardId++;
                Challenge model408 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Tell everyone if you've ever sneaked into a cinema , or take 3 sips.");
                ((ChallengeDatabase) source).insertChallenge(model408);
                premiumCardId++;
                // model409, id 1100, is the last card in this block passing 3. It is followed by
                // model410 (1101) and model411 (1102).
                Challenge model409 = new Challenge(premiumCardId, premiumDeckId, 3, false, "Tell everyone if you were in a zombie apocalypse which other player you would choose to be a survivor with you, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model409);
                premiumCardId++;
                Challenge model410 = new Challenge(premiumCardId, premiumDeckId, 11, false, "Tell everyone who was your worst hookup, or take 2 sips.");
                ((ChallengeDatabase) source).insertChallenge(model410);
                premiumCardId++;
                // model411 is the last card of the method, with id 1102, and premiumCardId is left
                // at that value. A card appended with premiumCardId++ would get 1103, which
                // model302 already uses. So this block cannot grow without renumbering one of the
                // two ranges.
                Challenge model411 = new Challenge(premiumCardId, premiumDeckId, 1, false, "Take 2 sips if you've never ridden a horse");
                ((ChallengeDatabase) source).insertChallenge(model411);

            }
        }
    }

    /**
     * Acts only when result.responseCode is 0; any other value returns without a call. The two branches
     * differ only in the tag given to M.d_2 (16 for mode 19, 17 for every other mode), which tells
     * the callback which branch issued the request.
     */
    @Override
    public final void i(BillingOutcome result) {
        // Only 19 is matched. Mode 20 from the Context constructor, and any other value the
        // general constructors pass, goes to the default branch. So a Context-built instance
        // reaches the cast of its ChallengeDatabase to w0.a_2.
        switch (mode) {
            case 19:
                // A nonzero responseCode returns with no call and no callback, so the caller gets
                // no signal from this instance in that case.
                if (result.responseCode == 0) {
                    // source must hold a w0.a_2 here. The cast runs only after the zero check, so
                    // a nonzero outcome returns normally even on an instance built with another
                    // kind of source.
                    w0.a_2 client = (w0.a_2) source;
                    // A new l2.e_2 is made on every call, so no value set here carries over from
                    // one outcome to the next.
                    l2.e_2 params = new l2.e_2();
                    // c is assigned before b() is called on the same object in the next statement.
                    // The default branch sets the same "subs" string.
                    params.c = "subs";
                    // this goes into the callback together with 16, so whatever that callback does
                    // later can reach this instance, including its mode, owner and source.
                    client.b(params.b(), new M.d_2(16, this));
                }
                return;
            default:
                if (result.responseCode == 0) {
                    // Same cast as in case 19. For mode 20, source here is the ChallengeDatabase
                    // made by the Context constructor.
                    w0.a_2 client = (w0.a_2) source;
                    l2.e_2 params = new l2.e_2();
                    params.c = "subs";
                    // 17 is the only value that differs from case 19. Changing either tag changes
                    // which value the callback receives for that mode.
                    client.b(params.b(), new M.d_2(17, this));
                }
                return;
        }
    }

    /**
     * Passes the error to the delegate in source unchanged and leaves owner alone. Unlike
     * onDataChange, it makes no removeCallback call on cancellation.
     */
    @Override
    public final void onCancelled(DatabaseFailure error) {
        ((ValueListener) source).onCancelled(error);
    }

    /**
     * Calls removeCallback with this on the Query in owner before handing the snapshot to the
     * delegate, so the removal has already happened even if the delegate throws. owner must be a
     * Query and source a ValueListener; both are cast on every call, so an instance built for
     * addCards or i fails here with ClassCastException.
     */
    @Override
    public final void onDataChange(SnapshotHolder snapshot) {
        ((Query) owner).removeCallback(this);
        ((ValueListener) source).onDataChange(snapshot);
    }

}
