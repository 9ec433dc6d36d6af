/*
 * Receives Play Games task results for MainActivity: a successful result is started as an intent
 * with a request code picked by mode, and completion updates the sign-in state and buttons.
 */
package app.gameplay.listeners;

import android.content.Intent;
import android.view.View;

import app.auth.SignInResultData;

import com.gartalor.take.a.drink.adult.drinking.game.MainActivity;
import com.gartalor.take.a.drink.adult.drinking.game.R;

//Callbacks for Play Games tasks
public final class SignInCallbacks implements app.tasks.SuccessCallback, app.tasks.CompleteCallback {
    //Mode determines which request code is used
    public final int mode;
    public final MainActivity activity;

    public SignInCallbacks(MainActivity context, int mode) {
        this.mode = mode;
        activity = context;
    }

    @Override
    public final void onSuccess(Object o) {
        switch (mode) {
            case 1 -> {
                // Mode 1 uses request code 9004; any other mode, such as the 2 used by the menu,
                // uses 9003. The result must be an Intent or the cast throws.
                Intent intent = (Intent) o;
                activity.startActivityForResult(intent, 9004);
            }
            default -> {
                Intent intent = (Intent) o;
                activity.startActivityForResult(intent, 9003);
            }
        }
    }

    @Override
    public final void onComplete(app.tasks.TaskResult task) {
        //If sign in is successful, show both buttons
        if (task.isSuccessful() && ((SignInResultData) task.getResult()).isAuthenticated) {
            // isSignedIn is read by menu action 5 to choose its branch.
            activity.isSignedIn = true;
            activity.rateButton.setVisibility(View.VISIBLE);
            activity.exitButton.setVisibility(View.VISIBLE);
            activity.rateButton.setText(activity.getString(R.string.rate_the_app));
        } else {
            //Allow user to try logging in again, if failed
            activity.rateButton.setVisibility(View.VISIBLE);
            activity.exitButton.setVisibility(View.GONE);
            activity.rateButton.setText(R.string.sign_in_to_continue);
            activity.isSignedIn = false;
        }
    }
}
