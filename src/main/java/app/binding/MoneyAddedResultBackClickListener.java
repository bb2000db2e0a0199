/*
 * Forwards each click on its view to the activity's onBackClicked; activity must be assigned
 * first, since onClick dereferences it without a null check.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;

/**
 * Click listener that forwards clicks to {@link MoneyAddedResultActivity#onBackClicked}.
 */
public final class MoneyAddedResultBackClickListener implements android.view.View.OnClickListener{
    public MoneyAddedResultActivity activity;
    @Override
    public void onClick(android.view.View arg0) {
        this.activity.onBackClicked(arg0);
    }
}
