package app.listeners;

import android.content.DialogInterface;

import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;

import java.util.List;

import app.model.PayChooserBean;

/**
 * The payer chooser of the cash-in/out screen: the picked row's entity becomes the screen's
 * paymentMode, which decides where the confirmation goes. The dialog closes on the choice.
 */
public final class PayerChoiceListener implements DialogInterface.OnClickListener {
    public final CashInCashOutActivity activity;
    public final CharSequence[] items;
    public final List choices;
    public final int kind;

    public PayerChoiceListener(CashInCashOutActivity activity, CharSequence[] items, List choices, int kind) {
        this.activity = activity;
        this.items = items;
        this.choices = choices;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.paymentMode = ((PayChooserBean) this.choices.get(which)).entity;
        dialog.dismiss();
    }
}
