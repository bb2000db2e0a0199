/*
 * Handles one button click for one of three screens, picked by the mode fixed at construction. The
 * three Object fields carry that screen's objects and are cast only when the click arrives, so a
 * mode that does not match the objects passed fails with a ClassCastException on click. Mode 0
 * closes the guess game after its result dialog and may open My Rewards. Mode 1 validates the
 * typed value and posts bank details through the view model. Any other mode opens a scratch card
 * for a reward offer.
 */
package app.selterel;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.adapter.RewardCardAdapter;

import app.binding.ActivityRmaBankListBinding;

import com.app.gamification_library.model.GuessAndWin.SubmitResponse.ResponseObject;
import com.app.gamification_library.model.GuessAndWin.SubmitResponse.SubmitResponse;
import com.app.gamification_library.model.MyRewards;
import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinGame.GuessWinGameActivity;
import com.app.gamification_library.ui.activity.MyRewards.MyRewardsActivity;
import com.app.gamification_library.ui.activity.ScratchCard.ScratchCardActivity;
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankListActivity;
import com.talvemex.wallet.tashicell.model.RmaGetBanksRes;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;




import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.BankListCallback;
import app.viewmodel.DonationRepositoryViewModel;
import app.viewmodel.ErrorHandlerConsumer;
import com.google.gson.Gson;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class GuessActionClickListener implements View.OnClickListener {
    /**
     * Second object for the mode: the SubmitResponse in mode 0, the RmaBankListActivity in mode 1,
     * and the MyRewards.Offer otherwise.
     */
    public final Object data;
    /**
     * Third object for the mode: the Dialog to dismiss in mode 0, the DonationRepositoryViewModel
     * in mode 1, and the expiry date string otherwise.
     */
    public final Object extra;
    public final int mode;
    /**
     * First object for the mode: the GuessWinGameActivity in mode 0, the
     * ActivityRmaBankListBinding in mode 1, and the RewardCardAdapter otherwise.
     */
    public final Object target;

    public GuessActionClickListener(int mode, Object target, Object data, Object extra) {
        this.mode = mode;
        this.target = target;
        this.data = data;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentMode = this.mode;
        Object extra = this.extra;
        Object data = this.data;
        Object target = this.target;
        switch (currentMode) {
            case 0: {
                GuessWinGameActivity selteRelGameActivity = (GuessWinGameActivity) target;
                SubmitResponse submitResponse = (SubmitResponse) data;
                Dialog dialog = (Dialog) extra;
                int requestCode = GuessWinGameActivity.REQUEST_CODE;
                // The game activity is finished before My Rewards is launched from its application
                // context, and the result dialog is dismissed last.
                selteRelGameActivity.finish();
                // My Rewards opens only for a non-SC0003 code with reward type other than 7, 4 or
                // 8. The code is checked before the first response object is read.
                if (!submitResponse.getRespCode().equalsIgnoreCase("SC0003") && ((ResponseObject) submitResponse.getResponseObject().get(0)).getRewardType() != 7 && ((ResponseObject) submitResponse.getResponseObject().get(0)).getRewardType() != 4 && ((ResponseObject) submitResponse.getResponseObject().get(0)).getRewardType() != 8) {
                    selteRelGameActivity.startActivity(new Intent(selteRelGameActivity.getApplicationContext(), MyRewardsActivity.class));
                }
                dialog.dismiss();
                return;
            }
            case 1: {
                ActivityRmaBankListBinding activityRmaBankListBinding = (ActivityRmaBankListBinding) target;
                RmaBankListActivity rmaBankListActivity = (RmaBankListActivity) data;
                DonationRepositoryViewModel donationRepositoryViewModel = (DonationRepositoryViewModel) extra;
                int defaultTab = RmaBankListActivity.DEFAULT_TAB;
                // These Kotlin runtime checks throw a NullPointerException naming the parameter if
                // any of the three objects is null.
                Intrinsics.checkNotNullParameter(activityRmaBankListBinding, "$binding");
                Intrinsics.checkNotNullParameter(rmaBankListActivity, "this$0");
                Intrinsics.checkNotNullParameter(donationRepositoryViewModel, "$rmaViewModel");
                // Clears an earlier Required error first, so it does not stay on screen when this
                // click passes validation.
                activityRmaBankListBinding.tilLayout.setError(null);
                RmaGetBanksRes rmaGetBanksRes = rmaBankListActivity.banksResponse;
                // With no banks response loaded, both transaction IDs stay null and are still sent
                // as null values in the request body.
                String bfsTxnId = rmaGetBanksRes != null ? rmaGetBanksRes.getBfsTxnId() : null;
                RmaGetBanksRes banksResponse = rmaBankListActivity.banksResponse;
                String mfsTxnId = banksResponse != null ? banksResponse.getMfsTxnId() : null;
                RmaGetBanksRes.Bank bank = rmaBankListActivity.selectedBank;
                // Without a selected bank, or with a bank whose ID is null, the click does nothing
                // and no error is shown.
                if (bank != null) {
                    String bankId = bank.getBankId();
                    if (bankId == null) {
                        return;
                    }
                    AppCompatEditText appCompatEditText = activityRmaBankListBinding.amountInput;
                    Editable text = appCompatEditText.getText();
                    boolean hasInput = true;
                    // A null or zero-length text counts as no input and leads to the Required
                    // error instead of a request.
                    if (text == null || text.length() == 0) {
                        hasInput = false;
                    }
                    if (hasInput) {
                        rmaBankListActivity.bankName = String.valueOf(appCompatEditText.getText());
                        String amount = rmaBankListActivity.amount;
                        // Throws a NullPointerException if the activity's amount was never set,
                        // before any request state changes.
                        Intrinsics.checkNotNull(amount);
                        String accountNumber = rmaBankListActivity.bankName;
                        Intrinsics.checkNotNull(accountNumber);
                        // The view model's empty flag is set to TRUE before the request is sent.
                        donationRepositoryViewModel.empty.setValue(Boolean.TRUE);
                        // Body keys: txnAmount from the activity's amount, the two transaction
                        // IDs, bankAccNo from the text just read, and bankId from the selected
                        // bank.
                        Map body = MapsKt.mapOf(new Pair("txnAmount", amount), new Pair("bfsTxnId", bfsTxnId), new Pair("mfsTxnId", mfsTxnId), new Pair("bankAccNo", accountNumber), new Pair("bankId", bankId));
                        HashMap headers = donationRepositoryViewModel.headers;
                        // The request runs on the IO scheduler and its result is handled on the
                        // main thread. A success goes to BankListCallback mode 0 and an error to
                        // mode 1, each wrapped in an ErrorHandlerConsumer.
                        donationRepositoryViewModel.apiInterface.submitBankDetails(headers, body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorHandlerConsumer(new BankListCallback(donationRepositoryViewModel, 0), 8), new ErrorHandlerConsumer(new BankListCallback(donationRepositoryViewModel, 1), 9));
                        return;
                    }
                    activityRmaBankListBinding.tilLayout.setError("Required");
                    return;
                }
                return;
            }
            default: {
                RewardCardAdapter rewardCardAdapter = (RewardCardAdapter) target;
                MyRewards.Offer offer = (MyRewards.Offer) data;
                String expDate = (String) extra;
                // Dereferences the adapter, so a null target fails here before any JSON work.
                rewardCardAdapter.getClass();
                // The offer reaches ScratchCardActivity as a Gson JSON string under the offer key,
                // alongside the expDate string.
                String json = new Gson().toJson(offer);
                Intent intent = new Intent(rewardCardAdapter.context, ScratchCardActivity.class);
                intent.putExtra("offer", json);
                intent.putExtra("expDate", expDate);
                rewardCardAdapter.context.startActivity(intent);
                return;
            }
        }
    }
}
