package app.binding;

import android.view.View;

import app.ui2.DthRechargeFragment;

/**
 * Forwards clicks to target, which must be set before the first click.
 */
public final class ProceedToPayClickListener implements View.OnClickListener {
    public DthRechargeFragment target;

    @Override
    public void onClick(View view) {
        this.target.onProceedToPayClickListener(view);
    }
}
