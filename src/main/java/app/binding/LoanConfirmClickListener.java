package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;

/**
 * Forwards a click on the back icon to activity.onBackClicked; activity must be set first.
 */
public final class LoanConfirmClickListener implements View.OnClickListener {

    public LoanConfirmActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
