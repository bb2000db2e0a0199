/*
 * Routes a click to the FAQ activity's back handler, which needs target set beforehand.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.FAQActivity;

public final class FaqBackClickListener implements View.OnClickListener {
    public FAQActivity target;

    @Override
    public void onClick(View view) {
        this.target.onBackClicked(view);
    }
}
