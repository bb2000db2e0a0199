/*
 * Forwards a click to the stored activity's onBackClicked. The activity field must be set before
 * any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ManageFingerPrintActivity;

public final class ManageFingerPrintBackListener implements View.OnClickListener {

    public ManageFingerPrintActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
