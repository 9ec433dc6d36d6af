/*
 * Appends one timed card to the game's event list each time it is run, with the card's text,
 * leading number and due time picked by taskId. Every branch replaces the shared play.calendar,
 * computes the due time in milliseconds from it, adds a TimedEvent to the end of play.events and
 * then notifies play.adapter of that single insertion.
 */
package app.gameplay.listeners;

import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;
import com.gartalor.take.a.drink.adult.drinking.game.R;

import java.util.Calendar;

public final class AddTimedEventTask implements Runnable {
    /**
     * Selects the branch in run; it is fixed at construction, so one task always produces the same
     * kind of card each time it runs.
     */
    public final int taskId;
    public final GamePlay play;

    public AddTimedEventTask(GamePlay play, int taskId) {
        this.taskId = taskId;
        this.play = play;
    }

    @Override
    public final void run() {
        // Arrow cases don't fall through, so each run adds exactly one card. Each branch replaces
        // play.calendar with a fresh calendar of now plus its delay: case 2 fires at now + 15 seconds,
        // case 5 at now + 3 minutes. Any taskId above 5, or negative, falls to default at now + 1
        // minute.
        switch (this.taskId) {
            case 0 -> {
                // Taking a new instance rather than adding to the existing calendar makes the
                // delay count from this run, not from the last card's due time.
                play.calendar = Calendar.getInstance();
                play.calendar.add(Calendar.SECOND, 10);
                // Cases 0 and 1 share the number 855 and the 10-second delay and differ only in
                // their literal text, which, unlike the other cases, is not read from string
                // resources.
                TimedEvent chowEvent = new TimedEvent(855, play.calendar.getTimeInMillis(), "Name 3 chow types");
                play.events.add(chowEvent);
                // The add comes first so size() - 1 is the new card's index: a list of 3 grows to
                // 4 and position 3 is reported.
                play.adapter.notifyItemInserted(play.events.size() - 1);
            }
            case 1 -> {
                play.calendar = Calendar.getInstance();
                play.calendar.add(Calendar.SECOND, 10);
                TimedEvent foodEvent = new TimedEvent(855, play.calendar.getTimeInMillis(), "Name 3 Trinidadian foods");
                play.events.add(foodEvent);
                play.adapter.notifyItemInserted(play.events.size() - 1);
            }
            case 2 -> {
                play.calendar = Calendar.getInstance();
                play.calendar.add(Calendar.SECOND, 15);
                TimedEvent everyoneEvent = new TimedEvent(931, play.calendar.getTimeInMillis(), play.getString(R.string.everyone_drink));
                play.events.add(everyoneEvent);
                play.adapter.notifyItemInserted(play.events.size() - 1);
            }
            case 3 -> {
                play.calendar = Calendar.getInstance();
                play.calendar.add(Calendar.SECOND, 30);
                TimedEvent event3 = new TimedEvent(939, play.calendar.getTimeInMillis(), play.getString(R.string.child_timed_string));
                play.events.add(event3);
                play.adapter.notifyItemInserted(play.events.size() - 1);
            }
            case 4 -> {
                play.calendar = Calendar.getInstance();
                play.calendar.add(Calendar.SECOND, 30);
                TimedEvent event = new TimedEvent(100, play.calendar.getTimeInMillis(), play.getString(R.string.believeInTackCardString));
                play.events.add(event);
                play.adapter.notifyItemInserted(play.events.size() - 1);
            }
            case 5 -> {
                play.calendar = Calendar.getInstance();
                play.calendar.add(Calendar.MINUTE, 3);
                TimedEvent event2 = new TimedEvent(102, play.calendar.getTimeInMillis(), play.getString(R.string.chaosCard));
                play.events.add(event2);
                play.adapter.notifyItemInserted(play.events.size() - 1);
            }
            default -> {
                play.calendar = Calendar.getInstance();
                play.calendar.add(Calendar.MINUTE, 1);
                TimedEvent nameEventsDoneCard = new TimedEvent(868, play.calendar.getTimeInMillis(), play.getString(R.string.nameNineCard));
                play.events.add(nameEventsDoneCard);
                play.adapter.notifyItemInserted(play.events.size() - 1);
            }
        }
    }
}
