/*
 * Forwards each click, with its view, to onBackClicked on the LoanRepaymentActivity held in value,
 * which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoanRepaymentActivity;

public final class LoanRepaymentBackClickListener implements View.OnClickListener {

    public LoanRepaymentActivity value;

    @Override
    public void onClick(View view) {
        this.value.onBackClicked(view);
    }
}
