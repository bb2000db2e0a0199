package actions;

import android.text.TextUtils;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankDetailsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.viewmodel.UpfontValidationViewModel;

/**
 * The proceed button of the RMA amount screen: with an amount typed, checks the balance with the
 * upfront validation (add-money service 30); its result goes to the screen's resultCallback,
 * which then asks for the bank list.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final RmaBankDetailsActivity activity;
    public final int kind;
    public final UpfontValidationViewModel viewModel;

    public CancelClickListener(RmaBankDetailsActivity activity, int kind, UpfontValidationViewModel viewModel) {
        this.activity = activity;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        RmaBankDetailsActivity activity = this.activity;
        String amount = activity.bankName;
        if (TextUtils.isEmpty(amount)) {
            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed),
                    activity.getString(R.string.info_valid_amount));
            return;
        }
        activity.showProgress();
        int entity = activity.prefs.getInt("ENTITY");
        this.viewModel.startValidation(activity.walletApi, CommonMethod.getAuthHeaders(activity.prefs), amount,
                String.valueOf(30), null, null, String.valueOf(entity), null, activity.prefs.getString("MSISDN"),
                null, null, "UPFONT_BALANCE_VALIDATION", null, "0", null)
                .observe(activity, activity.resultCallback);
    }
}
