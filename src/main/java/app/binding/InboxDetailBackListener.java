/*
 * Sends every click, with the clicked view, to activity.onBackClicked; activity must not be null
 * by then.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.InboxDetailActivity;

public final class InboxDetailBackListener implements android.view.View.OnClickListener {

    public InboxDetailActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);

    }
}
