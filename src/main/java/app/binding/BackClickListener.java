/*
 * Forwards each view click to the assigned activity's onBackClicked; set activity before any click
 * arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ChangePasswordActivity;

public final class BackClickListener implements View.OnClickListener {
    public ChangePasswordActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);
    }
}
