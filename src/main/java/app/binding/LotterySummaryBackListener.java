/*
 * Forwards each click, with its view, to the activity's onBackClicked; the activity field must be
 * set before any click arrives.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.talvemex.wallet.tashicell.activity.LotterySummaryActivity;

/**
 * Generated listener implementation for handling back-button clicks.
 */
public final class LotterySummaryBackListener implements View.OnClickListener {
    @Nullable
    public LotterySummaryActivity activity;
    @Override
    public void onClick(View v) {
        this.activity.onBackClicked(v);
    }
}
