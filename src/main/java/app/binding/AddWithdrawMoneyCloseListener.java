/*
 * Forwards each click to the close-bottom-sheet handler of the activity in the public field, which
 * must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

public final class AddWithdrawMoneyCloseListener implements View.OnClickListener {
    public AddWithdrawMoneyActivity activity;

    @Override
    public void onClick(View view) {
        activity.onClickCloseBottomSheet(view);
    }
}
