/*
 * Forwards each click to the activity's onBackClicked, so activity must be set before the view can
 * be clicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;

public final class WithdrawResultClickListener implements View.OnClickListener {
    public WithdrawResultActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
