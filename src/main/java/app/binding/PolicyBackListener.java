/*
 * Passes each click's view to activity.onBackClicked; activity must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.PolicyActivity;

public final class PolicyBackListener implements View.OnClickListener {

    public PolicyActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);

    }
}
