package app.gameplay.listeners;

/**
 * One pending timed event of the game: the card it came from, when it is due (epoch millis) and
 * what it says.
 */
public final class TimedEvent {
    public final int id;
    public final long time;
    public final String text;

    public TimedEvent(int id, long time, String text) {
        this.id = id;
        this.time = time;
        this.text = text;
    }
}
