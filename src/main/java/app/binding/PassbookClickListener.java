/*
 * Forwards each click to the home fragment's onClickPassbook; fragment must be assigned before the
 * listener fires.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class PassbookClickListener implements View.OnClickListener
{
    public HomeFragment fragment;

    @Override
    public void onClick(final View view) {
        this.fragment.onClickPassbook(view);
    }
}
