/*
 * Sends clicks on the view it is attached to into the cart activity's onClickClose, passing that
 * view along; activity must be set before a click, or onClick throws a NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;

public final class CloseClickListener implements View.OnClickListener{
	 public LotteryCartActivity activity;

	 @Override
	 public void onClick(final View view) {
		 this.activity.onClickClose(view);
	 }
}
