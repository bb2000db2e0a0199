/*
 * Click listener that passes each click, with its view, to homeFragment's onRewardClickListener;
 * homeFragment must be set before the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class HomeRewardClickListener implements android.view.View.OnClickListener {

    public HomeFragment homeFragment;

    @Override
    public void onClick(View view) {
        homeFragment.onRewardClickListener(view);
    }
}
