/*
 * Forwards each click and its view to activity.onBackClicked; set activity before the view can be
 * clicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.DthRechargeActivity;

public final class DthRechargeBackListener implements android.view.View.OnClickListener {

    public DthRechargeActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);

    }
}
