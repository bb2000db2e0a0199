/*
 * Forwards each click to the fragment's onClickShowBalance, so fragment must be set before the
 * view can be clicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class ShowBalanceClickListener implements View.OnClickListener {
    public HomeFragment fragment;

    @Override
    public void onClick(View view) {
        this.fragment.onClickShowBalance(view);
    }
}
