/*
 * Subscription screen that sets up billingClient, plan cards, buttons, images and back handling in
 * onCreate, then queries "subs" on every onResume. handlePurchase takes one Purchase and builds
 * request params from its token before passing them to the client. Timed AnimationTask runs and
 * ClickHandler instances get this activity plus a small index, so they can reach its public
 * fields.
 */
package com.gartalor.take.a.drink.adult.drinking.game.updates;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.core.view.ViewCompat;

import billing.BillingConnectionListener;
import billing.BillingListener;
import billing.ClickHandler;
import billing.AnimationTask;

import com.android.billingclient.api.Purchase;
import com.gartalor.take.a.drink.adult.drinking.game.R;
import com.google.android.gms.internal.play_billing.N0_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.billing.c_2;
import app.billing.AppScreen;

import i.j_2;

import java.util.ArrayList;

import l2.e_2;

import w0.a_2;
import store.BillingOutcome;
import w0.p_2;
import w0.t_2;
import w0.u_2;
import w0.v_2;
import callbacks.BackCallback;
import callbacks.InsetsListener;

import support.PreferencesUtil;

public class Subscriptions extends AppScreen {

    public static final int NO_PLAN = 0;
    public final ArrayList purchaseList = new ArrayList();
    public final int firstPlanId = 1;
    public final int secondPlanId = 2;
    /**
     * Starts on firstPlanId (1), not NO_PLAN (0), so a fresh screen begins with plan 1 selected.
     */
    public int selectedPlan = firstPlanId;
    public a_2 billingClient;

    public SharedPreferences preferences;
    public MaterialCardView cardOne, cardTwo, cardThree;
    public MaterialButton buttonOne, buttonTwo;
    public ImageView imageOne, imageTwo;
    public TextView statusText;

    /**
     * ArgbEvaluator blends each color channel separately, so red to blue over 300 ms passes
     * through purple shades instead of jumping. Each frame writes the blended value as the card's
     * stroke color.
     */
    public static void animateColor(int colorStart, int colorEnd, MaterialCardView view, int duration) {
        ValueAnimator colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), colorStart, colorEnd);
        colorAnimator.setDuration(duration); // Speed of the animation (in milliseconds)
        colorAnimator.addUpdateListener(animation -> {
            int currentColor = (int) animation.getAnimatedValue();
            view.setStrokeColor(currentColor);
        });
        colorAnimator.start();
    }

    // Consumes the purchase; failures are logged and reported to the listener
    public final void handlePurchase(com.android.billingclient.api.Purchase purchase) {
        // The key "token" is read first, and "purchaseToken" is used only when "token" is missing.
        String purchaseTokenString = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
        if (purchaseTokenString == null) {
            throw new IllegalArgumentException(
                    "Purchase token must be set");
        }
        e_2 consumeParams =
                new e_2();
        consumeParams.c = purchaseTokenString;
        a_2 client = this.billingClient;
        BillingListener
                listener = new BillingListener(Subscriptions.this);
        BillingOutcome finalResult;
        u_2 logger;
        int responseCode;
        // Checks run in order and the first failing one sets the outcome and code: client.a()
        // false gives 2, an empty token gives 26, and client.l false gives 27.
        if (!client.a()) {
            logger = client.f;
            finalResult = v_2.j;
            responseCode = 2;
        } else if (TextUtils.isEmpty(consumeParams.c)) {
            com.google.android.gms.internal.play_billing.q_2.e("BillingClient","Please provide a valid purchase token.");
            logger = client.f;
            finalResult = v_2.g;
            responseCode = 26;
        } else if (!client.l) {
            logger = client.f;
            finalResult = v_2.b;
            responseCode = 27;
        } else if (client.h(new p_2(client, consumeParams, listener, 3), 30000L, new j_2(client, listener, 10), client
                .d()) != null) {
            return;
        } else {
            finalResult = client.f();
            logger = client.f;
            responseCode = 25;
        }

        // Every failure branch ends here: the code and outcome, together with 3, go to the logger,
        // and onSubscriptionActivated then receives the outcome, so failures reach the listener
        // too.
        N0_2 logEntry = t_2.b(responseCode, 3, finalResult);
        ((c_2) logger).P(logEntry);

        listener.onSubscriptionActivated(finalResult);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_subscriptions);
        View mainView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, new InsetsListener(29));

        preferences = PreferencesUtil.getPrefs(this);

        BillingListener purchasesUpdatedListener = new BillingListener(this);
        billingClient = new a_2(this, purchasesUpdatedListener);
        billingClient.c(new BillingConnectionListener(28, this));

        cardOne = findViewById(R.id.cardOne);
        cardTwo = findViewById(R.id.cardTwo);
        cardThree = findViewById(R.id.cardThree);
        imageOne = findViewById(R.id.imageOne);
        imageTwo = findViewById(R.id.imageTwo);
        buttonOne = findViewById(R.id.buttonOne);
        buttonTwo = findViewById(R.id.buttonTwo);
        statusText = findViewById(R.id.statusText);

        // The three AnimationTask runs fire at 700, 1200 and 1500 ms on the main looper, after
        // onCreate has returned and every view field is set.
        new Handler(
                Looper.getMainLooper()).postDelayed(
                new AnimationTask(this, 0), 700);

        new Handler(
                Looper.getMainLooper()).postDelayed(
                new AnimationTask(this, 1), 1200);

        new Handler(Looper.getMainLooper()).postDelayed(
                new AnimationTask(this, 2), 1500);


        // Each view gets its own ClickHandler with an index from 0 to 6; that index is the only
        // argument that differs between them.
        cardOne.setOnClickListener(new ClickHandler(this, 0));
        cardTwo.setOnClickListener(new ClickHandler(this, 1));
        cardThree.setOnClickListener(new ClickHandler(this, 2));
        buttonOne.setOnClickListener(new ClickHandler(this, 3));
        imageTwo.setOnClickListener(new ClickHandler(this, 4));
        buttonTwo.setOnClickListener(new ClickHandler(this, 5));
        imageOne.setOnClickListener(new ClickHandler(this, 6));

        BackCallback callback = new BackCallback(this, true, 6);
        // Registering with this activity as lifecycle owner means the dispatcher drops the
        // callback when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public final void onResume() {
        super.onResume();
        a_2 client = billingClient;
        e_2 queryBuilder = new e_2();
        // The query is rebuilt and sent on every resume, including the first one straight after
        // onCreate.
        queryBuilder.c = "subs";
        client.b(queryBuilder.b(), new BillingListener(this));
    }
}
