/*
 * Click listener passing the clicked view to activity.onBackClicked; a click while activity is
 * still null throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.BusinessTransactionsActivity;

public final class BusinessTransactionsBackListener implements View.OnClickListener {

    public BusinessTransactionsActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);

    }
}
