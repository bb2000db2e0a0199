/*
 * Click listener that forwards each click, with its view, to autoPayCheckClickListener on
 * mActivity.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

public final class AutoPayCheckClickListener implements View.OnClickListener {
    /**
     * Must be assigned before a click arrives, because onClick calls it directly.
     */
    public AddWithdrawMoneyActivity mActivity;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.mActivity.autoPayCheckClickListener(view);
    }
}
