package touch;

/**
 * Receives touch releases from GamePlayTouchListener, which keeps the time of the last one and
 * whether it followed the one before within 300 ms.
 */
public abstract class TapReleaseHandler {
    public long lastReleaseTime;
    public boolean quickRelease;

    public abstract void handleRelease();
}
