/*
 * Routes each transaction reply arriving on PinVerificationActivity's LiveData to
 * handleTransactionResponse, with a fixed request code chosen by kind. For most kinds it first
 * detaches the activity's matching observer from that request's LiveData, so later values on that
 * LiveData no longer reach it. Kinds 7 to 10, 12 to 15 and 17 skip that step and stay attached.
 * Every response, null included, is passed through unchanged, and any kind above 24 takes the
 * default coupon branch.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;

import app.model.ApiResponse;

public final class PinVerificationObserver implements Observer {

    /**
     * Index into the switch: 0 to 24 each have their own case and code, and all other values use
     * the coupon case with code 111.
     */
    public final int kind;

    /**
     * The activity whose LiveData fields, numbered observer fields and handleTransactionResponse
     * every case uses.
     */
    public final PinVerificationActivity activity;

    public PinVerificationObserver(PinVerificationActivity pinVerificationActivity, int i) {
        this.kind = i;
        this.activity = pinVerificationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The detaching cases map 0 to 103, 1 to 146, 2 to 149, 3 to 155, 4 to 154, 5 to 161, 6 to
        // 162, 11 to 104, 16 to 172, 18 to 105, 19 to 112, 20 to 106, 21 to 107, 22 to 108, 23 to
        // 109 and 24 to 110.
        switch (this.kind) {
            case 0:
                // The cast accepts null, so a null value still reaches handleTransactionResponse
                // after the observer is removed.
                ApiResponse apiResponse = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity = this.activity;
                // Removal runs before handling, so the observer is already detached when
                // handleTransactionResponse runs. removeObserver has no effect unless observer0 is
                // the instance registered on cashOutRequestLiveData.
                pinVerificationActivity.cashOutRequestLiveData.removeObserver(pinVerificationActivity.observer0);
                pinVerificationActivity.handleTransactionResponse(103, apiResponse);
                return;
            case 1:
                ApiResponse apiResponse2 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity2 = this.activity;
                // Each detaching case pairs one LiveData with one numbered observer field of the
                // activity. The pairs must stay matched, since removing from the wrong LiveData
                // leaves the real registration active.
                pinVerificationActivity2.billRequestLiveData.removeObserver(pinVerificationActivity2.observer1);
                pinVerificationActivity2.handleTransactionResponse(146, apiResponse2);
                return;
            case 2:
                ApiResponse apiResponse3 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity3 = this.activity;
                pinVerificationActivity3.walletTransferRequestLiveData.removeObserver(pinVerificationActivity3.observer2);
                pinVerificationActivity3.handleTransactionResponse(149, apiResponse3);
                return;
            case 3:
                ApiResponse apiResponse4 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity4 = this.activity;
                // Cases 3 and 4 map to 155 and 154, so codes do not rise with kind; look up each
                // pair rather than inferring it.
                pinVerificationActivity4.utilityBillRequestLiveData.removeObserver(pinVerificationActivity4.observer3);
                pinVerificationActivity4.handleTransactionResponse(155, apiResponse4);
                return;
            case 4:
                ApiResponse apiResponse5 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity5 = this.activity;
                pinVerificationActivity5.loanRequestLiveData.removeObserver(pinVerificationActivity5.observer4);
                pinVerificationActivity5.handleTransactionResponse(154, apiResponse5);
                return;
            case 5:
                ApiResponse apiResponse6 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity6 = this.activity;
                pinVerificationActivity6.insuranceRequestLiveData.removeObserver(pinVerificationActivity6.observer5);
                pinVerificationActivity6.handleTransactionResponse(161, apiResponse6);
                return;
            case 6:
                ApiResponse apiResponse7 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity7 = this.activity;
                pinVerificationActivity7.annuityRequestLiveData.removeObserver(pinVerificationActivity7.observer6);
                pinVerificationActivity7.handleTransactionResponse(162, apiResponse7);
                return;
            case 7:
                ApiResponse apiResponse8 = (ApiResponse) obj;
                // Kinds 7 to 10 pass codes 159, 163, 164 and 167 without removing any observer, so
                // they keep receiving every later value of whatever they observe.
                int i = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(159, apiResponse8);
                return;
            case 8:
                ApiResponse apiResponse9 = (ApiResponse) obj;
                int i2 = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(163, apiResponse9);
                return;
            case 9:
                ApiResponse apiResponse10 = (ApiResponse) obj;
                int i3 = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(164, apiResponse10);
                return;
            case 10:
                ApiResponse apiResponse11 = (ApiResponse) obj;
                int i4 = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(167, apiResponse11);
                return;
            case 11:
                ApiResponse apiResponse12 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity8 = this.activity;
                pinVerificationActivity8.cashInRequestLiveData.removeObserver(pinVerificationActivity8.observer11);
                pinVerificationActivity8.handleTransactionResponse(104, apiResponse12);
                return;
            case 12:
                ApiResponse apiResponse13 = (ApiResponse) obj;
                // Kinds 12 to 15 map to 168 through 171 and, like 7 to 10, leave their
                // registration in place.
                int i5 = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(168, apiResponse13);
                return;
            case 13:
                ApiResponse apiResponse14 = (ApiResponse) obj;
                int i6 = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(169, apiResponse14);
                return;
            case 14:
                ApiResponse apiResponse15 = (ApiResponse) obj;
                int i7 = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(170, apiResponse15);
                return;
            case 15:
                ApiResponse apiResponse16 = (ApiResponse) obj;
                int i8 = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(171, apiResponse16);
                return;
            case 16:
                ApiResponse apiResponse17 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity9 = this.activity;
                pinVerificationActivity9.qrPaymentRequestLiveData.removeObserver(pinVerificationActivity9.observer16);
                pinVerificationActivity9.handleTransactionResponse(172, apiResponse17);
                return;
            case 17:
                ApiResponse apiResponse18 = (ApiResponse) obj;
                // Kind 17 sends 178 and is the last kind that stays registered; 18 to 24 and the
                // default all detach first.
                int i9 = PinVerificationActivity.REQUEST_CODE;
                this.activity.handleTransactionResponse(178, apiResponse18);
                return;
            case 18:
                ApiResponse apiResponse19 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity10 = this.activity;
                pinVerificationActivity10.transferRequestLiveData.removeObserver(pinVerificationActivity10.observer18);
                pinVerificationActivity10.handleTransactionResponse(105, apiResponse19);
                return;
            case 19:
                ApiResponse apiResponse20 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity11 = this.activity;
                // Kinds 18 to 24 use codes 105 to 110 plus this 112, which kind 19 sends after
                // detaching observer19 from pinRequestLiveData.
                pinVerificationActivity11.pinRequestLiveData.removeObserver(pinVerificationActivity11.observer19);
                pinVerificationActivity11.handleTransactionResponse(112, apiResponse20);
                return;
            case 20:
                ApiResponse apiResponse21 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity12 = this.activity;
                pinVerificationActivity12.bankRequestLiveData.removeObserver(pinVerificationActivity12.observer20);
                pinVerificationActivity12.handleTransactionResponse(106, apiResponse21);
                return;
            case 21:
                ApiResponse apiResponse22 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity13 = this.activity;
                pinVerificationActivity13.rechargeRequestLiveData.removeObserver(pinVerificationActivity13.observer21);
                pinVerificationActivity13.handleTransactionResponse(107, apiResponse22);
                return;
            case 22:
                ApiResponse apiResponse23 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity14 = this.activity;
                pinVerificationActivity14.packRequestLiveData.removeObserver(pinVerificationActivity14.observer22);
                pinVerificationActivity14.handleTransactionResponse(108, apiResponse23);
                return;
            case 23:
                ApiResponse apiResponse24 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity15 = this.activity;
                pinVerificationActivity15.crmPackRequestLiveData.removeObserver(pinVerificationActivity15.observer23);
                pinVerificationActivity15.handleTransactionResponse(109, apiResponse24);
                return;
            case 24:
                ApiResponse apiResponse25 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity16 = this.activity;
                pinVerificationActivity16.withdrawRequestLiveData.removeObserver(pinVerificationActivity16.observer24);
                pinVerificationActivity16.handleTransactionResponse(110, apiResponse25);
                return;
            default:
                // The default catches every unlisted kind, not only 25, so any such kind detaches
                // observer25 from couponRequestLiveData and reports code 111.
                ApiResponse apiResponse26 = (ApiResponse) obj;
                PinVerificationActivity pinVerificationActivity17 = this.activity;
                pinVerificationActivity17.couponRequestLiveData.removeObserver(pinVerificationActivity17.observer25);
                pinVerificationActivity17.handleTransactionResponse(111, apiResponse26);
                return;
        }
    }
}
