/*
 * Forwards every click to the activity field's onBackClicked with the clicked view; the field must
 * be set before any click arrives.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvemex.wallet.tashicell.activity.AnnuityActivity;

public final class AnnuityBackClickListener implements View.OnClickListener {
    public AnnuityActivity activity;

    @Override
    public void onClick(@NonNull View view) {
        this.activity.onBackClicked(view);
    }
}
