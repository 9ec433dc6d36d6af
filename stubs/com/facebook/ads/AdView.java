// Stand-in for Facebook Audience Network's AdView (not served): a plain view that counts its ad requests.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Shows nothing; {@code loads} counts the loadAd() calls and {@code destroyed} records destroy().
 */
public final class AdView extends View {
    public int loads;
    public boolean destroyed;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public final void loadAd() {
        loads++;
    }

    public final void destroy() {
        destroyed = true;
    }
}
