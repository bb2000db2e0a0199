/*
 * Sends a click to the contact screen's back handler; target must be assigned before the first
 * click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ContactUsActivity;

public final class ContactUsBackClickListener implements View.OnClickListener {
    public ContactUsActivity target;

    @Override
    public void onClick(View view) {
        this.target.onBackClicked(view);
    }
}
