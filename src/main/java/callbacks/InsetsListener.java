package callbacks;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import store.BillingOutcome;
import store.PurchaseUpdateListener;

/**
 * Pads a screen's root view by the system bars (codes 20 to 26, 28 and 29, one per screen). Code 27
 * is the main menu's billing listener: that screen buys nothing, so purchase updates are ignored.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener, PurchaseUpdateListener {
    public final int code;

    public InsetsListener(int code) {
        this.code = code;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }

    @Override
    public final void onPurchasesUpdated(BillingOutcome step, List purchases) {
    }
}
