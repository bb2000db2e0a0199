/*
 * Forwards a click to onShareClickListener of the PassbookDetailActivity in passbookActivity; that
 * field must be assigned before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;

public final class PassbookShareClickListener implements View.OnClickListener {
    public PassbookDetailActivity passbookActivity;

    @Override
    public void onClick(View view) {
        this.passbookActivity.onShareClickListener(view);
    }
}
