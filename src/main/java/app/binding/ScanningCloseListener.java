/*
 * Forwards each click, with its view, to activity.closeQRcodeScannerListener; activity must be set
 * before clicking.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ScanningActivity;

public final class ScanningCloseListener implements android.view.View.OnClickListener {

    public ScanningActivity activity;

    @Override
    public void onClick(View v) {
        activity.closeQRcodeScannerListener(v);

    }
}
