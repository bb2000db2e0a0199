package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoginActivity;

/**
 * Forwards clicks to the activity. The activity must be set before any click, or onClick throws
 * NullPointerException.
 */
public final class LoginPinClickListener implements View.OnClickListener {
    public LoginActivity activity;

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        this.activity.showPin(v);
    }
}
