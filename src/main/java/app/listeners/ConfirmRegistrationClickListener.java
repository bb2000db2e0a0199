/*
 * Click handler that turns registration off on ConfirmRegistrationActivity, dismisses the given
 * dialog, and returns the activity's launch intent with a "pageDetails" extra to the caller as
 * RESULT_OK before finishing.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.ConfirmRegistrationActivity;

public class ConfirmRegistrationClickListener implements View.OnClickListener {
    public final ConfirmRegistrationActivity activity;
    public final Dialog dialog;

    public ConfirmRegistrationClickListener(ConfirmRegistrationActivity confirmRegistrationActivity, Dialog dialog) {
        this.activity = confirmRegistrationActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.activity.registrationEnabled = Boolean.FALSE;
        this.dialog.dismiss();
        Intent intent = this.activity.getIntent();
        // registrationEnabled is set to FALSE first, so this extra always carries false.
        intent.putExtra("pageDetails", this.activity.registrationEnabled);
        this.activity.setResult(-1, intent);
        this.activity.finish();
    }
}
