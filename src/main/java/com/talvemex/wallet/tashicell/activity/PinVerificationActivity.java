/*
 * Runs the PIN-confirmed step of many wallet transactions. onCreate reads the launching intent's
 * extras, keeps some of them in fields and shows a PinVerificationFragment. onVerificationResult
 * builds a request chosen by the intent's SCREEN_TAG, using the entered value after
 * CommonMethod.encryptString, and subscribes to a WalletApi call on the io scheduler with delivery
 * on the main thread. Each request's LiveData goes to observeRequest under a numeric request code,
 * and handleTransactionResponse branches on those same codes to fill a Bundle and open a result
 * activity or a dialog. The fields carry values from request setup to result handling, so they
 * must be assigned before observeRequest is called.
 */
package com.talvemex.wallet.tashicell.activity;

import app.model.CashInRequest;
import app.model.CashOutRequest;
import app.model.ResponseBean;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.RequestFieldHolder;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import app.api.WalletApi;

import app.databinding.BaseActivity;
import app.databinding.ClickAction;

import app.binding.PinVerificationBinding;

import builder.LotteryRequestBuilder;

import app.callback.DialogCallback;
import callback.LogTag;

import com.bumptech.glide.LoanRequestFieldHolder;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;
import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;
import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.CashInVoucherReq;
import com.talvemex.wallet.tashicell.model.NQRCInterBank;
import com.talvemex.wallet.tashicell.model.NQRCInternalBank;
import com.talvemex.wallet.tashicell.model.PayLandTaxReq;
import com.talvemex.wallet.tashicell.model.PayWaterBillReq;

import app.client.CommonMethod;

import app.model.BankQuadBean;
import app.model.BaseParcelable5;
import dto.BillPaymentReq;
import app.model.BillPayment;
import app.model.CashInBean;
import app.model.CashInBean;
import app.model.CashOutBean;
import app.model.CashOutBean;
import app.model.ContactDetails;
import app.model.DetailedLocationParcel;
import app.model.ExceptionBean;
import app.model.FetchLoanResp;
import app.model.FetchPolicyResponse;
import app.model.FiveFieldParcel;
import app.model.FiveStringBean;
import app.model.FourFieldParcel2;
import dto.LotteryPaymentReq;
import app.model.LotteryPurchaseRequest;
import app.model.MixedFieldBean;
import app.model.BillPayment;
import app.model.ParcelRecord12;
import app.model.ParcelRecord16;
import app.model.ParcelableTwoFieldRecord;
import app.model.ReceiptParcel;
import app.model.PaymentResponse;
import app.model.PaymentResponse;
import app.model.TopUpBean;
import app.model.RedeemCouponBean;
import app.model.ResultHandler;
import app.model.SimpleParcelModel;
import app.model.SixFieldParcel;
import app.model.SixStringRecordBean;
import app.model.StatusBean;
import app.model.FiveFieldParcelableA;
import app.model.PayElectricityBillBean;
import app.model.TaxPaymentRes;
import app.model.CommissionTransferBean;
import app.model.WithdrawResponse;

import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import network.NetworkChecker;

import app.listeners.PinVerificationObserver;

import androidx.lifecycle.ViewModelProviders;

import rx.RxHooks;

import util.StringUtils;

import app.ui2.PinVerificationFragment;

import viewmodel.AnnuityPaymentConsumer;
import viewmodel.AnnuityPaymentViewModel;
import viewmodel.BillPaymentConsumer;
import viewmodel.BillPaymentViewModel;
import viewmodel.CashInConsumer;
import viewmodel.CashInViewModel;
import viewmodel.CashOutConsumer;
import viewmodel.CashOutViewModel;
import viewmodel.CouponConsumer;
import viewmodel.CrmPackConsumer;
import viewmodel.CrmPackViewModel;
import viewmodel.DetailStatusConsumer;
import app.viewmodel.DetailStatusViewModel;
import viewmodel.EventPaymentConsumer;
import viewmodel.EventPaymentViewModel;
import viewmodel.FloatConsumer;
import viewmodel.FloatViewModel;
import viewmodel.InsurancePaymentConsumer;
import viewmodel.InsurancePaymentViewModel;
import app.viewmodel.InterBankViewModel;
import viewmodel.LandTaxConsumer;
import viewmodel.LandTaxViewModel;
import viewmodel.LoanPaymentConsumer;
import viewmodel.LoanPaymentViewModel;
import viewmodel.LoginResultConsumer;
import app.viewmodel.LoginViewModel;
import viewmodel.LotteryConsumer;
import viewmodel.LotteryViewModel;
import viewmodel.OrderResultConsumer;
import app.viewmodel.OrderViewModel;
import viewmodel.PackPurchaseConsumer;
import viewmodel.PackPurchaseViewModel;
import viewmodel.ProfileResultConsumer;
import app.viewmodel.ProfileViewModel5;
import viewmodel.RechargeConsumer;
import viewmodel.RechargeViewModel;
import app.viewmodel.ResultViewModelC;
import viewmodel.UtilityBillConsumer;
import viewmodel.UtilityBillViewModel;
import viewmodel.VoucherPaymentConsumer;
import viewmodel.VoucherPaymentViewModel;
import viewmodel.VotingConsumer;
import viewmodel.VotingViewModel;
import viewmodel.WalletTransferConsumer;
import viewmodel.WalletTransferViewModel;
import viewmodel.WaterBillConsumer;
import viewmodel.WaterBillViewModel;
import viewmodel.WithdrawViewModel;

/**
 * Holds the transaction state shared by the request builders and the result handler. As
 * DialogCallback it is given to failure dialogs and set as the fragment's static eventBus. The
 * amount, msisdn and similar fields are written while a request is prepared and read back when its
 * result arrives. The request code passed to observeRequest is the only link between a request and
 * the branch of handleTransactionResponse that handles its result.
 */
public class PinVerificationActivity extends BaseActivity implements LogTag, DialogCallback {
    public static final int REQUEST_CODE = 0;
    /**
     * A blank final that gets its value of 0 in the static initializer rather than in this
     * declaration. Because of that, Java does not treat it as a compile-time constant, so other
     * classes read the field at run time instead of inlining the value.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Each of these fields keeps the LiveData of the last request of one kind, and is assigned in
     * the same expression that passes it to observeRequest. Some branches, such as voucher,
     * voting, event, float, lottery, water bill and land tax, pass their LiveData straight to
     * observeRequest without storing it in any of these fields.
     */
    public MutableLiveData cashOutRequestLiveData;
    public MutableLiveData cashInRequestLiveData;
    public MutableLiveData transferRequestLiveData;
    public MutableLiveData pinRequestLiveData;
    public MutableLiveData bankRequestLiveData;
    public MutableLiveData rechargeRequestLiveData;
    public MutableLiveData packRequestLiveData;
    public MutableLiveData crmPackRequestLiveData;
    public MutableLiveData withdrawRequestLiveData;
    public MutableLiveData couponRequestLiveData;
    public MutableLiveData billRequestLiveData;
    public MutableLiveData walletTransferRequestLiveData;
    public MutableLiveData utilityBillRequestLiveData;
    public MutableLiveData loanRequestLiveData;
    public MutableLiveData insuranceRequestLiveData;
    public MutableLiveData annuityRequestLiveData;
    public MutableLiveData qrPaymentRequestLiveData;
    /**
     * Assigned in onCreate. observeRequest and handleTransactionResponse both reach loadingView
     * through it, so neither can run before onCreate has set the content view.
     */
    public PinVerificationBinding binding;
    /**
     * These values are copied into the result Bundle by handleTransactionResponse. For example,
     * amount becomes AMOUNT, msisdn becomes both MSISDN and RECEIVER_MSISDN, and bankName becomes
     * BANK. Each request branch sets only the values its own result branch reads, so a value left
     * over from an earlier request can show up when a branch does not overwrite it.
     */
    public String amount;
    /**
     * Only the cash-out branch sets this, to the trimmed verification value. The cash-out success
     * branch passes it as PIN to OTPActivity.
     */
    public String pin;
    public String msisdn;
    public String bankName;
    public String accountNumber;
    public String receiverName;
    /**
     * Created in onCreate. On a retryable failure status, handleTransactionResponse calls clearPin
     * on it so the user can enter the PIN again on the same screen.
     */
    public PinVerificationFragment verificationFragment;
    /**
     * Read from the MODEL extra in onCreate only when SCREEN_TAG is 41. onVerificationResult then
     * casts it to LotteryPurchaseRequest, so for that tag the extra must be of that type.
     */
    public BaseParcelable5 parcelModel;
    public String crmAccountId;
    /**
     * Counts the attempts that passed the connectivity check in observeRequest. Failure statuses
     * 102 and 141 let the user try again only while this is below 3. It is never reset, so one
     * screen allows three attempts in total.
     */
    public int retryCount = 0;
    /**
     * Both default to "0" and are replaced in onVerificationResult only when the intent has the
     * matching extra. effectiveAmount also serves as the amount sent for SCREEN_TAG 46. For
     * example, with no EFFECTIVE_AMOUNT extra, that cash-in request carries "0".
     */
    public String discountAmount = "0";
    public String effectiveAmount = "0";
    /**
     * These default to empty strings so the result Bundle gets "" rather than null when a branch
     * never sets them. contestantName, remarks and referenceNo come from onCreate. consumerNumber
     * and voucherNumber are set by the bill, loan, insurance, annuity and voucher branches.
     */
    public String consumerNumber = "";
    public String voucherNumber = "";
    public String contestantName = "";
    public String remarks = "";
    public String referenceNo = "";
    /**
     * These flags decide which balance preference becomes BALANCE in recharge, pack and bill
     * results. useCashBack equal to 1 wins first, then useCommissionWallet equal to 1, and
     * otherwise WALLET_BALANCE is used. For example, useCashBack 0 with useCommissionWallet 1
     * selects WALLET_BALANCE5. entityType is copied as ENTITY_TYPE into most result bundles.
     */
    public int useCashBack = 0;
    public int entityType = 0;
    public int useCommissionWallet = 0;
    public String crmProfileId = "";
    public String voucherCode = "";
    /**
     * Read from IS_LOGGED_IN_USER in onCreate, defaulting to true. It is passed on only in the
     * success bundle for the payment codes 105, 106, 112 and 172.
     */
    public boolean isLoggedInUser = true;
    /**
     * Set to false by observeRequest while a request is in flight and back to true at the start of
     * handleTransactionResponse. onBackPressed and onKeyDown check it to ignore back presses in
     * between.
     */
    public boolean backAllowed = true;

    /**
     * One observer exists per request code, each built with this activity and its own index.
     * observeRequest maps codes to them, for example 103 to observer0, 105 to observer18 and 112
     * to observer19. The indices do not follow the codes in order, so a new code needs both a new
     * instance here and a case in observeRequest.
     */
    public final PinVerificationObserver observer0 = new PinVerificationObserver(this, 0);
    public final PinVerificationObserver observer11 = new PinVerificationObserver(this, 11);
    public final PinVerificationObserver observer18 = new PinVerificationObserver(this, 18);
    public final PinVerificationObserver observer19 = new PinVerificationObserver(this, 19);
    public final PinVerificationObserver observer20 = new PinVerificationObserver(this, 20);
    public final PinVerificationObserver observer21 = new PinVerificationObserver(this, 21);
    public final PinVerificationObserver observer22 = new PinVerificationObserver(this, 22);
    public final PinVerificationObserver observer23 = new PinVerificationObserver(this, 23);
    public final PinVerificationObserver observer24 = new PinVerificationObserver(this, 24);
    public final PinVerificationObserver observer25 = new PinVerificationObserver(this, 25);

