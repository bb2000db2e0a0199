/*
 * Forwards each click to the activity's onBackClicked; activity must be set before the first
 * click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.QRCodeZoomActivity;

public final class QRCodeZoomClickListener implements View.OnClickListener {

    public QRCodeZoomActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
