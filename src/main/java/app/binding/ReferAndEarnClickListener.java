/*
 * Forwards every click, with its view, to the fragment's onReferAndEarnClickListener; fragment
 * must be assigned before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class ReferAndEarnClickListener implements View.OnClickListener{
    public HomeFragment fragment;
    @Override
    public void onClick(View view) {
        fragment.onReferAndEarnClickListener(view);
    }
}
