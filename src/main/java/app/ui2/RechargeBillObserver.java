/*
 * Handles results for OfflineBillerFragment, with mode choosing the path. Mode 0 fills the
 * recycler with an OfferAdapter built from recharge history. Modes 1 to 3 forward the result to
 * the fragment's onResponse with codes 144, 145 and 137. Any other mode handles the result that
 * opens RechargeBillPaymentActivity. Everything this class reads, from the binding to the selected
 * biller, bill and customer fields, is the fragment's own state, so those fields must be set
 * before the matching result arrives.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.RechargeHistory;
import app.model.ResultHandler;
import app.ui.OfferAdapter;

public final class RechargeBillObserver implements Observer {
    // Selects which response of the fragment this observer handles.
    public final int mode;
    public final OfflineBillerFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                ResultHandler resultHandler = (ResultHandler) obj;
                OfflineBillerFragment offlineBillerFragment = this.fragment;
                int i = OfflineBillerFragment.DEFAULT_MODE;
                offlineBillerFragment.getClass();
                // A null or non-200 history result leaves the current adapter in place and shows
                // no error.
                if (resultHandler != null && resultHandler.code == 200) {
                    RechargeHistory rechargeHistory = (RechargeHistory) resultHandler.successObj;
                    // The adapter receives the history content, the fixed tag 29 (the same
                    // SCREEN_TAG sent to the payment screen below) and the fragment's entityType
                    // boxed as an Integer.
                    offlineBillerFragment.binding.recyclerView.setAdapter(new OfferAdapter(offlineBillerFragment.getContext(), rechargeHistory.content, 29, Integer.valueOf(offlineBillerFragment.entityType)));
                    return;
                }
                return;
            case 1:
                ResultHandler resultHandler2 = (ResultHandler) obj;
                OfflineBillerFragment offlineBillerFragment2 = this.fragment;
                int i2 = OfflineBillerFragment.DEFAULT_MODE;
                // The raw result is passed on, including null, so null handling falls to
                // onResponse.
                offlineBillerFragment2.onResponse(144, resultHandler2);
                return;
            case 2:
                ResultHandler resultHandler3 = (ResultHandler) obj;
                OfflineBillerFragment offlineBillerFragment3 = this.fragment;
                int i3 = OfflineBillerFragment.DEFAULT_MODE;
                offlineBillerFragment3.onResponse(145, resultHandler3);
                return;
            case 3:
                ResultHandler resultHandler4 = (ResultHandler) obj;
                OfflineBillerFragment offlineBillerFragment4 = this.fragment;
                int i4 = OfflineBillerFragment.DEFAULT_MODE;
                offlineBillerFragment4.onResponse(137, resultHandler4);
                return;
            default:
                ResultHandler resultHandler5 = (ResultHandler) obj;
                OfflineBillerFragment offlineBillerFragment5 = this.fragment;
                int i5 = OfflineBillerFragment.DEFAULT_MODE;
                // Cleared before the null check, so this happens for every result in this mode.
                CommonMethod.clearSecureScreen(offlineBillerFragment5.requireActivity());
                if (resultHandler5 != null) {
                    if (resultHandler5.code == 200) {
                        String str = offlineBillerFragment5.selectedBillerId;
                        String str2 = offlineBillerFragment5.selectedCategory;
                        Bundle bundle = new Bundle();
                        // The extras come from fragment fields: AMOUNT from selectedBillerId,
                        // MSISDN from billReference, BILLER_ID from selectedBiller.userId, and
                        // REMARKS from selectedCategory, with null turned into an empty string.
                        // selectedBiller must be non-null here.
                        bundle.putInt("SCREEN_TAG", 29);
                        bundle.putString("AMOUNT", str);
                        bundle.putString("MSISDN", offlineBillerFragment5.billReference);
                        bundle.putString("BILLER_ID", offlineBillerFragment5.selectedBiller.userId);
                        bundle.putString("BILL_ID", offlineBillerFragment5.billId);
                        bundle.putString("CONTACT_NAME", offlineBillerFragment5.customerName);
                        bundle.putString("REMARKS", CommonMethod.nullToEmpty(str2));
                        // The current activity is not finished, so going back returns to the
                        // biller screen.
                        CommonMethod.startActivityWithExtras(offlineBillerFragment5.getContext(), RechargeBillPaymentActivity.class, bundle);
                        return;
                    }
                    ExceptionBean exceptionBean = (ExceptionBean) resultHandler5.failureObj;
                    // A non-200 result casts failureObj to ExceptionBean and compares its status
                    // code as a string with "167", which gets the info_session_out dialog and
                    // listener mode 2.
                    if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        CommonMethod.showDialogWithCallback(offlineBillerFragment5.requireActivity(), offlineBillerFragment5.getString(R.string.info_failed), offlineBillerFragment5.getString(R.string.info_session_out), new RechargeBillDialogListener(offlineBillerFragment5, 2));
                        return;
                    }
                    String str3 = exceptionBean.message;
                    // A message containing "failed to connect to" becomes a fixed connectivity
                    // text. Any other message is shown as sent.
                    if (str3.contains("failed to connect to")) {
                        CommonMethod.showInfoDialog(offlineBillerFragment5.requireActivity(), offlineBillerFragment5.getResources().getString(R.string.info_failed), "Unable to connect to the server. Please check your internet connection and try again.");
                        return;
                    } else {
                        CommonMethod.showInfoDialog(offlineBillerFragment5.requireActivity(), offlineBillerFragment5.getString(R.string.info_failed), str3);
                        return;
                    }
                }
                return;
        }
    }

    public RechargeBillObserver(OfflineBillerFragment offlineBillerFragment, int i) {
        this.mode = i;
        this.fragment = offlineBillerFragment;
    }
}