    /**
     * These are the observers for the bill, loan, policy, voucher, voting, event, float, lottery,
     * tax, QR and voucher cash-in codes, 146 through 178. observeRequest is the only place that
     * decides which code each one serves.
     */
    public final PinVerificationObserver observer1 = new PinVerificationObserver(this, 1);
    public final PinVerificationObserver observer2 = new PinVerificationObserver(this, 2);
    public final PinVerificationObserver observer3 = new PinVerificationObserver(this, 3);
    public final PinVerificationObserver observer4 = new PinVerificationObserver(this, 4);
    public final PinVerificationObserver observer5 = new PinVerificationObserver(this, 5);
    public final PinVerificationObserver observer6 = new PinVerificationObserver(this, 6);
    public final PinVerificationObserver observer7 = new PinVerificationObserver(this, 7);
    public final PinVerificationObserver observer8 = new PinVerificationObserver(this, 8);
    public final PinVerificationObserver observer9 = new PinVerificationObserver(this, 9);
    public final PinVerificationObserver observer10 = new PinVerificationObserver(this, 10);
    public final PinVerificationObserver observer12 = new PinVerificationObserver(this, 12);
    public final PinVerificationObserver observer13 = new PinVerificationObserver(this, 13);
    public final PinVerificationObserver observer14 = new PinVerificationObserver(this, 14);
    public final PinVerificationObserver observer15 = new PinVerificationObserver(this, 15);
    public final PinVerificationObserver observer16 = new PinVerificationObserver(this, 16);
    public final PinVerificationObserver observer17 = new PinVerificationObserver(this, 17);

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Sends a voucher cash-in built from the voucher code, the amount and the verification value,
     * and observes the result under code 178. A success opens BillPaidResultActivity with
     * SCREEN_TAG 46. A failure has no dedicated branch, so it shows the generic failure dialog.
     */
    public final void startCashIn(WalletApi apiService, String code, String amount, String pin) {
        this.amount = amount;
        // A null factory makes ViewModelProviders use its default factory. The view model is
        // scoped to this activity, so repeated attempts get the same OrderViewModel instance.
        OrderViewModel vm = (OrderViewModel) ViewModelProviders.of(this, null).get(OrderViewModel.class);
        HashMap headers = CommonMethod.getAuthHeaders(prefs);

        CashInVoucherReq req = new CashInVoucherReq(code, amount, pin);
        // A new MutableLiveData is assigned before subscribing, and observeRequest registers on
        // this new instance. A fresh attempt therefore starts from an empty LiveData instead of
        // one already holding an earlier attempt's result.
        vm.result = new MutableLiveData();
        // The call runs on the io scheduler and is delivered on the main thread. The two
        // OrderResultConsumer instances, with index 0 and index 1, are the value and error
        // handlers given to subscribe. The subscription starts before observeRequest checks
        // connectivity.
        RxHooks.attach(17, apiService.cashInVoucher(headers, req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new OrderResultConsumer(vm, 0), new OrderResultConsumer(vm, 1));
        this.observeRequest(178, vm.result);
    }

    /**
     * Pays a merchant and observes the result under code 112. That code shares the
     * person-to-person result handling, opening PaidResultActivity with SCREEN_TAG 1. amount and
     * msisdn are stored first because that handling reads them for AMOUNT, MSISDN and
     * RECEIVER_MSISDN.
     */
    public final void startMerchantPayment(
            WalletApi apiService, String pin, String senderId, String merchantMsisdn,
            String amount, String additionalInfo, String comment) {
        this.amount = amount;
        this.msisdn = merchantMsisdn;
        // This is called before the request is sent. On any non-200 result,
        // handleTransactionResponse calls CommonMethod.clearSecureScreen to undo it.
        CommonMethod.setSecureScreen(this);
        LoginViewModel vm = (LoginViewModel) ViewModelProviders.of(this, null).get(LoginViewModel.class);
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        vm.result = new MutableLiveData();
        ReceiptParcel requestBean =
                new ReceiptParcel(pin, senderId, merchantMsisdn, amount, additionalInfo, comment);
        RxHooks.bind(3, apiService.payMerchant(headers, requestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new LoginResultConsumer(vm, 0), new LoginResultConsumer(vm, 1));
        // The LiveData is stored in pinRequestLiveData and passed to observeRequest in one
        // expression, so the field always refers to the instance being observed.
        observeRequest(112, pinRequestLiveData = vm.result);
    }

    /**
     * Completes an inter-bank QR request by setting remarks, pin, amount and customer name on the
     * caller's NQRCInterBank object. It then observes the LiveData returned by fetchInterBank
     * under code 172. The internal-bank QR path in onVerificationResult calls the same
     * fetchInterBank with the request objects swapped and 45 in place of 44.
     */
    public final void startInterBankQr(
            WalletApi apiService, NQRCInterBank request, String amount,
            String customerName, String pin, String remarks) {
        this.amount = amount;
        CommonMethod.setSecureScreen(this);
        request.setRemarks(remarks);
        request.setPin(pin);
        request.setAmount(amount);
        request.setCustomerName(customerName);
        InterBankViewModel viewModel = (InterBankViewModel) ViewModelProviders.of(this, null)
                .get(InterBankViewModel.class);
        MutableLiveData liveData = viewModel.fetchInterBank(
                apiService, CommonMethod.getAuthHeaders(prefs), request, null, 44);
        qrPaymentRequestLiveData = liveData;
        observeRequest(172, liveData);
    }

    /**
     * Sends a person-to-person transfer through p2pTransfer with the entity type as text, and
     * observes it under code 105. onVerificationResult uses this path for entity types 1, 2 and 4.
     */
    public final void startPayment(
            WalletApi api, String pin, String msisdn, String amount,
            String entityType, String remarks) {
        this.amount = amount;
        this.msisdn = msisdn;
        CommonMethod.setSecureScreen(this);
        DetailStatusViewModel vm = (DetailStatusViewModel) ViewModelProviders.of(this, null)
                .get(DetailStatusViewModel.class);
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        vm.result = new MutableLiveData();
        RxHooks.bind(12, api.p2pTransfer(headers, new FiveFieldParcelableA(pin, msisdn, amount, entityType, remarks))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new DetailStatusConsumer(vm, 0), new DetailStatusConsumer(vm, 1));
        observeRequest(105, transferRequestLiveData = vm.result);
    }

    /**
     * Despite its name, this calls unregP2pTransfer with the same five fields as startPayment and
     * observes it under code 106. onVerificationResult chooses it for entity type 0. The result is
     * handled the same way as code 105.
     */
    public final void startWithdrawal(
            WalletApi apiService, String pin, String msisdn, String amount,
            String entityType, String remarks) {
        this.amount = amount;
        this.msisdn = msisdn;
        CommonMethod.setSecureScreen(this);
        ProfileViewModel5 vm = (ProfileViewModel5) ViewModelProviders.of(this, null)
                .get(ProfileViewModel5.class);
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        vm.liveData = new MutableLiveData();
        RxHooks.link(7, apiService.unregP2pTransfer(headers, new FiveFieldParcelableA(pin, msisdn, amount, entityType, remarks))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ProfileResultConsumer(vm, 0), new ProfileResultConsumer(vm, 1));
        observeRequest(106, bankRequestLiveData = vm.liveData);
    }

    /**
     * Turns one request's outcome into navigation, with requestCode selecting the branch and
     * result.code deciding success (200) or failure. Failures read result.failureObj as an
     * ExceptionBean, and successes read result.successObj as the response type expected for that
     * code. A wrong type therefore throws ClassCastException, except in the code 155 success
     * branch, which catches it.
     */
    public final void handleTransactionResponse(int requestCode, ResultHandler result) {
        // These run before anything else so the screen is usable again, even on paths that return
        // early with a dialog.
        binding.loadingView.setVisibility(View.GONE);
        backAllowed = true;
        // A null result stops after hiding the loading view. No dialog, no result screen and no
        // finish follow.
        if (result != null) {
            Bundle bundle = new Bundle();
            int code = result.code;
            // The nested labeled blocks act as shared endings. break done skips straight to
            // finish(), and break startTarget opens whatever activity target holds. break
            // billPaidResult opens BillPaidResultActivity without adding ENTITY_TYPE, while break
            // billPaidWithEntity first adds ENTITY_TYPE from entity. Any path that finishes its
            // block without a break falls into the next ending out.
            done: {
                Class<?> target;
                startTarget: {
                    billPaidResult: {
                        int entity;
                        billPaidWithEntity: {
                            // From here on, failureObj must be an ExceptionBean whose statusCode
                            // is not null, because the status comparison dereferences it before
                            // any branch checks the request code.
                            if (code != 200) {
                                CommonMethod.clearSecureScreen(this);
                                Object failure = result.failureObj;
                                ExceptionBean error = (ExceptionBean) failure;
                                boolean isStatus102 = error.statusCode.equalsIgnoreCase(String.valueOf(102));
                                String message = error.message;
                                // statuses 102 and 141 let the PIN be entered again while fewer than three tries were made
                                retryCheck: {
                                    // Worked example: the first attempt raises retryCount to 1, so
                                    // a 102 shows the dialog and keeps the screen. A third attempt
                                    // raises it to 3, so a 102 or 141 skips this block and goes on
                                    // to the request-specific failure handling below.
                                    if (!isStatus102) {
                                        String status141 = String.valueOf(141);
                                        if (!error.statusCode.equalsIgnoreCase(status141)) {
                                            break retryCheck;
                                        }
                                    }
                                    if (retryCount < 3) {
                                        // clearPin empties the PIN entry on the existing fragment.
                                        // The return that follows skips finish(), so this activity
                                        // and its fields stay ready for the next attempt.
                                        verificationFragment.clearPin(null, 0);
                                        CommonMethod.showInfoDialog(this, getString(R.string.info_failed), message);
                                        return;
                                    }
                                }
                                // Breaking out of this block leads to the bill-failure ending,
                                // with SCREEN_TAG 23 on BillPaidResultActivity. Codes 108 and 109
                                // reach it from the switch below, and code 146 reaches it by
                                // skipping the whole block.
                                billFailure: {
                                    if (requestCode != 146) {
                                        int resultEntity;
                                        if (requestCode != 149) {
                                            // Voucher payment failure uses SCREEN_TAG 33 and adds
                                            // VOUCHER_NUMBER. It then uses the ending that adds
                                            // ENTITY_TYPE and opens BillPaidResultActivity.
                                            if (requestCode == 159) {
                                                ExceptionBean failureBean = (ExceptionBean) failure;
                                                bundle.putString("MESSAGE", failureBean.message);
                                                bundle.putString("AMOUNT", amount);
                                                bundle.putInt("SCREEN_TAG", 33);
                                                bundle.putString("MSISDN", msisdn);
                                                // The same three-way choice appears in every
                                                // recharge, pack and bill branch. Worked example:
                                                // useCashBack 1 with useCommissionWallet 1 still
                                                // picks CASH_BACK_WALLET_BALANCE, because the
                                                // cash-back test comes first.
                                                bundle.putString("BALANCE",
                                                        useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                                        : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                                        : prefs.getString("WALLET_BALANCE"));
                                                bundle.putInt("USE_CASH_BACK", useCashBack);
                                                bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                                bundle.putString("RECEIVER_MSISDN", msisdn);
                                                bundle.putInt("STATUS_CODE", code);
                                                bundle.putString("TRANSACTION_ID", failureBean.transactionId);
                                                bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                bundle.putString("VOUCHER_NUMBER", voucherNumber);
                                                entity = this.entityType;
                                                break billPaidWithEntity;
                                            }
                                            // Code 154 skips this block and uses the SCREEN_TAG 36
                                            // bundle further down. Codes 161 and 162 reach that
                                            // same bundle through the following test.
                                            if (requestCode != 154) {
                                                // Utility bill failure uses SCREEN_TAG 31 and adds
                                                // CONSUMER_NUMBER, stored when the bill request was
                                                // built.
                                                if (requestCode == 155) {
                                                    ExceptionBean failureBean = (ExceptionBean) failure;
                                                    bundle.putString("MESSAGE", failureBean.message);
                                                    bundle.putString("AMOUNT", amount);
                                                    bundle.putInt("SCREEN_TAG", 31);
                                                    bundle.putString("MSISDN", msisdn);
                                                    bundle.putString("CONSUMER_NUMBER", consumerNumber);
                                                    bundle.putString("BALANCE",
                                                            useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                                            : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                                            : prefs.getString("WALLET_BALANCE"));
                                                    bundle.putInt("USE_CASH_BACK", useCashBack);
                                                    bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                                    bundle.putString("RECEIVER_MSISDN", msisdn);
                                                    bundle.putInt("STATUS_CODE", code);
                                                    bundle.putString("TRANSACTION_ID", failureBean.transactionId);
                                                    bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                    entity = this.entityType;
                                                    break billPaidWithEntity;
                                                }
                                                if (requestCode != 161 && requestCode != 162) {
                                                    ExceptionBean failureBean;
                                                    int screenTag;
                                                    // This switch receives the remaining failure codes.
                                                    // 103 and 104 go through the cash-in/cash-out
                                                    // ending, 105, 106 and 112 open PaidResultActivity,
                                                    // 107 and 110 pick their own target, and 108 and 109
                                                    // go to the bill ending. 111 shows a dialog, and
                                                    // every other code shows the generic failure dialog.
                                                    switch (requestCode) {
                                                        case 103:
                                                            failureBean = (ExceptionBean) failure;
                                                            bundle.putString("MESSAGE", failureBean.message);
                                                            bundle.putString("AMOUNT", amount);
                                                            screenTag = 7;
                                                            break;
                                                        case 104:
                                                            failureBean = (ExceptionBean) failure;
                                                            bundle.putString("MESSAGE", failureBean.message);
                                                            bundle.putString("AMOUNT", amount);
                                                            screenTag = 6;
                                                            break;
                                                        // The three transfer codes open PaidResultActivity
                                                        // with SCREEN_TAG 1. BALANCE always comes from
                                                        // WALLET_BALANCE here, because these requests never
                                                        // set the cash-back or commission flags.
                                                        case 105:
                                                        case 106:
                                                        case 112:
                                                            {
                                                                ExceptionBean paymentFailure = (ExceptionBean) failure;
                                                                bundle.putString("AMOUNT", amount);
                                                                bundle.putString("MSISDN", msisdn);
                                                                bundle.putInt("SCREEN_TAG", 1);
                                                                bundle.putString("MESSAGE", paymentFailure.message);
                                                                bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                                bundle.putInt("STATUS_CODE", code);
                                                                bundle.putString("RECEIVER_MSISDN", msisdn);
                                                                bundle.putString("ACCOUNT_NUMBER", accountNumber);
                                                                bundle.putString("TRANSACTION_ID", paymentFailure.transactionId);
                                                                bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                                bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                CommonMethod.startActivityWithExtras(this, PaidResultActivity.class, bundle);
                                                                break done;
                                                            }
                                                        case 107:
                                                            {
                                                                ExceptionBean rechargeFailure = (ExceptionBean) failure;
                                                                bundle.putString("MESSAGE", rechargeFailure.message);
                                                                bundle.putString("AMOUNT", amount);
                                                                // SCREEN_TAG is written twice with the same value
                                                                // 22. The second put overwrites the first with an
                                                                // identical value, so the resulting Bundle is the
                                                                // same.
                                                                bundle.putInt("SCREEN_TAG", 22);
                                                                bundle.putString("MSISDN", msisdn);
                                                                bundle.putInt("SCREEN_TAG", 22);
                                                                bundle.putString("BALANCE",
                                                                        useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                                                        : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                                                        : prefs.getString("WALLET_BALANCE"));
                                                                bundle.putInt("USE_CASH_BACK", useCashBack);
                                                                bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                                                bundle.putString("RECEIVER_MSISDN", msisdn);
                                                                bundle.putInt("STATUS_CODE", code);
                                                                bundle.putString("TRANSACTION_ID", rechargeFailure.transactionId);
                                                                bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                                bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                target = RechargeResultActivity.class;
                                                                break startTarget;
                                                            }
                                                        case 108:
                                                        case 109:
                                                            break billFailure;
                                                        // Withdraw failure sends the stored bank name and
                                                        // account number to WithdrawResultActivity with
                                                        // SCREEN_TAG 5.
                                                        case 110:
                                                            {
                                                                ExceptionBean withdrawFailure = (ExceptionBean) failure;
                                                                bundle.putString("MESSAGE", withdrawFailure.message);
                                                                bundle.putInt("SCREEN_TAG", 5);
                                                                bundle.putString("AMOUNT", amount);
                                                                bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                                bundle.putInt("STATUS_CODE", code);
                                                                bundle.putString("BANK", bankName);
                                                                bundle.putString("ACCOUNT_NUMBER", accountNumber);
                                                                bundle.putString("TRANSACTION_ID", withdrawFailure.transactionId);
                                                                bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                target = WithdrawResultActivity.class;
                                                                break startTarget;
                                                            }
                                                        // Coupon failure shows a titled dialog whose
                                                        // ClickAction carries index 8 and this activity. It
                                                        // returns without finish, leaving this screen under
                                                        // the dialog.
                                                        case 111:
                                                            CommonMethod.showDialogWithCallback(this, "Failure",
                                                                    ((ExceptionBean) failure).message, new ClickAction(8, this));
                                                            return;
                                                        // Every failure code without its own case ends here,
                                                        // such as 163, 164, 167 to 172 and 178. The activity
                                                        // is passed as the dialog's callback and stays open.
                                                        default:
                                                            CommonMethod.showDialogWithCallback(this,
                                                                    getString(R.string.info_failed), message, this);
                                                            return;
                                                    }
                                                    // This is the shared ending for 103 and 104. The two
                                                    // cases differ only in SCREEN_TAG, 7 or 6, and both
                                                    // open CashInCashOutResultActivity.
                                                    bundle.putInt("SCREEN_TAG", screenTag);
                                                    bundle.putString("MSISDN", msisdn);
                                                    bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                    bundle.putInt("STATUS_CODE", code);
                                                    bundle.putString("TRANSACTION_ID", failureBean.transactionId);
                                                    bundle.putInt("ENTITY_TYPE", this.entityType);
                                                    target = CashInCashOutResultActivity.class;
                                                    break startTarget;
                                                }
                                            }
                                            // Loan, insurance and annuity failures (154, 161 and
                                            // 162) share SCREEN_TAG 36. REQ_CODE tells the result
                                            // screen which of the three it was, and
                                            // CONSUMER_NUMBER holds the account or policy number
                                            // stored earlier.
                                            ExceptionBean failureBean = (ExceptionBean) failure;
                                            bundle.putInt("SCREEN_TAG", 36);
                                            bundle.putString("AMOUNT", amount);
                                            bundle.putInt("REQ_CODE", requestCode);
                                            bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                            bundle.putString("TRANSACTION_ID", failureBean.transactionId);
                                            bundle.putInt("STATUS_CODE", code);
                                            bundle.putString("CONSUMER_NUMBER", consumerNumber);
                                            bundle.putString("MESSAGE", failureBean.message);
                                            resultEntity = this.entityType;
                                        } else {
                                            // Wallet transfer failure (149) uses SCREEN_TAG 30 and
                                            // no CONSUMER_NUMBER.
                                            ExceptionBean failureBean = (ExceptionBean) failure;
                                            bundle.putInt("SCREEN_TAG", 30);
                                            bundle.putString("AMOUNT", amount);
                                            bundle.putInt("REQ_CODE", requestCode);
                                            bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                            bundle.putString("TRANSACTION_ID", failureBean.transactionId);
                                            bundle.putInt("STATUS_CODE", code);
                                            bundle.putString("MESSAGE", failureBean.message);
                                            resultEntity = this.entityType;
                                        }
                                        // Both the 149 and the 36-tag paths open
                                        // PaidResultActivity and return here. That skips the
                                        // finish() that the other result screens reach.
                                        bundle.putInt("ENTITY_TYPE", resultEntity);
                                        CommonMethod.startActivityWithExtras(this, PaidResultActivity.class, bundle);
                                        return;
                                    }
                                }
                                // This is the bill-failure bundle for codes 146, 108 and 109. Its
                                // entity value is consumed by the ENTITY_TYPE put that comes after
                                // the outer blocks.
                                ExceptionBean billFailureBean = (ExceptionBean) failure;
                                bundle.putString("MESSAGE", billFailureBean.message);
                                bundle.putString("AMOUNT", amount);
                                bundle.putInt("SCREEN_TAG", 23);
                                bundle.putString("MSISDN", msisdn);
                                bundle.putString("BALANCE",
                                        useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                        : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                        : prefs.getString("WALLET_BALANCE"));
                                bundle.putInt("USE_CASH_BACK", useCashBack);
                                bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                bundle.putString("RECEIVER_MSISDN", msisdn);
                                bundle.putInt("STATUS_CODE", code);
                                bundle.putString("TRANSACTION_ID", billFailureBean.transactionId);
                                bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                entity = this.entityType;
                            } else {
                                // For status 200 the response object is cast per request code.
                                // Each cast below names the type that code's view model is
                                // expected to deliver.
                                Object success = result.successObj;
                                if (requestCode != 146) {
                                    paidResult: {
                                        String message;
                                        if (requestCode != 149) {
                                            // Voucher payment success mirrors its failure bundle
                                            // and adds EFFECTIVE_AMOUNT from the intent. The
                                            // ending that adds ENTITY_TYPE then opens
                                            // BillPaidResultActivity.
                                            if (requestCode == 159) {
                                                TaxPaymentRes response = (TaxPaymentRes) success;
                                                bundle.putInt("SCREEN_TAG", 33);
                                                bundle.putString("AMOUNT", amount);
                                                bundle.putString("MSISDN", msisdn);
                                                bundle.putString("BALANCE",
                                                        useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                                        : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                                        : prefs.getString("WALLET_BALANCE"));
                                                bundle.putInt("USE_CASH_BACK", useCashBack);
                                                bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                                bundle.putInt("STATUS_CODE", code);
                                                bundle.putString("TRANSACTION_ID", response.transactionId);
                                                bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                bundle.putString("EFFECTIVE_AMOUNT", effectiveAmount);
                                                bundle.putString("VOUCHER_NUMBER", voucherNumber);
                                                entity = this.entityType;
                                                break billPaidWithEntity;
                                            }
                                            // Voucher cash-in success uses SCREEN_TAG 46.
                                            // EFFECTIVE_AMOUNT is set to the same value as AMOUNT,
                                            // and the response timestamp is passed as
                                            // TRANSACTION_DATE. No ENTITY_TYPE is added on this
                                            // path.
                                            if (requestCode == 178) {
                                                ResponseBean response = (ResponseBean) success;
                                                bundle.putInt("STATUS_CODE", code);
                                                bundle.putString("AMOUNT", amount);
                                                bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                bundle.putString("EFFECTIVE_AMOUNT", amount);
                                                bundle.putString("MESSAGE", response.message);
                                                bundle.putString("TRANSACTION_DATE", response.timestamp);
                                                bundle.putString("TRANSACTION_ID", response.transactionId);
                                                bundle.putInt("SCREEN_TAG", 46);
                                                break billPaidResult;
                                            }
                                            // Breaking out of policyResult leads to the shared
                                            // SCREEN_TAG 36 success bundle for codes 154, 161 and
                                            // 162.
                                            policyResult: {
                                                if (requestCode != 154) {
                                                    if (requestCode != 155) {
                                                        // Breaking out of paymentSwitch leads to the
                                                        // PaymentResponse ending used by 105, 106, 112 and
                                                        // 172. Codes 105, 106 and 112 get there through the
                                                        // plain break in their case.
                                                        paymentSwitch: switch (requestCode) {
                                                            case 103:
                                                                {
                                                                    // Cash-out success does not show a result screen. It
                                                                    // moves on to OTPActivity with the stored PIN, the
                                                                    // receiver and the transaction id, and this activity
                                                                    // finishes once that activity has been started.
                                                                    CashOutBean response = (CashOutBean) success;
                                                                    bundle.putInt("SCREEN_TAG", 7);
                                                                    bundle.putString("RECEIVER_MSISDN", msisdn);
                                                                    bundle.putString("AMOUNT", amount);
                                                                    bundle.putString("TRANSACTION_ID", response.transactionId);
                                                                    bundle.putString("PIN", pin);
                                                                    bundle.putString("TRANSACTION_ID", response.transactionId);
                                                                    bundle.putString("EFFECTIVE_AMOUNT", effectiveAmount);
                                                                    bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                    target = OTPActivity.class;
                                                                    break startTarget;
                                                                }
                                                            case 104:
                                                                {
                                                                    CashInBean response = (CashInBean) success;
                                                                    bundle.putInt("SCREEN_TAG", 6);
                                                                    bundle.putString("AMOUNT", amount);
                                                                    bundle.putInt("STATUS_CODE", code);
                                                                    bundle.putString("MSISDN", msisdn);
                                                                    bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                                    bundle.putString("TRANSACTION_ID", response.transactionId);
                                                                    bundle.putString("EFFECTIVE_AMOUNT", effectiveAmount);
                                                                    bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                    bundle.putString("SERVICE_NAME", "Cash In Successfully");
                                                                    target = CashInCashOutResultActivity.class;
                                                                    break startTarget;
                                                                }
                                                            case 105:
                                                            case 106:
                                                            case 112:
                                                                break;
                                                            case 107:
                                                                {
                                                                    TopUpBean response = (TopUpBean) success;
                                                                    bundle.putInt("SCREEN_TAG", 22);
                                                                    bundle.putString("AMOUNT", amount);
                                                                    bundle.putString("MSISDN", msisdn);
                                                                    bundle.putString("BALANCE",
                                                                            useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                                                            : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                                                            : prefs.getString("WALLET_BALANCE"));
                                                                    bundle.putInt("STATUS_CODE", code);
                                                                    bundle.putString("TRANSACTION_ID", response.transactionId);
                                                                    bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                                    bundle.putInt("USE_CASH_BACK", useCashBack);
                                                                    bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                                                    bundle.putString("EFFECTIVE_AMOUNT", effectiveAmount);
                                                                    bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                    target = RechargeResultActivity.class;
                                                                    break startTarget;
                                                                }
                                                            case 108:
                                                            case 109:
                                                                {
                                                                    // Both pack codes open BillPaidResultActivity with
                                                                    // SCREEN_TAG 12. ENTITY_TYPE is already in the
                                                                    // bundle here, so billPaidResult is the ending that
                                                                    // does not add it again.
                                                                    BillPayment response = (BillPayment) success;
                                                                    bundle.putInt("SCREEN_TAG", 12);
                                                                    bundle.putString("AMOUNT", amount);
                                                                    bundle.putString("MSISDN", msisdn);
                                                                    bundle.putString("BALANCE",
                                                                            useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                                                            : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                                                            : prefs.getString("WALLET_BALANCE"));
                                                                    bundle.putInt("USE_CASH_BACK", useCashBack);
                                                                    bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                                                    bundle.putInt("STATUS_CODE", code);
                                                                    bundle.putString("TRANSACTION_ID", response.transactionId);
                                                                    bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                                    bundle.putString("EFFECTIVE_AMOUNT", effectiveAmount);
                                                                    bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                    break billPaidResult;
                                                                }
                                                            case 110:
                                                                {
                                                                    WithdrawResponse response = (WithdrawResponse) success;
                                                                    bundle.putInt("SCREEN_TAG", 5);
                                                                    bundle.putString("AMOUNT", amount);
                                                                    bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                                    bundle.putInt("STATUS_CODE", code);
                                                                    bundle.putString("BANK", bankName);
                                                                    bundle.putString("ACCOUNT_NUMBER", accountNumber);
                                                                    bundle.putString("TRANSACTION_ID", response.transactionId);
                                                                    bundle.putString("EFFECTIVE_AMOUNT", effectiveAmount);
                                                                    bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                    target = WithdrawResultActivity.class;
                                                                    break startTarget;
                                                                }
                                                            case 111:
                                                                {
                                                                    // Coupon success carries no SCREEN_TAG or
                                                                    // ENTITY_TYPE. It goes straight to the
                                                                    // PaidResultActivity ending with the response
                                                                    // message and timestamp.
                                                                    RedeemCouponBean response = (RedeemCouponBean) success;
                                                                    bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                                    bundle.putString("TRANSACTION_ID", response.transactionId);
                                                                    bundle.putString("MESSAGE", response.message);
                                                                    bundle.putString("TRANSACTION_DATE", response.timestamp);
                                                                    bundle.putInt("STATUS_CODE", code);
                                                                    break paidResult;
                                                                }
                                                            default:
                                                                // Codes outside the first switch are sorted here.
                                                                // 161 and 162 rejoin the policy ending, 163 exits
                                                                // withRequestCode with its own bundle, and 164 and
                                                                // 169 fall to the SCREEN_TAG 41 bundle after
                                                                // contestSwitch. The float, tax and QR codes go to
                                                                // the innermost switch.
                                                                withRequestCode: {
                                                                    contestSwitch: switch (requestCode) {
                                                                        case 161:
                                                                        case 162:
                                                                            break policyResult;
                                                                        case 163:
                                                                            {
                                                                                // Voting success omits SCREEN_TAG and passes the
                                                                                // contestant name from onCreate as RECEIVER_NAME.
                                                                                // Only REQ_CODE is added afterwards.
                                                                                ResponseBean response = (ResponseBean) success;
                                                                                bundle.putString("SERVICE_NAME", "");
                                                                                bundle.putString("AMOUNT", amount);
                                                                                bundle.putInt("STATUS_CODE", code);
                                                                                bundle.putString("RECEIVER_NAME", contestantName);
                                                                                bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                                                bundle.putString("EFFECTIVE_AMOUNT", amount);
                                                                                bundle.putString("TRANSACTION_ID", response.transactionId);
                                                                                bundle.putString("TRANSACTION_DATE", response.timestamp);
                                                                                bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                                break withRequestCode;
                                                                            }
                                                                        case 164:
                                                                            break;
                                                                        default:
                                                                            {
                                                                                // floatResponse is assigned only by 167 and 168, and
                                                                                // taxResponse only by 170 and 171. Java's definite
                                                                                // assignment rules hold because each case leaves
                                                                                // through a different label.
                                                                                ResponseBean floatResponse;
                                                                                floatResult: {
                                                                                    ResponseBean taxResponse;
                                                                                    int screenTag;
                                                                                    switch (requestCode) {
                                                                                        case 167:
                                                                                            // Float transfer success (167) sets no SCREEN_TAG,
                                                                                            // while float withdraw (168) sets 40. Both then
                                                                                            // continue into the float ending, which adds
                                                                                            // RECEIVER_NAME.
                                                                                            floatResponse = (ResponseBean) success;
                                                                                            bundle.putString("SERVICE_NAME", "");
                                                                                            bundle.putString("AMOUNT", amount);
                                                                                            bundle.putInt("STATUS_CODE", code);
                                                                                            bundle.putString("EFFECTIVE_AMOUNT", amount);
                                                                                            break floatResult;
                                                                                        case 168:
                                                                                            floatResponse = (ResponseBean) success;
                                                                                            bundle.putString("SERVICE_NAME", "");
                                                                                            bundle.putString("AMOUNT", amount);
                                                                                            bundle.putInt("STATUS_CODE", code);
                                                                                            bundle.putInt("SCREEN_TAG", 40);
                                                                                            break floatResult;
                                                                                        // Lottery success shares the SCREEN_TAG 41 bundle
                                                                                        // with event payment (164).
                                                                                        case 169:
                                                                                            break contestSwitch;
                                                                                        case 170:
                                                                                            // Water bill (170) and land tax (171) build the same
                                                                                            // bundle with SCREEN_TAG 42 and 43. After this
                                                                                            // switch, the shared lines add the transaction id,
                                                                                            // date, ENTITY_TYPE and REQ_CODE.
                                                                                            taxResponse = (ResponseBean) success;
                                                                                            bundle.putString("SERVICE_NAME", "");
                                                                                            bundle.putString("AMOUNT", amount);
                                                                                            bundle.putString("BALANCE",
                                                                                                    prefs.getString("WALLET_BALANCE"));
                                                                                            bundle.putInt("STATUS_CODE", code);
                                                                                            bundle.putString("EFFECTIVE_AMOUNT", amount);
                                                                                            screenTag = 42;
                                                                                            break;
                                                                                        case 171:
                                                                                            taxResponse = (ResponseBean) success;
                                                                                            bundle.putString("SERVICE_NAME", "");
                                                                                            bundle.putString("AMOUNT", amount);
                                                                                            bundle.putInt("STATUS_CODE", code);
                                                                                            bundle.putString("EFFECTIVE_AMOUNT", amount);
                                                                                            bundle.putString("BALANCE",
                                                                                                    prefs.getString("WALLET_BALANCE"));
                                                                                            screenTag = 43;
                                                                                            break;
                                                                                        // An inter-bank or internal-bank QR success reuses
                                                                                        // the PaymentResponse ending, so it opens
                                                                                        // PaidResultActivity with SCREEN_TAG 1 like the
                                                                                        // transfer codes.
                                                                                        case 172:
                                                                                            break paymentSwitch;
                                                                                        // A success for any code not handled above opens
                                                                                        // nothing and only reaches finish().
                                                                                        default:
                                                                                            break done;
                                                                                    }
                                                                                    bundle.putInt("SCREEN_TAG", screenTag);
                                                                                    bundle.putString("TRANSACTION_ID", taxResponse.transactionId);
                                                                                    bundle.putString("TRANSACTION_DATE", taxResponse.timestamp);
                                                                                    bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                                    bundle.putInt("REQ_CODE", requestCode);
                                                                                    break paidResult;
                                                                                }
                                                                                // This is the shared ending for float codes 167 and
                                                                                // 168. RECEIVER_NAME comes from the receiverName
                                                                                // field that onVerificationResult copied from the
                                                                                // intent.
                                                                                bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                                                bundle.putString("TRANSACTION_ID", floatResponse.transactionId);
                                                                                bundle.putString("TRANSACTION_DATE", floatResponse.timestamp);
                                                                                bundle.putInt("ENTITY_TYPE", this.entityType);
                                                                                bundle.putInt("REQ_CODE", requestCode);
                                                                                bundle.putString("RECEIVER_NAME", receiverName);
                                                                                break paidResult;
                                                                            }
                                                                    }
                                                                    // Reached by 164 and 169, giving SCREEN_TAG 41 with
                                                                    // the contestant name and the amount as
                                                                    // EFFECTIVE_AMOUNT.
                                                                    ResponseBean contestResponse = (ResponseBean) success;
                                                                    bundle.putString("SERVICE_NAME", "");
                                                                    bundle.putString("AMOUNT", amount);
                                                                    bundle.putInt("STATUS_CODE", code);
                                                                    bundle.putInt("SCREEN_TAG", 41);
                                                                    bundle.putString("TRANSACTION_ID", contestResponse.transactionId);
                                                                    bundle.putString("TRANSACTION_DATE", contestResponse.timestamp);
                                                                    bundle.putString("RECEIVER_NAME", contestantName);
                                                                    bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                                    bundle.putString("EFFECTIVE_AMOUNT", amount);
                                                                }
                                                                bundle.putInt("REQ_CODE", requestCode);
                                                                break paidResult;
                                                        }
                                                        // This is the transfer and QR success bundle.
                                                        // REFERENCE_NO is added only when the response has a
                                                        // non-empty value, and TextUtils.isEmpty also treats
                                                        // null as empty. For example, a null referenceNo
                                                        // leaves the key out entirely.
                                                        PaymentResponse paymentResult = (PaymentResponse) success;
                                                        bundle.putString("AMOUNT", amount);
                                                        bundle.putInt("SCREEN_TAG", 1);
                                                        bundle.putInt("REQ_CODE", requestCode);
                                                        bundle.putString("MSISDN", msisdn);
                                                        bundle.putString("RECEIVER_NAME", receiverName);
                                                        bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                                        bundle.putInt("STATUS_CODE", code);
                                                        bundle.putString("RECEIVER_MSISDN", msisdn);
                                                        bundle.putString("ACCOUNT_NUMBER", accountNumber);
                                                        bundle.putString("TRANSACTION_ID", paymentResult.transactionId);
                                                        bundle.putString("MESSAGE", paymentResult.message);
                                                        bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                        bundle.putString("EFFECTIVE_AMOUNT", effectiveAmount);
                                                        bundle.putInt("ENTITY_TYPE", this.entityType);
                                                        bundle.putBoolean("IS_LOGGED_IN_USER", isLoggedInUser);
                                                        if (!TextUtils.isEmpty(paymentResult.referenceNo)) {
                                                            bundle.putString("REFERENCE_NO", paymentResult.referenceNo);
                                                        }
                                                        break paidResult;
                                                    }
                                                    // Utility bill success (155) starts
                                                    // BillPaidResultActivity and calls finish() inside
                                                    // the try. If the cast or any put throws, the catch
                                                    // skips the result screen and still ends at
                                                    // finish().
                                                    try {
                                                        PayElectricityBillBean response = (PayElectricityBillBean) success;
                                                        bundle.putString("MESSAGE", response.message);
                                                        bundle.putString("AMOUNT", amount);
                                                        bundle.putInt("SCREEN_TAG", 31);
                                                        bundle.putString("MSISDN", msisdn);
                                                        bundle.putString("CONSUMER_NUMBER", consumerNumber);
                                                        bundle.putString("BALANCE",
                                                                useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                                                : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                                                : prefs.getString("WALLET_BALANCE"));
                                                        bundle.putInt("USE_CASH_BACK", useCashBack);
                                                        bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                                        bundle.putString("RECEIVER_MSISDN", msisdn);
                                                        bundle.putInt("STATUS_CODE", code);
                                                        bundle.putString("TRANSACTION_ID", response.transactionId);
                                                        bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                                        bundle.putInt("ENTITY_TYPE", this.entityType);
                                                        CommonMethod.startActivityWithExtras(this, BillPaidResultActivity.class, bundle);
                                                        finish();
                                                        break done;
                                                    } catch (Exception exception) {
                                                        exception.toString();
                                                        break done;
                                                    }
                                                }
                                            }
                                            // Loan, insurance and annuity successes (154, 161 and
                                            // 162) share SCREEN_TAG 36 and use the response
                                            // message. MESSAGE and ENTITY_TYPE are added after the
                                            // else below.
                                            ResponseBean policyResponse = (ResponseBean) success;
                                            bundle.putInt("SCREEN_TAG", 36);
                                            bundle.putString("AMOUNT", amount);
                                            bundle.putInt("REQ_CODE", requestCode);
                                            bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                            bundle.putString("CONSUMER_NUMBER", consumerNumber);
                                            bundle.putString("TRANSACTION_ID", policyResponse.transactionId);
                                            bundle.putInt("STATUS_CODE", code);
                                            bundle.putString("EFFECTIVE_AMOUNT", amount);
                                            message = policyResponse.message;
                                        } else {
                                            // Wallet transfer success (149) uses SCREEN_TAG 30 and
                                            // the CommissionTransferBean message.
                                            CommissionTransferBean response = (CommissionTransferBean) success;
                                            bundle.putInt("SCREEN_TAG", 30);
                                            bundle.putString("AMOUNT", amount);
                                            bundle.putInt("REQ_CODE", requestCode);
                                            bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                                            bundle.putString("TRANSACTION_ID", response.transactionId);
                                            bundle.putInt("STATUS_CODE", code);
                                            message = response.message;
                                        }
                                        bundle.putString("MESSAGE", message);
                                        bundle.putInt("ENTITY_TYPE", this.entityType);
                                    }
                                    // Everything that exits paidResult opens PaidResultActivity
                                    // here. Then break done reaches finish().
                                    CommonMethod.startActivityWithExtras(this, PaidResultActivity.class, bundle);
                                    break done;
                                }
                                // Bill payment success (146) uses SCREEN_TAG 23, the same tag as
                                // its failure, and adds EFFECTIVE_AMOUNT.
                                BillPayment billResponse = (BillPayment) success;
                                bundle.putInt("SCREEN_TAG", 23);
                                bundle.putString("AMOUNT", amount);
                                bundle.putString("MSISDN", msisdn);
                                bundle.putString("BALANCE",
                                        useCashBack == 1 ? prefs.getString("CASH_BACK_WALLET_BALANCE")
                                        : useCommissionWallet == 1 ? prefs.getString("WALLET_BALANCE5")
                                        : prefs.getString("WALLET_BALANCE"));
                                bundle.putInt("USE_CASH_BACK", useCashBack);
                                bundle.putInt("USE_COMMISSION_WALLET", useCommissionWallet);
                                bundle.putInt("STATUS_CODE", code);
                                bundle.putString("TRANSACTION_ID", billResponse.transactionId);
                                bundle.putString("DISCOUNT_AMOUNT", discountAmount);
                                bundle.putString("EFFECTIVE_AMOUNT", effectiveAmount);
                                entity = this.entityType;
                            }
                        }
                        // Only paths that exit billPaidWithEntity reach this put. Those are codes
                        // 146, 155 and 159 and the bill failures, and each of them assigned entity
                        // before leaving.
                        bundle.putInt("ENTITY_TYPE", entity);
                    }
                    // Paths that exit billPaidResult join here with target set to
                    // BillPaidResultActivity, as do the paths coming from the ENTITY_TYPE put.
                    target = BillPaidResultActivity.class;
                }
                CommonMethod.startActivityWithExtras(this, target, bundle);
            }
            // Every path that reaches done ends this activity. Paths that return early, such as
            // the dialogs, retries and PaidResultActivity failures, leave it open.
            finish();
        }
    }

    /**
     * Starts watching a request's LiveData under requestCode. Callers have already subscribed to
     * the API call, so when the device is offline the call may still run, but its result is not
     * observed. The code must match a case below for handleTransactionResponse to get the result.
     */
    public final void observeRequest(int requestCode, MutableLiveData liveData) {
        if (new NetworkChecker(this, 6).isConnected()) {
            // These steps run before the observer is chosen. The loading view, blocked back
            // navigation and secure screen stay in place until handleTransactionResponse undoes
            // the first two.
            this.binding.loadingView.setVisibility(View.VISIBLE);
            this.backAllowed = false;
            CommonMethod.setSecureScreen(this);
            // Counted once per observed attempt and before the code is checked. Three PIN entries
            // therefore bring this to 3 and end the retry allowance.
            ++this.retryCount;
            PinVerificationObserver observer;
            // Maps each request code to its PinVerificationObserver field. The indices do not
            // follow the codes, for example 106 uses observer20 while 112 uses observer19, so this
            // table and the observer fields must be kept in step.
            switch (requestCode) {
                case 103:
                    observer = this.observer0;
                    break;
                case 104:
                    observer = this.observer11;
                    break;
                case 105:
                    observer = this.observer18;
                    break;
                case 106:
                    observer = this.observer20;
                    break;
                case 107:
                    observer = this.observer21;
                    break;
                case 108:
                    observer = this.observer22;
                    break;
                case 109:
                    observer = this.observer23;
                    break;
                case 110:
                    observer = this.observer24;
                    break;
                case 111:
                    observer = this.observer25;
                    break;
                case 112:
                    observer = this.observer19;
                    break;
                case 146:
                    observer = this.observer1;
                    break;
                case 149:
                    observer = this.observer2;
                    break;
                case 154:
                    observer = this.observer4;
                    break;
                case 155:
                    observer = this.observer3;
                    break;
                case 159:
                    observer = this.observer7;
                    break;
                case 161:
                    observer = this.observer5;
                    break;
                case 162:
                    observer = this.observer6;
                    break;
                case 163:
                    observer = this.observer8;
                    break;
                case 164:
                    observer = this.observer9;
                    break;
                case 167:
                    observer = this.observer10;
                    break;
                case 168:
                    observer = this.observer12;
                    break;
                case 169:
                    observer = this.observer13;
                    break;
                case 170:
                    observer = this.observer14;
                    break;
                case 171:
                    observer = this.observer15;
                    break;
                case 172:
                    observer = this.observer16;
                    break;
                case 178:
                    observer = this.observer17;
                    break;
                default:
                    return;
            }

            // The observation is tied to this activity's lifecycle. LiveData delivers values only
            // while the activity is at least started and removes the observer when it is
            // destroyed.
            liveData.observe(this, observer);
        } else {
            // When offline, only this dialog appears. retryCount, backAllowed and the loading view
            // stay unchanged.
            CommonMethod.showInfoDialog(this, this.getString(R.string.info_failed),
                    this.getString(R.string.txt_check_network));
        }
    }

    /**
     * Receives the fragment's verification result and sends the transaction chosen by the intent's
     * SCREEN_TAG. It reads the intent again instead of the fragment's arguments, so QR payments
     * are dispatched by their original tag, 1, rather than the 44 given to the fragment.
     */
    @Override
    public final void onVerificationResult(int requestCode, Bundle bundle) {
        // VERIFICATION_CODE is read from the bundle that was passed in, and the string returned by
        // CommonMethod.encryptString is what every branch sends as the PIN value.
        String code = CommonMethod.encryptString(bundle.getString("VERIFICATION_CODE"));
        int screenTag = this.getIntent().getIntExtra("SCREEN_TAG", 0);
        String senderMsisdn = this.getIntent().getStringExtra("SENDER_MSISDN");
        String receiverMsisdn = this.getIntent().getStringExtra("RECEIVER_MSISDN");
        String amountExtra = this.getIntent().getStringExtra("AMOUNT");
        String bankExtra = this.getIntent().getStringExtra("BANK");
        String accountNumberExtra = this.getIntent().getStringExtra("ACCOUNT_NUMBER");
        this.getIntent().getStringExtra("OPTIONAL_MSG");
        // This overwrites whatever onCreate stored, with 0 when the extra is absent. Every
        // ENTITY_TYPE in the results reflects this value.
        this.entityType = this.getIntent().getIntExtra("ENTITY_TYPE", 0);
        String receiverNameExtra = this.getIntent().getStringExtra("RECEIVER_NAME");
        String tpnNumber = this.getIntent().getStringExtra("TPN_NUMBER");
        String eventId = this.getIntent().getStringExtra("EVENT_ID");
        String candId = this.getIntent().getStringExtra("CONTESTANT_ID");
        String noOfVotes = this.getIntent().getStringExtra("NO_OF_VOTES");
        // Without these extras, the "0" defaults are kept. Those values are what the result
        // screens show as DISCOUNT_AMOUNT and EFFECTIVE_AMOUNT.
        if (this.getIntent().hasExtra("DISCOUNT_AMOUNT")) {
            this.discountAmount = this.getIntent().getStringExtra("DISCOUNT_AMOUNT");
        }

        if (this.getIntent().hasExtra("EFFECTIVE_AMOUNT")) {
            this.effectiveAmount = this.getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        }

        // Each of these is null when its extra is absent. The loan (32), insurance (34) and
        // annuity (35) branches use them without a null check, so those tags need the matching
        // extra.
        FetchLoanResp loanResponse = this.getIntent().hasExtra("FETCH_LOAN_RESP")
                ? (FetchLoanResp) this.getIntent().getParcelableExtra("FETCH_LOAN_RESP") : null;
        FetchPolicyResponse policyResponse = this.getIntent().hasExtra("FETCH_INSURANCE_RESP")
                ? (FetchPolicyResponse) this.getIntent().getParcelableExtra("FETCH_INSURANCE_RESP") : null;
        FetchPolicyResponse annuityResponse;
        if (this.getIntent().hasExtra("FETCH_ANNUITY_RESP")) {
            annuityResponse = (FetchPolicyResponse) this.getIntent().getParcelableExtra("FETCH_ANNUITY_RESP");
        } else {
            annuityResponse = null;
        }

        // This is stored for the float and payment success bundles, which send it as
        // RECEIVER_NAME.
        this.receiverName = receiverNameExtra;
        switch (screenTag) {
            case 1: {
                String remarksExtra = this.getIntent().getStringExtra("REMARKS");
                // QR_CODE_IS 0 means a plain transfer chosen by entity type. Worked example:
                // entity 0 calls startWithdrawal (code 106), entity 2 calls startPayment (code
                // 105), and entity 5 calls startMerchantPayment (code 112). Entity 3, or any other
                // unlisted value, sends nothing.
                if (this.getIntent().getIntExtra("QR_CODE_IS", 0) == 0) {
                    int entity = this.entityType;
                    if (entity == 0) {
                        this.startWithdrawal(walletApi, code, receiverMsisdn, amountExtra, String.valueOf(entity),
                                remarksExtra);
                    } else if (entity == 1 || entity == 2 || entity == 4) {
                        this.startPayment(walletApi, code, receiverMsisdn, amountExtra, String.valueOf(entity),
                                remarksExtra);
                    } else if (entity == 5) {
                        String promoCode = this.getIntent().getStringExtra("PROMOCODE");
                        this.startMerchantPayment(walletApi, code, senderMsisdn, receiverMsisdn, amountExtra,
                                promoCode, remarksExtra);
                    }
                } else if (this.getIntent().getIntExtra("QR_CODE_IS", 0) == 44) {
                    // 44 marks an inter-bank QR code; any other non-zero value is an internal-bank one
                    this.startInterBankQr(walletApi, (NQRCInterBank) this.getIntent().getSerializableExtra("MODEL"),
                            amountExtra, receiverNameExtra, code, remarksExtra);
                } else {
                    // The internal-bank QR path does inline what startInterBankQr does. It fills
                    // the NQRCInternalBank object and passes it in the second model position with
                    // 45. The result still arrives under code 172.
                    WalletApi api = walletApi;
                    NQRCInternalBank internalBank = (NQRCInternalBank) this.getIntent().getSerializableExtra("MODEL");
                    this.amount = amountExtra;
                    CommonMethod.setSecureScreen(this);
                    internalBank.setPin(code);
                    internalBank.setRemarks(remarksExtra);
                    internalBank.setAmount(amountExtra);
                    internalBank.setCustomerName(receiverNameExtra);
                    observeRequest(172, this.qrPaymentRequestLiveData = ((InterBankViewModel) ViewModelProviders
                            .of(this, null).get(InterBankViewModel.class))
                            .fetchInterBank(api, CommonMethod.getAuthHeaders(prefs), null, internalBank, 45));
                }
                break;
            }
            case 2: {
                // Recharge stores the cash-back and commission choices, which the recharge result
                // bundle reads for BALANCE, USE_CASH_BACK and USE_COMMISSION_WALLET. It then
                // observes the result under code 107.
                int cashBack = this.getIntent().getIntExtra("USE_CASH_BACK", 0);
                this.useCommissionWallet = this.getIntent().getIntExtra("USE_COMMISSION_WALLET", 0);
                String promoCode = this.getIntent().getStringExtra("PROMOCODE");
                WalletApi api = walletApi;
                this.amount = amountExtra;
                this.useCashBack = cashBack;
                this.msisdn = receiverMsisdn;
                RechargeViewModel vm = (RechargeViewModel) ViewModelProviders.of(this, null)
                        .get(RechargeViewModel.class);
                Integer cashBackValue = cashBack;
                Integer commissionValue = this.useCommissionWallet;
                String missing = cashBackValue == null ? " useCashBack" : "";
                if (commissionValue == null) {
                    missing = missing.concat(" useCommissionWallet");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // The request carries the PIN value, both MSISDNs, the amount, both wallet flags
                // and the promo code.
                MixedFieldBean req = new MixedFieldBean(code, senderMsisdn, receiverMsisdn, amountExtra, cashBackValue,
                        promoCode, commissionValue);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.link(5, api.recharge(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new RechargeConsumer(vm, 0), new RechargeConsumer(vm, 1));
                observeRequest(107, this.rechargeRequestLiveData = vm.responseLiveData);
                break;
            }
            // Pack purchase stores the same amount, receiver and cash-back values as recharge, but
            // does not read the commission flag into the request. Its result is observed under
            // code 108.
            case 4: {
                int cashBack = this.getIntent().getIntExtra("USE_CASH_BACK", 0);
                this.useCommissionWallet = this.getIntent().getIntExtra("USE_COMMISSION_WALLET", 0);
                String promoCode = this.getIntent().getStringExtra("PROMOCODE");
                WalletApi api = walletApi;
                this.amount = amountExtra;
                this.msisdn = receiverMsisdn;
                this.useCashBack = cashBack;
                PackPurchaseViewModel vm = (PackPurchaseViewModel) ViewModelProviders.of(this, null)
                        .get(PackPurchaseViewModel.class);
                // The builder is created with 4 and filled field by field from the PIN value, both
                // MSISDNs, the amount, the cash-back flag and the promo code. The
                // SimpleParcelModel it returns is the body that gets posted.
                android.support.v4.media.PackPurchaseBodyBuilder requestBuilder = new android.support.v4.media.PackPurchaseBodyBuilder(4);
                requestBuilder.a = code;
                requestBuilder.c = receiverMsisdn;
                requestBuilder.b = senderMsisdn;
                requestBuilder.d = amountExtra;
                requestBuilder.e = cashBack;
                requestBuilder.f = promoCode;
                SimpleParcelModel model = requestBuilder.a();
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.attach(11, api.purchasePack(headers, model).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new PackPurchaseConsumer(vm, 0), new PackPurchaseConsumer(vm, 1));
                observeRequest(108, this.packRequestLiveData = vm.responseLiveData);
                break;
            }
            // Bank withdraw stores the bank name and account number, because the withdraw result
            // screens show them as BANK and ACCOUNT_NUMBER. The request is observed under code
            // 110.
            case 5: {
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                String bank = this.bankName = bankExtra;
                String account = this.accountNumber = accountNumberExtra;
                WithdrawViewModel vm = (WithdrawViewModel) ViewModelProviders.of(this, null)
                        .get(WithdrawViewModel.class);
                app.model.NotificationRecord req = new app.model.NotificationRecord(bank, account, amountExtra, trimmedCode);
                // Unlike the other branches, this one does not subscribe here. It observes the
                // LiveData that WithdrawViewModel.withdraw returns.
                observeRequest(110, this.withdrawRequestLiveData = vm.withdraw(api,
                        CommonMethod.getAuthHeaders(prefs), req));
                break;
            }
            // Cash-in trims the PIN, both MSISDNs and the amount. A missing SENDER_MSISDN,
            // RECEIVER_MSISDN or AMOUNT extra gives null, and calling trim on it throws
            // NullPointerException before anything is sent.
            case 6: {
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                String sender = senderMsisdn.trim();
                String receiver = receiverMsisdn.trim();
                String trimmedAmount = amountExtra.trim();
                int entity = this.entityType;
                CommonMethod.setSecureScreen(this);
                CashInViewModel vm = (CashInViewModel) ViewModelProviders.of(this, null).get(CashInViewModel.class);
                Integer entityId = entity;
                String missing;
                if (entityId == null) {
                    missing = " entityId";
                } else {
                    missing = "";
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // The trimmed values and the entity id form the cash-in body. The trimmed amount
                // and receiver are then stored for the result bundle under code 104.
                CashInRequest req = new BankQuadBean(entityId, trimmedCode, sender, receiver, trimmedAmount);
                this.amount = trimmedAmount;
                this.msisdn = receiver;
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                Objects.toString(req);
                RxHooks.attach(16, api.cashIn(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new CashInConsumer(vm, 0), new CashInConsumer(vm, 1));
                observeRequest(104, this.cashInRequestLiveData = vm.responseLiveData);
                break;
            }
            // Cash-out mirrors cash-in but also keeps the trimmed PIN value in pin. Its success
            // branch (103) passes that to OTPActivity instead of opening a result screen.
            case 7: {
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                String sender = senderMsisdn.trim();
                String receiver = receiverMsisdn.trim();
                String trimmedAmount = amountExtra.trim();
                int entity = this.entityType;
                CommonMethod.setSecureScreen(this);
                CashOutViewModel vm = (CashOutViewModel) ViewModelProviders.of(this, null)
                        .get(CashOutViewModel.class);
                Integer entityId = entity;
                String missing;
                if (entityId == null) {
                    missing = " entityId";
                } else {
                    missing = "";
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                CashOutRequest req = new app.model.IndexedSummary(entityId, trimmedCode, sender, receiver, trimmedAmount);
                this.amount = trimmedAmount;
                this.pin = trimmedCode;
                this.msisdn = receiver;
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.attach(18, api.cashOut(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new CashOutConsumer(vm, 0), new CashOutConsumer(vm, 1));
                observeRequest(103, this.cashOutRequestLiveData = vm.responseLiveData);
                break;
            }
            // CRM pack adds crmAccountId and crmProfileId from onCreate to the pack builder.
            // crmAccountId stays null when CRM_ACCOUNT_ID was absent, while crmProfileId defaults
            // to "". The result is observed under code 109.
            case 12: {
                int cashBack = this.getIntent().getIntExtra("USE_CASH_BACK", 0);
                this.useCommissionWallet = this.getIntent().getIntExtra("USE_COMMISSION_WALLET", 0);
                String promoCode = this.getIntent().getStringExtra("PROMOCODE");
                WalletApi api = walletApi;
                this.amount = amountExtra;
                this.msisdn = receiverMsisdn;
                this.useCashBack = cashBack;
                CrmPackViewModel vm = (CrmPackViewModel) ViewModelProviders.of(this, null)
                        .get(CrmPackViewModel.class);
                android.support.v4.media.PackPurchaseBodyBuilder requestBuilder = new android.support.v4.media.PackPurchaseBodyBuilder(4);
                requestBuilder.a = code;
                requestBuilder.c = receiverMsisdn;
                requestBuilder.b = senderMsisdn;
                requestBuilder.d = amountExtra;
                requestBuilder.e = cashBack;
                requestBuilder.f = promoCode;
                requestBuilder.g = this.crmAccountId;
                requestBuilder.h = this.crmProfileId;
                SimpleParcelModel model = requestBuilder.a();
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                StringUtils.wrap(20, api.purchaseCrmPack(headers, model).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new CrmPackConsumer(vm, 0), new CrmPackConsumer(vm, 1));
                observeRequest(109, this.crmPackRequestLiveData = vm.responseLiveData);
                break;
            }
            // Coupon redemption sends only the trimmed PIN value and COUPON_CODE. Neither amount
            // nor msisdn is updated, so the coupon result bundle does not use them.
            case 13: {
                String couponCode = this.getIntent().getStringExtra("COUPON_CODE");
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                ResultViewModelC vm = (ResultViewModelC) ViewModelProviders.of(this, null)
                        .get(ResultViewModelC.class);
                ParcelableTwoFieldRecord req = new ParcelableTwoFieldRecord(trimmedCode, couponCode);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.liveData = new MutableLiveData();
                RxHooks.bind(21, api.redeemCoupon(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new CouponConsumer(vm, 0), new CouponConsumer(vm, 1));
                observeRequest(111, this.couponRequestLiveData = vm.liveData);
                break;
            }
            // Voucher cash-in sends voucherCode from onCreate, with effectiveAmount as the amount.
            // For example, without an EFFECTIVE_AMOUNT extra the amount sent is "0".
            case 46: {
                this.startCashIn(walletApi, this.voucherCode, this.effectiveAmount, code.trim());
                break;
            }
            // Bill payment parses AMOUNT as a double, so "1200" becomes 1200.0. A non-numeric
            // AMOUNT throws NumberFormatException, and a missing one throws NullPointerException,
            // before the request is built.
            case 29: {
                String missing = " amount";
                String billId = this.getIntent().getStringExtra("BILL_ID");
                String billerId = this.getIntent().getStringExtra("BILLER_ID");
                String billMsisdn = this.getIntent().getStringExtra("RECEIVER_MSISDN");
                String remarksExtra = this.getIntent().getStringExtra("REMARKS");
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                BillPaymentViewModel vm = (BillPaymentViewModel) ViewModelProviders.of(this, null)
                        .get(BillPaymentViewModel.class);
                RequestFieldHolder requestBuilder = new RequestFieldHolder(8);
                requestBuilder.b = billId;
                requestBuilder.c = billMsisdn;
                Double parsedAmount = (Double) (requestBuilder.d = Double.parseDouble(amountExtra));
                requestBuilder.e = billerId;
                requestBuilder.f = trimmedCode;
                requestBuilder.g = remarksExtra;
                if (parsedAmount != null) {
                    missing = "";
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // Each builder field is cast back to its declared type in the order BillPaymentReq
                // takes them. Reordering the assignments above does not change that order.
                BillPaymentReq req = new BillPaymentReq((String) requestBuilder.b, (String) requestBuilder.c,
                        (Double) requestBuilder.d, (String) requestBuilder.e, (String) requestBuilder.f,
                        (String) requestBuilder.g);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.bind(17, api.payBill(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new BillPaymentConsumer(vm, 0), new BillPaymentConsumer(vm, 1));
                observeRequest(146, this.billRequestLiveData = vm.responseLiveData);
                break;
            }
            // Wallet transfer sends the trimmed PIN value and amount along with the fixed strings
            // "5" and "4", and observes the result under code 149.
            case 30: {
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                WalletTransferViewModel vm = (WalletTransferViewModel) ViewModelProviders.of(this, null)
                        .get(WalletTransferViewModel.class);
                StatusBean req = new StatusBean(trimmedCode, amountExtra, "5", "4");
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.attach(25, api.walletTransfer(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new WalletTransferConsumer(vm, 0), new WalletTransferConsumer(vm, 1));
                observeRequest(149, this.walletTransferRequestLiveData = vm.responseLiveData);
                break;
            }
            // The consumer number is stored before sending because both the success and failure
            // bundles for code 155 include CONSUMER_NUMBER.
            case 31: {
                String number = this.getIntent().getStringExtra("CONSUMER_NUMBER");
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                this.msisdn = receiverMsisdn;
                this.consumerNumber = number;
                UtilityBillViewModel vm = (UtilityBillViewModel) ViewModelProviders.of(this, null)
                        .get(UtilityBillViewModel.class);
                ContactDetails req = new ContactDetails(number, receiverMsisdn, amountExtra, trimmedCode, "");
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.bind(14, api.payUtilityBill(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new UtilityBillConsumer(vm, 0), new UtilityBillConsumer(vm, 1));
                observeRequest(155, this.utilityBillRequestLiveData = vm.responseLiveData);
                break;
            }
            // Loan payment stores the loan account number as consumerNumber, which the SCREEN_TAG
            // 36 result shows as CONSUMER_NUMBER. USER_ID and MSISDN come from prefs, not from the
            // intent.
            case 32: {
                String remarksExtra = this.getIntent().getStringExtra("REMARKS");
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                this.consumerNumber = loanResponse.loanAccNumber;
                LoanPaymentViewModel vm = (LoanPaymentViewModel) ViewModelProviders.of(this, null)
                        .get(LoanPaymentViewModel.class);
                LoanRequestFieldHolder requestBuilder = new LoanRequestFieldHolder(1);
                requestBuilder.a = loanResponse.loanAccNumber;
                requestBuilder.b = loanResponse.name;
                requestBuilder.g = Double.parseDouble(amountExtra);
                requestBuilder.i = loanResponse.cidNumber;
                requestBuilder.f = loanResponse.modeTag;
                requestBuilder.j = trimmedCode;
                requestBuilder.c = remarksExtra;
                requestBuilder.d = prefs.getString("USER_ID");
                requestBuilder.e = prefs.getString("MSISDN");
                requestBuilder.h = loanResponse.serialNumber;
                // Names of missing required builder values are collected with leading spaces. For
                // example, a null modeTag alone produces "Missing required properties: modeTag",
                // and nothing is sent.
                String missing = (Integer) requestBuilder.f == null ? " modeTag" : "";
                if ((Double) requestBuilder.g == null) {
                    missing = missing.concat(" amount");
                }
                if ((Double) requestBuilder.h == null) {
                    missing = StringUtils.concat(missing, " serialNumber");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                DetailedLocationParcel req = new DetailedLocationParcel((String) requestBuilder.a,
                        (String) requestBuilder.b, (String) requestBuilder.c, (String) requestBuilder.d,
                        (String) requestBuilder.e, (Integer) requestBuilder.f, (Double) requestBuilder.g,
                        (Double) requestBuilder.h, (String) requestBuilder.i, (String) requestBuilder.j);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                // Unlike most branches, an existing LiveData on this view model is kept rather
                // than replaced, so a later attempt observes the same instance.
                if (vm.responseLiveData == null) {
                    vm.responseLiveData = new MutableLiveData();
                }
                RxHooks.bind(16, api.payLoan(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new LoanPaymentConsumer(vm, 0), new LoanPaymentConsumer(vm, 1));
                observeRequest(154, this.loanRequestLiveData = vm.responseLiveData);
                break;
            }
            // Voucher payment stores the voucher number for VOUCHER_NUMBER and sends TPN_NUMBER
            // from the intent. The result is observed under code 159.
            case 33: {
                String number = this.getIntent().getStringExtra("VOUCHER_NUMBER");
                String remarksExtra = this.getIntent().getStringExtra("REMARKS");
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                String receiver = this.msisdn = receiverMsisdn;
                this.amount = amountExtra;
                this.voucherNumber = number;
                VoucherPaymentViewModel vm = (VoucherPaymentViewModel) ViewModelProviders.of(this, null)
                        .get(VoucherPaymentViewModel.class);
                SixStringRecordBean request = new SixStringRecordBean(number, receiver, amountExtra, trimmedCode,
                        tpnNumber, remarksExtra);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                if (vm.responseLiveData == null) {
                    vm.responseLiveData = new MutableLiveData();
                }
                RxHooks.link(4, api.payVoucher(headers, request).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new VoucherPaymentConsumer(vm, 0), new VoucherPaymentConsumer(vm, 1));
                observeRequest(159, vm.responseLiveData);
                break;
            }
            // Insurance payment checks each required value in turn and throws NullPointerException
            // naming the first one that is missing, so nothing is sent if any is null.
            // policyResponse itself is dereferenced before these checks, so a missing
            // FETCH_INSURANCE_RESP fails before any named message.
            case 34: {
                String remarksExtra = this.getIntent().getStringExtra("REMARKS");
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                this.consumerNumber = policyResponse.policyNumber;
                if (amountExtra == null) {
                    throw new NullPointerException("Null amount");
                }
                String cidNumber = policyResponse.cidNumber;
                if (cidNumber == null) {
                    throw new NullPointerException("Null cidNumber");
                }
                // modeTag is turned into text with String.valueOf before it is placed in the
                // request.
                String modeTag = String.valueOf(policyResponse.modeTag);
                if (modeTag == null) {
                    throw new NullPointerException("Null modeTag");
                }
                String name = policyResponse.name;
                if (name == null) {
                    throw new NullPointerException("Null name");
                }
                String policyNumber = policyResponse.policyNumber;
                if (policyNumber == null) {
                    throw new NullPointerException("Null policyNumber");
                }
                if (remarksExtra == null) {
                    throw new NullPointerException("Null remarks");
                }
                if (trimmedCode == null) {
                    throw new NullPointerException("Null pin");
                }
                String userId = prefs.getString("USER_ID");
                if (userId == null) {
                    throw new NullPointerException("Null remitterAccNumber");
                }
                String userMsisdn = prefs.getString("MSISDN");
                if (userMsisdn == null) {
                    throw new NullPointerException("Null remitterMsisdn");
                }
                String serialNumber = policyResponse.serialNumber;
                if (serialNumber == null) {
                    throw new NullPointerException("Null serialNumber");
                }
                // The argument order is policy number, name, remarks, amount, PIN value, serial
                // number, user id, user MSISDN, mode tag and CID number.
                ParcelRecord16 req = new ParcelRecord16(policyNumber, name, remarksExtra, amountExtra, trimmedCode,
                        serialNumber, userId, userMsisdn, modeTag, cidNumber);
                InsurancePaymentViewModel vm = (InsurancePaymentViewModel) ViewModelProviders.of(this, null)
                        .get(InsurancePaymentViewModel.class);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                Objects.toString(req);
                RxHooks.bind(15, api.payInsurance(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new InsurancePaymentConsumer(vm, 0), new InsurancePaymentConsumer(vm, 1));
                observeRequest(161, this.insuranceRequestLiveData = vm.responseLiveData);
                break;
            }
            // Annuity payment repeats the insurance checks on FETCH_ANNUITY_RESP, builds a
            // ParcelRecord12 in the same argument order, and observes the result under code 162.
            case 35: {
                String remarksExtra = this.getIntent().getStringExtra("REMARKS");
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                this.consumerNumber = annuityResponse.policyNumber;
                if (amountExtra == null) {
                    throw new NullPointerException("Null amount");
                }
                String cidNumber = annuityResponse.cidNumber;
                if (cidNumber == null) {
                    throw new NullPointerException("Null cidNumber");
                }
                String modeTag = String.valueOf(annuityResponse.modeTag);
                if (modeTag == null) {
                    throw new NullPointerException("Null modeTag");
                }
                String name = annuityResponse.name;
                if (name == null) {
                    throw new NullPointerException("Null name");
                }
                String policyNumber = annuityResponse.policyNumber;
                if (policyNumber == null) {
                    throw new NullPointerException("Null policyNumber");
                }
                if (remarksExtra == null) {
                    throw new NullPointerException("Null remarks");
                }
                if (trimmedCode == null) {
                    throw new NullPointerException("Null pin");
                }
                String userId = prefs.getString("USER_ID");
                if (userId == null) {
                    throw new NullPointerException("Null remitterAccNumber");
                }
                String userMsisdn = prefs.getString("MSISDN");
                if (userMsisdn == null) {
                    throw new NullPointerException("Null remitterMsisdn");
                }
                String serialNumber = annuityResponse.serialNumber;
                if (serialNumber == null) {
                    throw new NullPointerException("Null serialNumber");
                }
                ParcelRecord12 req = new ParcelRecord12(policyNumber, name, remarksExtra, amountExtra, trimmedCode,
                        serialNumber, userId, userMsisdn, modeTag, cidNumber);
                AnnuityPaymentViewModel vm = (AnnuityPaymentViewModel) ViewModelProviders.of(this, null)
                        .get(AnnuityPaymentViewModel.class);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                if (vm.responseLiveData == null) {
                    vm.responseLiveData = new MutableLiveData();
                }
                RxHooks.bind(13, api.payAnnuity(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new AnnuityPaymentConsumer(vm, 0), new AnnuityPaymentConsumer(vm, 1));
                observeRequest(162, this.annuityRequestLiveData = vm.responseLiveData);
                break;
            }
            // Voting sends the event, contestant and vote count from the intent with the trimmed
            // PIN value under code 163. The contestant name from onCreate appears only in the
            // result.
            case 37: {
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                VotingViewModel vm = (VotingViewModel) ViewModelProviders.of(this, null).get(VotingViewModel.class);
                FourFieldParcel2 req = new FourFieldParcel2(eventId, candId, noOfVotes, trimmedCode);
                WalletApi api = walletApi;
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.chain(0, api.submitVote(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new VotingConsumer(vm, 0), new VotingConsumer(vm, 1));
                observeRequest(163, vm.responseLiveData);
                break;
            }
            // Event payment uses the remarks field from onCreate together with the fixed string
            // "0". The result is observed under code 164, which shares SCREEN_TAG 41 with the
            // lottery result.
            case 38: {
                String trimmedCode = code.trim();
                String currentRemarks = this.remarks;
                this.amount = amountExtra;
                EventPaymentViewModel vm = (EventPaymentViewModel) ViewModelProviders.of(this, null)
                        .get(EventPaymentViewModel.class);
                FiveFieldParcel req = new FiveFieldParcel(eventId, amountExtra, currentRemarks, trimmedCode, "0");
                WalletApi api = walletApi;
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.attach(29, api.payEvent(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new EventPaymentConsumer(vm, 0), new EventPaymentConsumer(vm, 1));
                observeRequest(164, vm.responseLiveData);
                break;
            }
            // Float transfer takes the sender MSISDN from prefs and the receiver from the intent.
            // It subscribes FloatConsumer indices 2 and 3 so they stay apart from the float
            // withdraw's 0 and 1 on the same FloatViewModel.
            case 39: {
                String trimmedCode = code.trim();
                String currentReferenceNo = this.referenceNo;
                String currentRemarks = this.remarks;
                this.amount = amountExtra;
                FloatViewModel vm = (FloatViewModel) ViewModelProviders.of(this, null).get(FloatViewModel.class);
                String userMsisdn = prefs.getString("MSISDN");
                SixFieldParcel req = new SixFieldParcel(amountExtra, currentRemarks, trimmedCode, userMsisdn,
                        receiverMsisdn, currentReferenceNo);
                WalletApi api = walletApi;
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.transferLiveData = new MutableLiveData();
                RxHooks.attach(15, api.transferFloat(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new FloatConsumer(vm, 2), new FloatConsumer(vm, 3));
                observeRequest(167, vm.transferLiveData);
                break;
            }
            // Float withdraw writes to withdrawLiveData and observes it under code 168. That keeps
            // it separate from the float transfer's transferLiveData, even though both use one
            // view model.
            case 40: {
                String trimmedCode = code.trim();
                String currentReferenceNo = this.referenceNo;
                String currentRemarks = this.remarks;
                this.amount = amountExtra;
                FloatViewModel vm = (FloatViewModel) ViewModelProviders.of(this, null).get(FloatViewModel.class);
                FiveStringBean req = new FiveStringBean(amountExtra, currentRemarks, trimmedCode, currentReferenceNo,
                        receiverMsisdn);
                WalletApi api = walletApi;
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.withdrawLiveData = new MutableLiveData();
                RxHooks.attach(14, api.withdrawFloat(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new FloatConsumer(vm, 0), new FloatConsumer(vm, 1));
                observeRequest(168, vm.withdrawLiveData);
                break;
            }
            // Lottery payment takes its amount from the txnAmount of the parcel stored in
            // onCreate. Each of the four id lists must be non-null or a NullPointerException names
            // it, and the request is observed under code 169.
            case 41: {
                String trimmedCode = code.trim();
                LotteryPurchaseRequest purchase = (LotteryPurchaseRequest) this.parcelModel;
                String total = this.amount = purchase.txnAmount;
                LotteryRequestBuilder requestBuilder = new LotteryRequestBuilder();
                List bookletIds = purchase.purchasedBookletIdList;
                if (bookletIds == null) {
                    throw new NullPointerException("Null purchasedBookletIdList");
                }
                requestBuilder.purchasedBookletIdList = bookletIds;
                requestBuilder.lotteryId = purchase.lotteryId;
                List leafletIds = purchase.purchasedLeafletIdList;
                if (leafletIds == null) {
                    throw new NullPointerException("Null purchasedLeafletIdList");
                }
                requestBuilder.purchasedLeafletIdList = leafletIds;
                requestBuilder.pin = trimmedCode;
                requestBuilder.txnAmount = total;
                requestBuilder.drawNumber = purchase.drawNumber;
                requestBuilder.drawDate = purchase.drawDate;
                List promotionLeafletIds = purchase.promotionLeafletIdList;
                if (promotionLeafletIds == null) {
                    throw new NullPointerException("Null promotionLeafletIdList");
                }
                requestBuilder.promotionLeafletIdList = promotionLeafletIds;
                List promotionBookletIds = purchase.promotionBookletIdList;
                if (promotionBookletIds == null) {
                    throw new NullPointerException("Null promotionBookletIdList");
                }
                requestBuilder.promotionBookletIdList = promotionBookletIds;
                LotteryPaymentReq req = requestBuilder.build();
                LotteryViewModel vm = (LotteryViewModel) ViewModelProviders.of(this, null)
                        .get(LotteryViewModel.class);
                WalletApi api = walletApi;
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.bind(0, api.payLottery(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new LotteryConsumer(vm, 0), new LotteryConsumer(vm, 1));
                observeRequest(169, vm.responseLiveData);
                break;
            }
            // Water bill sends the receiver MSISDN after formatting it with StringFormatter using
            // "Z", together with BILL_ID, the amount and the trimmed PIN value. The result is
            // observed under code 170.
            case 42: {
                String billId = this.getIntent().getStringExtra("BILL_ID");
                WalletApi api = walletApi;
                String prefixedMsisdn = StringFormatter.format("Z", receiverMsisdn);
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                WaterBillViewModel vm = (WaterBillViewModel) ViewModelProviders.of(this, null)
                        .get(WaterBillViewModel.class);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                PayWaterBillReq req = new PayWaterBillReq(prefixedMsisdn, billId, amountExtra, trimmedCode);
                vm.responseLiveData = new MutableLiveData();
                RxHooks.link(19, api.payWaterBill(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new WaterBillConsumer(vm, 0), new WaterBillConsumer(vm, 1));
                observeRequest(170, vm.responseLiveData);
                break;
            }
            // Land tax sends the serializable LAND_TAX_DETAILS list with the receiver, amount and
            // trimmed PIN value. The result is observed under code 171.
            case 43: {
                List landTaxDetails = (List) this.getIntent().getSerializableExtra("LAND_TAX_DETAILS");
                WalletApi api = walletApi;
                String trimmedCode = code.trim();
                this.amount = amountExtra;
                LandTaxViewModel vm = (LandTaxViewModel) ViewModelProviders.of(this, null)
                        .get(LandTaxViewModel.class);
                HashMap headers = CommonMethod.getAuthHeaders(prefs);
                PayLandTaxReq req = new PayLandTaxReq(receiverMsisdn, landTaxDetails, amountExtra, trimmedCode);
                vm.responseLiveData = new MutableLiveData();
                StringUtils.wrap(18, api.payLandTax(headers, req).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new LandTaxConsumer(vm, 0), new LandTaxConsumer(vm, 1));
                observeRequest(171, vm.responseLiveData);
                break;
            }
            // Any SCREEN_TAG without a case sends no request and leaves the screen as it is.
            default:
                break;
        }
    }

    /**
     * Sets up the binding, copies selected extras into fields, and shows the PIN fragment with
     * display arguments. It runs before any verification result, so fields such as contestantName,
     * remarks, referenceNo, crmAccountId, parcelModel and voucherCode are ready when
     * onVerificationResult reads them.
     */
    @Override
    public final void onCreate(Bundle var1) {
        super.onCreate(var1);
        // The binding must be stored before anything can call observeRequest or
        // handleTransactionResponse, because both read binding.loadingView.
        PinVerificationBinding binding = (PinVerificationBinding) androidx.databinding.DataBindingUtil.setContentView(this,
                R.layout.activity_pin_verification);
        this.binding = binding;
        int screenTag = this.getIntent().getIntExtra("SCREEN_TAG", 0);
        // Absent string extras become "" here rather than null, and absent parcelable extras
        // become null. These values are used only for the fragment's arguments and do not change
        // the fields used for requests.
        String senderMsisdn = this.getIntent().hasExtra("SENDER_MSISDN") ? this.getIntent().getStringExtra("SENDER_MSISDN") : "";
        String receiverMsisdn = this.getIntent().hasExtra("RECEIVER_MSISDN") ? this.getIntent().getStringExtra("RECEIVER_MSISDN") : "";
        String amount = this.getIntent().hasExtra("AMOUNT") ? this.getIntent().getStringExtra("AMOUNT") : "";
        String receiverName = this.getIntent().hasExtra("RECEIVER_NAME") ? this.getIntent().getStringExtra("RECEIVER_NAME") : "";
        String optionalMessage = this.getIntent().hasExtra("OPTIONAL_MSG") ? this.getIntent().getStringExtra("OPTIONAL_MSG") : "";
        String consumerNumber = this.getIntent().hasExtra("CONSUMER_NUMBER") ? this.getIntent().getStringExtra("CONSUMER_NUMBER") : "";
        String remarks = this.getIntent().hasExtra("REMARKS") ? this.getIntent().getStringExtra("REMARKS") : "";
        FetchLoanResp fetchLoanResp = this.getIntent().hasExtra("FETCH_LOAN_RESP") ? (FetchLoanResp) this.getIntent().getParcelableExtra("FETCH_LOAN_RESP") : null;
        FetchPolicyResponse fetchPolicyResponse = this.getIntent().hasExtra("FETCH_INSURANCE_RESP") ? (FetchPolicyResponse) this.getIntent().getParcelableExtra("FETCH_INSURANCE_RESP") : null;
        FetchPolicyResponse fetchAnnuityResponse = this.getIntent().hasExtra("FETCH_ANNUITY_RESP") ? (FetchPolicyResponse) this.getIntent().getParcelableExtra("FETCH_ANNUITY_RESP") : null;
        String voucherNumber = this.getIntent().hasExtra("VOUCHER_NUMBER") ? this.getIntent().getStringExtra("VOUCHER_NUMBER") : "";
        String tpnNumber = this.getIntent().hasExtra("TPN_NUMBER") ? this.getIntent().getStringExtra("TPN_NUMBER") : "";
        String accountNumber = "";
        String totalLotteryCost = "";
        String effectiveAmount = "";
        String couponCode = "";

        if (this.getIntent().hasExtra("CONTESTANT_NAME")) {
            this.contestantName = this.getIntent().getStringExtra("CONTESTANT_NAME");
        }

        if (this.getIntent().hasExtra("REMARKS")) {
            this.remarks = this.getIntent().getStringExtra("REMARKS");
        }

        if (this.getIntent().hasExtra("REFERENCE_NO")) {
            this.referenceNo = this.getIntent().getStringExtra("REFERENCE_NO");
        }

        if (this.getIntent().hasExtra("ENTITY_TYPE")) {
            this.entityType = this.getIntent().getIntExtra("ENTITY_TYPE", 0);
        }

        if (this.getIntent().hasExtra("CRM_ACCOUNT_ID")) {
            this.crmAccountId = this.getIntent().getStringExtra("CRM_ACCOUNT_ID");
        }

        if (this.getIntent().hasExtra("CRM_PROFILE_ID")) {
            this.crmProfileId = this.getIntent().getStringExtra("CRM_PROFILE_ID");
        }

        // This reads the extra without a hasExtra check, so an absent IS_LOGGED_IN_USER gives the
        // default true.
        this.isLoggedInUser = this.getIntent().getBooleanExtra("IS_LOGGED_IN_USER", true);

        // Local variables feed only the fragment's display arguments. The fields that the requests
        // and results use are set again in onVerificationResult.
        int useCashBack = 0;
        switch (screenTag) {
            case 1: {
                this.entityType = this.getIntent().getIntExtra("ENTITY_TYPE", 0);
                effectiveAmount = this.getIntent().getStringExtra("EFFECTIVE_AMOUNT");
                break;
            }

            case 2:
            case 4:
            case 12: {
                useCashBack = this.getIntent().getIntExtra("USE_CASH_BACK", 0);
                effectiveAmount = this.getIntent().getStringExtra("EFFECTIVE_AMOUNT");
                break;
            }

            case 5: {
                this.getIntent().getStringExtra("BANK");
                accountNumber = this.getIntent().getStringExtra("ACCOUNT_NUMBER");
                effectiveAmount = this.getIntent().getStringExtra("EFFECTIVE_AMOUNT");
                break;
            }

            case 6:
            case 7: {
                effectiveAmount = this.getIntent().getStringExtra("EFFECTIVE_AMOUNT");
                break;
            }

            case 13: {
                couponCode = this.getIntent().getStringExtra("COUPON_CODE");
                break;
            }

            case 29:
            case 30:
            case 37:
            case 38:
            case 39:
            case 40:
            case 42:
            case 43: {
                break;
            }

            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36: {
                effectiveAmount = this.getIntent().getStringExtra("EFFECTIVE_AMOUNT");
                break;
            }

            // For the lottery tag, the parcel is kept in parcelModel for the later request.
            // LOTTERY_TOTAL, a double, is shown as text: 250 becomes "250.0", and a missing extra
            // becomes "0.0".
            case 41: {
                this.parcelModel = (BaseParcelable5) this.getIntent().getParcelableExtra("MODEL");
                totalLotteryCost = String.valueOf(this.getIntent().getDoubleExtra("LOTTERY_TOTAL", 0.0));
                effectiveAmount = ((LotteryPurchaseRequest) this.parcelModel).txnAmount;
                break;
            }

            // The voucher code is stored only for tag 46, whose request is sent with it in
            // onVerificationResult.
            case 46: {
                this.voucherCode = this.getIntent().getStringExtra("VOUCHER_CODE");
                break;
            }

            default: {
                break;
            }
        }

        // any QR payment is shown with the QR screen tag
        int fragmentScreenTag = this.getIntent().getIntExtra("QR_CODE_IS", 0) != 0 ? 44 : screenTag;

        PinVerificationBinding binding2 = this.binding;
        int entityType = this.entityType;
        String contestantNameFinal = this.contestantName;
        PinVerificationFragment fragment = new PinVerificationFragment();
        // eventBus is a static field assigned to this activity, so the fragment class refers to
        // whichever PinVerificationActivity ran onCreate last.
        PinVerificationFragment.eventBus = this;
        Bundle args = new Bundle();
        args.putInt("SCREEN_TAG", fragmentScreenTag);
        args.putString("SENDER_MSISDN", senderMsisdn);
        args.putString("RECEIVER_MSISDN", receiverMsisdn);
        args.putString("AMOUNT", amount);
        args.putString("ACCOUNT_NUMBER", accountNumber);
        args.putString("OPTIONAL_MSG", optionalMessage);
        args.putInt("ENTITY_TYPE", entityType);
        args.putString("COUPON_CODE", couponCode);
        args.putInt("USE_CASH_BACK", useCashBack);
        args.putString("RECEIVER_NAME", receiverName);
        args.putString("EFFECTIVE_AMOUNT", effectiveAmount);
        // BILL_ID and BILLER_ID are always passed as empty strings, even though the bill request
        // later reads BILL_ID and BILLER_ID from the intent.
        args.putString("BILL_ID", "");
        args.putString("BILLER_ID", "");
        args.putString("CONSUMER_NUMBER", consumerNumber);
        args.putString("REMARKS", remarks);
        args.putParcelable("FETCH_LOAN_RESP", fetchLoanResp);
        args.putString("VOUCHER_NUMBER", voucherNumber);
        args.putParcelable("FETCH_INSURANCE_RESP", fetchPolicyResponse);
        args.putParcelable("FETCH_ANNUITY_RESP", fetchAnnuityResponse);
        args.putString("TPN_NUMBER", tpnNumber);
        args.putString("CONTESTANT_NAME", contestantNameFinal);
        args.putString("LOTTERY_TOTAL", totalLotteryCost);

        // The same fragment instance is kept in verificationFragment so handleTransactionResponse
        // can call clearPin on the one being shown.
        fragment.setArguments(args);
        this.verificationFragment = fragment;

        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The fragment replaces whatever is in frameLayout, and the transaction is added to the
        // back stack. When back is allowed, the first press pops the fragment before a further
        // press finishes the activity.
        transaction.replace(binding2.frameLayout.getId(), fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Back presses do nothing while backAllowed is false, which lasts from observeRequest until
     * handleTransactionResponse runs.
     */
    @Override
    public final void onBackPressed() {
        if (this.backAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK is consumed while backAllowed is false; otherwise every key keeps the default
        // handling
        return keyCode == KeyEvent.KEYCODE_BACK && !this.backAllowed ? true : super.onKeyDown(keyCode, event);
    }
}
