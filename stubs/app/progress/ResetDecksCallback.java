// Stand-in for Play Games v2's sign-in call (not served).
package app.progress;

import app.lannolia.SubscriptionClient;

/**
 * Signs the player in on {@code client}; {@code SubscriptionClient.execute} runs it.
 */
public final class ResetDecksCallback implements Runnable {
    public final SubscriptionClient client;

    public ResetDecksCallback(SubscriptionClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        client.signedIn = true;
    }
}
