/*
 * Forwards each click to the proceed handler of the activity held in value, which must be set
 * before the first click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.CashOutActivity;

public final class CashOutClickListener
implements View.OnClickListener
{
    public CashOutActivity value;
    
    public CashOutClickListener() {
    }
    
    @Override
    public void onClick(final View view) {
        this.value.onClickProceed(view);
    }
}
