/*
 * Click listener that passes a back-button click and its view on to the assigned activity's
 * onBackClicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.QRCodeDetailActivity;

public final class QRCodeDetailBackClickListener implements View.OnClickListener
{
    public QRCodeDetailActivity activity;
    
    @Override
    public void onClick(final View view) {
        this.activity.onBackClicked(view);
    }
}
