/*
 * Forwards a click to onCancelClickListener of value, which must be assigned before the first
 * click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoanRepaymentActivity;

public final class LoanRepaymentCancelListener implements View.OnClickListener{
    public LoanRepaymentActivity value;
    
    @Override
    public void onClick(View view) {
        this.value.onCancelClickListener(view);
    }
}
