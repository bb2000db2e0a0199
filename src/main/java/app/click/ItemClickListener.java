/*
 * Shows one linked bank account in an info dialog when its row is tapped, with the bank name as
 * title and the branch and account number below it.
 */
package app.click;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.EditProfileActivity;

import app.client.CommonMethod;
import app.model.BankAccountResponse;

/**
 * A linked-bank row of the profile screen: shows that account's bank, branch and number.
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * Screen the dialog is opened over.
     */
    public final EditProfileActivity activity;
    public final int kind;
    public final BankAccountResponse bank;

    public ItemClickListener(EditProfileActivity activity, int kind, BankAccountResponse bank) {
        this.activity = activity;
        this.kind = kind;
        this.bank = bank;
    }

    @Override
    public final void onClick(View view) {
        BankAccountResponse bank = this.bank;
        // Branch and account number are joined with a newline, so each shows on its own line of
        // the dialog body.
        CommonMethod.showInfoDialog(this.activity, bank.bankName,
                CommonMethod.nullToEmpty(bank.branch) + "\n" + CommonMethod.nullToEmpty(bank.accountNo));
    }
}
