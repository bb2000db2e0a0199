/*
 * Forwards each click to the back handler of the activity stored in value. That field must be
 * assigned before any click, or onClick throws.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ConfirmRegistrationActivity;

public final class ConfirmRegistrationClickListener
implements View.OnClickListener
{
    public ConfirmRegistrationActivity value;
    
    public ConfirmRegistrationClickListener() {
    }
    
    @Override
    public void onClick(final View view) {
        this.value.onClickBack(view);
    }
}
