/*
 * Forwards each click, with its view, to the held activity's onBackClicked; activity must be set
 * before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

public final class PaidResultBackListener implements View.OnClickListener {

    public PaidResultActivity activity;

    @Override
    public void onClick(View view) {
        activity.onBackClicked(view);
    }
}
