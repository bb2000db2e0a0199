/*
 * Caches the tv_saved_bank TextView, found once for each inflated row, so SavedBankAdapter can set
 * the bank name without a fresh lookup on every bind.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class SavedBankHolder {


    public final TextView bankNameView;

    public SavedBankHolder(View view) {
        this.bankNameView = (TextView) view.findViewById(R.id.tv_saved_bank);
    }
}
