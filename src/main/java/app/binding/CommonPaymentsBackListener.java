/*
 * Click listener that forwards each click to the assigned activity's onBackClicked; activity must
 * be set before the first click or onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.CommonPaymentsActivity;

public final class CommonPaymentsBackListener implements View.OnClickListener {

    public CommonPaymentsActivity activity;

    @Override
    public void onClick(View view) {
        activity.onBackClicked(view);
    }
}
