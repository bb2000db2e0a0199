/*
 * Forwards a view click to the select-state activity's back handler; activity must be assigned
 * before the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.SelectStateActivity;

public final class BackClickListener5 implements View.OnClickListener {
    public SelectStateActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
