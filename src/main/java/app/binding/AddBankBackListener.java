/*
 * Forwards each click, with its view, to activity.onBackClicked; the activity field must be set
 * before the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.AddBankActivity;

public final class AddBankBackListener implements android.view.View.OnClickListener {

    public AddBankActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);

    }
}
