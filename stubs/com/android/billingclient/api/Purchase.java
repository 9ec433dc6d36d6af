// Stand-in for Google Play Billing's Purchase (not served): the purchase's JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the store describes it: purchaseToken, productId, purchaseState (4 = pending), acknowledged.
 */
public final class Purchase {
    public final JSONObject c;

    public Purchase(String originalJson) throws JSONException {
        this.c = new JSONObject(originalJson);
    }
}
