/*
 * Forwards each click, with its view, to onBackClicked on the PassbookDetailActivity held in
 * value, which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;

public final class PassbookDetailBackClickListener implements View.OnClickListener {

    public PassbookDetailActivity value;

    @Override
    public void onClick(View view) {
        this.value.onBackClicked(view);
    }
}
