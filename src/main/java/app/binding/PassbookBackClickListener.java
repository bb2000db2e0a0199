/*
 * Click listener that forwards a back-button click and its view to the assigned activity's
 * onBackClicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.PassbookActivity;

public final class PassbookBackClickListener implements View.OnClickListener
{
    public PassbookActivity activity;
    
    @Override
    public void onClick(final View view) {
        this.activity.onBackClicked(view);
    }
}
