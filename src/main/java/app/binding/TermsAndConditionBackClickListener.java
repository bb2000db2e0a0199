/*
 * Forwards each click, with its view, to onBackClicked on the TermsAndConditionActivity held in
 * value, which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.TermsAndConditionActivity;

public final class TermsAndConditionBackClickListener implements View.OnClickListener {

    public TermsAndConditionActivity value;

    @Override
    public void onClick(View view) {
        this.value.onBackClicked(view);
    }
}
