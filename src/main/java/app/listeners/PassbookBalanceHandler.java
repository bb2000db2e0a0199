/*
 * Function-style callback for PassbookActivity that, whatever load state it receives, shows the
 * empty layout when the adapter has no items and hides it otherwise, then returns null.
 */
package app.listeners;

import com.talvemex.wallet.tashicell.activity.PassbookActivity;

public final class PassbookBalanceHandler implements ud.l_2 {
    public final PassbookActivity activity;

    public PassbookBalanceHandler(PassbookActivity passbookActivity) {
        this.activity = passbookActivity;
    }

    @Override
    public final Object invoke(Object loadStates) {
        PassbookActivity passbookActivity = this.activity;
        int itemCount = passbookActivity.adapter.getItemCount();
        int i = 8;
        // 8 is View.GONE and 0 is View.VISIBLE: for example, 0 items gives VISIBLE and 3 items
        // gives GONE.
        if (itemCount < 1) {
            i = 0;
        }
        passbookActivity.binding.emptyLayout.setVisibility(i);
        return null;
    }
}
