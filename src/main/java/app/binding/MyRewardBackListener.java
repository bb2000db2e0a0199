/*
 * Passes each click, with its view, to MyRewardActivity's onBackClicked; activity has to be
 * assigned before the listener is used.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;

import com.talvemex.wallet.tashicell.activity.MyRewardActivity;

/**
 * Generated listener implementation for handling back-button clicks.
 */
public final class MyRewardBackListener implements View.OnClickListener {
    @Nullable
    public MyRewardActivity activity;
    @Override
    public void onClick(View v) {
        this.activity.onBackClicked(v);
    }
}
