/*
 * Handles a choice from the payer-type list dialog on the cash-in/cash-out screen (kind 0) or on
 * the payment screen (any other kind). The tapped label is matched against the pay-to-customer and
 * pay-to-agent strings to give entity code 1 or 2, or 5 for any other label. items, a list of
 * PayChooserBean, then supplies the display name for that code. activity must really be the class
 * the kind implies, or the cast fails.
 */
package app.listeners;

import android.content.DialogInterface;

import app.client.CommonMethod;
import app.databinding.GameActivity;
import app.model.PayChooserBean;
import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.List;

public final class OptionSelectListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final GameActivity activity;
    public final CharSequence[] options;
    public final List items;

    public OptionSelectListener(GameActivity activity, CharSequence[] options, ArrayList items, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.options = options;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                CashInCashOutActivity cashActivity = (CashInCashOutActivity) this.activity;
                // which is the dialog's row index and must be a valid index into options.
                String str = String.valueOf(this.options[which]);

                // Map the chosen label to its entity type code
                if (str.equalsIgnoreCase(cashActivity.getString(R.string.txt_pay_to_customer))) {
                    cashActivity.paymentMode = 1;
                } else if (str.equalsIgnoreCase(cashActivity.getString(R.string.txt_pay_to_agent))) {
                    cashActivity.paymentMode = 2;
                } else {
                    cashActivity.paymentMode = 5;
                }

                // The first bean whose entity equals the chosen code supplies the name, turned
                // into an empty string if null; if none matches, the shown type stays as it was.
                for (PayChooserBean model : (List<PayChooserBean>) this.items) {
                    if (model.entity == cashActivity.paymentMode) {
                        cashActivity.binding.setPaymentType(CommonMethod.nullToEmpty(model.name));
                        break;
                    }
                }

                cashActivity.payerDialog.dismiss();
                break;
            default:
                PaymentActivity paymentActivity = (PaymentActivity) this.activity;
                String val = String.valueOf(this.options[which]);

                if (val.equalsIgnoreCase(paymentActivity.getString(R.string.txt_pay_to_customer))) {
                    paymentActivity.entityTypeCode = 1;
                } else if (val.equalsIgnoreCase(paymentActivity.getString(R.string.txt_pay_to_agent))) {
                    paymentActivity.entityTypeCode = 2;
                } else {
                    paymentActivity.entityTypeCode = 5;
                }

                int entityType = paymentActivity.entityTypeCode;

                // Example: choosing the pay-to-agent label gives code 2; if isLoggedInUser is
                // false the chooser closes, an error dialog opens with PaymentDialogListener kind
                // 7, and no payment type is set.
                if (entityType != 5 && !paymentActivity.isLoggedInUser) {
                    paymentActivity.serviceLauncher.dismiss();
                    CommonMethod.showDialogWithCallback(paymentActivity, "Error", "Receiver Not a merchant", new PaymentDialogListener(paymentActivity, 7));
                } else {
                    // Only code 5 fetches details with walletApi and pendingCode and swaps the
                    // merchant view in for the customer view (0 visible, 8 gone).
                    if (entityType == 5) {
                        paymentActivity.fetchPaymentDetails(paymentActivity.walletApi, paymentActivity.pendingCode);
                        paymentActivity.binding.paymentLayout.merchantView.setVisibility(0);
                        paymentActivity.binding.paymentLayout.customerView.setVisibility(8);
                    }

                    // This loop has no break, so the last matching bean's name is the one left
                    // set.
                    for (PayChooserBean model : (List<PayChooserBean>) this.items) {
                        if (model.entity == paymentActivity.entityTypeCode) {
                            paymentActivity.binding.setPaymentType(model.name);
                        }
                    }

                    paymentActivity.serviceLauncher.dismiss();
                }
        }
    }
}
