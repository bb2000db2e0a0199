/*
 * Passes each click to activity.onBackClicked, so activity must be assigned before the first
 * click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.NearByMapActivity;

public final class NearByMapBackClickListener implements View.OnClickListener {
    public NearByMapActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
