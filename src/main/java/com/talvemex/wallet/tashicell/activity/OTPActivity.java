/*
 * Runs a six-box one-time-code screen whose SCREEN_TAG extra decides which request is sent, what
 * prompt is shown and where the user goes next. onCreate copies intent extras into the public
 * fields, wires the digit boxes, starts a request for some tags and then starts a countdown. Each
 * request yields a MutableLiveData that observeResult registers under a numeric tag.
 * handleResponse takes a tag and a ResultHandler, navigates when the code is 200 and otherwise
 * passes to showError, which picks a dialog or result screen by status code and tag. The two
 * methods share the tag values 102, 116, 117, 119 and 125, so a new request needs matching cases
 * in both.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import callback.ConfirmDialogListener;
import app.callback.DialogCallback;

import com.google.protobuf.k1;
import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;
import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankDetailsActivity;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.databinding.BaseActivity;
import app.binding.ActivityOtpBinding;
import app.binding.OtpActivityBinding;
import app.client.CommonMethod;
import app.client.ConfirmDialog;
import app.client.UpdateAlertDialog;
import app.listeners.MenuItemDispatcher;
import app.listeners.OtpDialogCallback;
import app.listeners.OtpResultObserver;
import app.listeners.OtpTextWatcher;
import app.model.AddMoneyBean;
import app.model.AddMoneyWithOtpBean;
import app.model.CashOutWithOtpBean;
import app.model.ExceptionBean;
import app.model.LoginResponse;
import app.model.ResultHandler;
import app.model.StringTripleParcel;
import navigation.ActivityCallback;
import app.viewmodel.BalanceViewModel2;
import app.viewmodel.CourseLoaderViewModel;
import app.viewmodel.DonationRepositoryViewModel;
import app.viewmodel.InvoiceViewModel;
import app.viewmodel.SettingsViewModelFactory;

import androidx.lifecycle.ViewModelProvider;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import network.NetworkChecker;

import androidx.lifecycle.ViewModelProviders;

import app.selterel.GuessCountdownTimer;

/**
 * Implements the key listener for the digit boxes and the dialog and navigation callbacks, so the
 * activity itself is passed wherever those listeners are needed.
 */
public class OTPActivity extends BaseActivity implements View.OnKeyListener, DialogCallback, ActivityCallback, ConfirmDialogListener {

    public ActivityOtpBinding binding;
    /**
     * Filled from intent extras in onCreate; any extra that is absent leaves its field null,
     * except msisdn, which falls back to the stored MSISDN.
     */
    public String amount, userName, otpValue, msisdn, pin, password, accountNumber;
    public String bank, otpRequestId, transactionId;
    public int screenTag, entityType;
    /**
     * effectiveAmount starts as "0", so openResultScreen receives "0" when the launch intent has
     * no EFFECTIVE_AMOUNT extra.
     */
    public String otpFirstValue, otpSecondValue, otpThirdValue, passwordValue, effectiveAmount = "0";
    public String receiverName, remarks, referenceNo;
    public DonationRepositoryViewModel viewModel;

    public static final int   DEFAULT_TAG              = 0;
    public String             bfsTransactionId;
    public String             mfsTransactionId;

    /**
     * Hold the LiveData of the latest requests: sendOtpRequest sets otpResult, the login branch of
     * handleResponse sets fcmTokenResult, and onCreate sets resendOtpResult.
     */
    public MutableLiveData verifyResult;
    public MutableLiveData otpResult;
    public MutableLiveData resendOtpResult;
    public MutableLiveData loginResult;
    public MutableLiveData cashOutResult;
    public MutableLiveData fcmTokenResult;

    /**
     * Built once with a distinct int each, then chosen by observeResult: 117 uses 0, 110 uses 1,
     * 116 uses 2, 119 uses 4, 102 uses 5, 124 uses 6 and 125 uses 7.
     */
    public final OtpResultObserver transferCallback     = new OtpResultObserver(this, 0);
    public final OtpResultObserver paymentCallback      = new OtpResultObserver(this, 1);
    public final OtpResultObserver loadCallback         = new OtpResultObserver(this, 2);
    public final OtpResultObserver connectCallback      = new OtpResultObserver(this, 4);
    public final OtpResultObserver pinCallback          = new OtpResultObserver(this, 5);
    public final OtpResultObserver balanceCallback      = new OtpResultObserver(this, 6);
    public final OtpResultObserver cashOutCallback      = new OtpResultObserver(this, 7);

    /**
     * Starts the bank cash-in call on the io scheduler and delivers its results on the main
     * thread, where the view model's success and failure converters run. The result is observed
     * under tag 116.
     */
    public final void sendOtpRequest(WalletApi walletApi, String accountNumber, String amount, String bank) {

        InvoiceViewModel invoiceViewModel = (InvoiceViewModel) ViewModelProviders.of(this, null).get(InvoiceViewModel.class);
        StringTripleParcel tripleParcel = new StringTripleParcel(accountNumber, amount, bank);
        // Auth headers are read from the stored preferences on each call, so they reflect whatever
        // token was last saved.
        HashMap authHeaders = CommonMethod.getAuthHeaders(prefs);

        // A fresh LiveData is placed on the view model before subscribing. The same reference is
        // then kept in otpResult and observed below.
        invoiceViewModel.result = new MutableLiveData<>();
        StringFormatter.mapResult(6, walletApi.cashInBank(authHeaders, tripleParcel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(invoiceViewModel::convertSuccessResult,
                        invoiceViewModel::convertFailureResult);
        // Tag 116 leads handleResponse to store extTxnId in transactionId and return without
        // finishing, so the user stays on the screen to enter the code.
        observeResult(116, otpResult = invoiceViewModel.result);
    }

    /**
     * Expects failureObj to be an ExceptionBean with a non-null statusCode; the cast and the
     * string compare throw otherwise. Status codes 136 and 119 are handled first for every tag.
     * Only after that does urlTag choose the branch.
     */
    public final void showError(int urlTag, ResultHandler result) {

        ExceptionBean exceptionBean = (ExceptionBean) result.failureObj;
        final Bundle bundle =  new Bundle();

        // Compares decimal strings, so a statusCode of "136" matches here.
        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(136))) {

            CommonMethod.showInfoDialog(this, getString(R.string.info_failed),
                    exceptionBean.message);

         }else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {

            // Shows the connection-error texts with callback variant 0.
            CommonMethod.showDialogWithCallback(this,
                    getResources().getString(R.string.txt_connect_error),
                    getResources().getString(R.string.txt_unable_connect),
                    new OtpDialogCallback(this, 0));

        } else {

            ExceptionBean exception = (ExceptionBean) result.failureObj;

            // A failed tag 117 request still opens the result screen with screen tag 8 and the
            // failure code and message. openResultScreen then finishes this activity.
            if (urlTag == 117) {

                openResultScreen(8, amount, result.code, exception.message, bank,
                        accountNumber, exception.transactionId, effectiveAmount);
                return;
            }

            if (urlTag == 125) {

                // Mirrors the success bundle of case 125, but carries the exception as the
                // parcelable and adds its message.
                bundle.putParcelable("CASH_IN_OUT_MODEL", exception);
                bundle.putString("MESSAGE", exception.message);
                bundle.putString("AMOUNT", amount);
                bundle.putString("MSISDN", msisdn);
                bundle.putString("USER_NAME", userName);
                bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                bundle.putInt("STATUS_CODE", result.code);
                bundle.putString("TRANSACTION_ID", exception.transactionId);
                bundle.putInt("SCREEN_TAG", 7);
                CommonMethod.startActivityWithExtras(this, CashInCashOutResultActivity.class, bundle);
                return;
            }

            exception = (ExceptionBean) result.failureObj;

            // Tag 204 gets its own failure dialog callback, variant 1.
            if (urlTag == 204) {
                CommonMethod.showDialogWithCallback(this, getString(R.string.info_failed), exception.message,
                        new OtpDialogCallback(this, 1));

            } else {
                // Status 167 shows the info_session_out text with callback variant 2.
                if (exception.statusCode.equalsIgnoreCase(String.valueOf(167))) {

                    CommonMethod.showDialogWithCallback(this, getString(R.string.info_failed), getString(R.string.info_session_out),
                            new OtpDialogCallback(this, 2));

                } else {
                    if (exception.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                        CommonMethod.showDialogWithCallback(this,
                                getResources().getString(R.string.txt_connect_error),
                                getResources().getString(R.string.txt_unable_connect),
                                new OtpDialogCallback(this, 3));

                    } else {

                        // The fallback dialog reports back to this activity through its own
                        // DialogCallback.
                        CommonMethod.showDialogWithCallback(this, getString(R.string.info_failed), exception.message,
                                (DialogCallback) DialogCallback.class.cast(this));
                    }
                }
            }
        }
    }

    /**
     * Hides the progress bar and clears the secure-screen state before the null check, so both
     * happen even when no result arrives. Cases that break reach finish(); cases that return keep
     * the activity open.
     */
    public final void handleResponse(int tag, ResultHandler result) {

        binding.contentBinding.progressBar.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(this);

        if (result == null) {
            return;
        }

        final Bundle bundle =  new Bundle();

        if (result.code == 200) {
            Object successObj;

            switch (tag) {
                case 119: {
                    // login response
                    successObj = result.successObj;
                    // Login success: the response is copied into preferences before any
                    // navigation, so the next screen can read the token and profile.
                    LoginResponse loginResponse = ((LoginResponse) successObj);

                    // putString2 takes the key first, while putInt2 takes the value first, as in
                    // putInt2(entity, "ENTITY").
                    prefs.putString2("ACCESS_TOKEN", loginResponse.token);
                    prefs.putString2("USER_ID", loginResponse.userId);
                    prefs.putInt2(loginResponse.entity, "ENTITY");
                    prefs.putInt2(loginResponse.channelType, "CHANNEL_TYPE");
                    prefs.putString2("QR_CODE", loginResponse.qrCode);
                    prefs.putString2("MSISDN", loginResponse.msisdn);
                    prefs.putString2("NAME", loginResponse.name);
                    prefs.putString2("EMAIL", loginResponse.email);
                    prefs.putBoolean2("KYC_VERIFIED", loginResponse.kycVerified);

                    // Credentials and the version string "3.8" are written only when both user
                    // name and password are non-empty. A login without a PASSWORD extra leaves
                    // earlier stored values in place.
                    if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {
                        getSharedPreferences("ETEERU_CREDENTIALS", MODE_PRIVATE).edit()
                                .putString("USER_NAME", userName).apply();
                        getSharedPreferences("ETEERU_CREDENTIALS", MODE_PRIVATE).edit()
                                .putString("PASSWORD", password).apply();
                        CredentialPrefs.saveVersion(this, "3.8");
                    }

                    final Bundle extras = new Bundle();
                    extras.putBoolean("FORCE_PWD", loginResponse.forcePswd);
                    extras.putBoolean("FORCE_PIN", loginResponse.forcePin);
                    extras.putString("CURRENT_PASSWORD", password);
                    extras.putInt("ENTITY_TYPE", loginResponse.entity);
                    // Only when the response names a minimum version and compareVersions returns a
                    // negative value is the update dialog shown. In that case no screen is opened,
                    // but the FCM step below still runs and the break then finishes the activity.
                    if ((!TextUtils.isEmpty(loginResponse.minAndroidBusiAppVersion)) && (CommonMethod.compareVersions("3.8",
                            loginResponse.minAndroidBusiAppVersion) < 0)) {

                        String updateMessage = "Please update " + getResources().getString(R.string.app_name) + " to continue.";
                        k1 updateListener = new k1(5, this);
                        if (!TextUtils.isEmpty(updateMessage)) {
                            new UpdateAlertDialog(this, updateMessage, updateListener).show();
                        }

                    } else if ((loginResponse.entity == 2) || (loginResponse.entity == 5)) {
                        SharedPreferences sharedPreferences = getSharedPreferences("ETEERU_CREDENTIALS", MODE_PRIVATE);

                        // A missing IS_FIRST_RUN key counts as true, so the terms screen comes
                        // first. After that, a forced password change is checked, then a forced
                        // PIN change, then the home screen.
                        if (sharedPreferences.getBoolean("IS_FIRST_RUN", true)) {

                            CommonMethod.startActivityWithExtras(this, TermsAndConditionActivity.class, extras);

                        } else if (loginResponse.forcePswd) {

                            extras.putInt("SCREEN_TAG", 10);
                            CommonMethod.startActivityWithExtras(this, ChangePasswordActivity.class, extras);

                        } else if (loginResponse.forcePin) {

                            extras.putInt("SCREEN_TAG", 18);

                            CommonMethod.startActivityWithExtras(this, ChangePinActivity.class, extras);

                        }else {
                            // Entity 5 opens the merchant home; entity 2 opens the regular home.
                            CommonMethod.startActivity(this, loginResponse.entity == 5 ? MerchantHomeActivity.class : HomeActivity.class);
                        }

                        // Clears the whole task, so back navigation cannot return to the login or
                        // code screens.
                        finishAffinity();

                    } else {
                        CommonMethod.showInfoDialog(this, getString(R.string.info_failed), getString(R.string.info_privilege));
                    }

                    // Runs after every login branch, including the update and privilege dialogs.
                    // An FCM token that was never saved is sent as "".
                    SharedPreferences settings = getSharedPreferences("ETEERU_CREDENTIALS",
                            MODE_PRIVATE);
                    String fcmToken = settings.getString("FCM_TOKEN", "");
                    BalanceViewModel2 balanceViewModel2 = (BalanceViewModel2) ViewModelProviders.of(this, null).get(BalanceViewModel2.class);
                    // The token push is observed under tag 102, whose success case only sets
                    // FCM_TOKEN_PUSHED and returns.
                    observeResult(102, fcmTokenResult = balanceViewModel2.loadBalance(walletApi, fcmToken,
                            CommonMethod.getAuthHeaders(prefs)));
                    break;
                }
                case 102: {
                    // FCM token pushed
                    prefs.putBoolean2("FCM_TOKEN_PUSHED", true);
                    return;
                }
                case 116: {
                    // Replaces any TRANSACTION_ID taken from the intent with the external id from
                    // this response.
                    AddMoneyBean addMoneyBean  = (AddMoneyBean) result.successObj;
                    transactionId = addMoneyBean.extTxnId;
                    return;
                }
                case 118: {
                    // Forwards the receiver, amount, reference and remarks to PIN verification,
                    // then finishes this screen.
                    bundle.putInt("SCREEN_TAG", screenTag);
                    bundle.putString("RECEIVER_NAME", receiverName);
                    bundle.putString("RECEIVER_MSISDN", msisdn);
                    bundle.putString("AMOUNT", amount);
                    bundle.putString("REFERENCE_NO", referenceNo);
                    bundle.putString("REMARKS", remarks);
                    CommonMethod.startActivityWithExtras(this, PinVerificationActivity.class, bundle);
                    break;
                }
                case 117: {
                    successObj = result.successObj;
                    // Success opens the money-added screen with screen tag 8, using the amount,
                    // bank and account held in the fields.
                    AddMoneyWithOtpBean withOtpBean  = (AddMoneyWithOtpBean) successObj;
                    openResultScreen(8, amount, result.code,
                            withOtpBean.message, bank, accountNumber, withOtpBean.transactionId, effectiveAmount);
                    break;
                }
                case 125: {
                    successObj = result.successObj;
                    CashOutWithOtpBean cashOutWithOtpBean  = (CashOutWithOtpBean) successObj;
                    // Builds the cash-in/cash-out result from the response plus the stored
                    // WALLET_BALANCE, always with SCREEN_TAG 7.
                    bundle.putParcelable("CASH_IN_OUT_MODEL", cashOutWithOtpBean);
                    bundle.putString("AMOUNT", amount);
                    bundle.putString("MSISDN", msisdn);
                    bundle.putString("USER_NAME", userName);
                    bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
                    bundle.putInt("STATUS_CODE", result.code);
                    bundle.putString("TRANSACTION_ID", cashOutWithOtpBean.transactionId);
                    bundle.putInt("SCREEN_TAG", 7);

                    CommonMethod.startActivityWithExtras(this, CashInCashOutResultActivity.class, bundle);
                    break;
                }
                default:
                    return;
            }
            // Reached only by cases that break: 117, 118, 119 and 125.
            finish();
        } else {
            // Any code other than 200, such as 400, goes to showError with the same tag.
            showError(tag, result);
        }
    }

    /**
     * Registers an observer only when NetworkChecker reports a connection; it then shows progress
     * and sets the secure screen until handleResponse clears it. Offline, only a dialog appears
     * and nothing observes the LiveData. A call that sendOtpRequest already started has still been
     * sent.
     */
    public final void observeResult(int urlTag, MutableLiveData<ResultHandler> result) {

        if ((new NetworkChecker(this, 6)).isConnected()) {
            binding.contentBinding.progressBar.setVisibility(View.VISIBLE);
            CommonMethod.setSecureScreen(this);

            switch (urlTag) {
                case 102: {

                    // Observers are bound to this activity's lifecycle, so they stop receiving
                    // when it is destroyed.
                    result.observe(this, pinCallback);
                    break;
                }
                case 110: {

                    result.observe(this, paymentCallback);
                    break;
                }
                case 119: {

                    result.observe(this, connectCallback);
                    break;
                }
                case 116: {

                    result.observe(this, loadCallback);
                    break;
                }
                case 117: {

                    result.observe(this, transferCallback);
                    break;
                }
                case 124: {

                    result.observe(this, balanceCallback);
                    break;
                }
                case 125: {

                    result.observe(this, cashOutCallback);
                    break;
                }
                default:
            }
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.info_failed),
                    getString(R.string.txt_check_network));
        }
    }

    /**
     * The screenTag parameter hides the field of the same name. Tags 8 and 45 open the money-added
     * screen, tag 5 opens the withdraw screen, and any other tag opens nothing. This activity
     * finishes in every case.
     */
    public final void openResultScreen(int screenTag, String amount, int statusCode,
                                  String message, String bank, String accNo, String transactionId,
                                  String effAmount) {

        final Bundle bundle =  new Bundle();

        bundle.putString("AMOUNT", amount);
        bundle.putInt("STATUS_CODE", statusCode);
        bundle.putInt("SCREEN_TAG", screenTag);
        bundle.putString("MESSAGE", message);
        bundle.putString("BANK", bank);
        bundle.putString("TRANSACTION_ID", transactionId);
        // The balance shown is the stored WALLET_BALANCE, not a value from the response.
        bundle.putString("BALANCE", prefs.getString("WALLET_BALANCE"));
        bundle.putString("ACCOUNT_NUMBER", accNo);
        bundle.putString("EFFECTIVE_AMOUNT", effAmount);

        switch (screenTag) {
            case 8:
            case 45: {

                CommonMethod.startActivityWithExtras(this, MoneyAddedResultActivity.class, bundle);
                break;
            }
            case 5: {

                CommonMethod.startActivityWithExtras(this, WithdrawResultActivity.class, bundle);
                break;
            }
            default:
        }

        finish();
    }

    /**
     * Maps each bottom-navigation item to an int for openHomeForRole. Unknown item ids return
     * without navigating.
     */
    @Override
    public final void onNavItemSelected(final MenuItem item) {

        PrefsStore store = prefs;
        int userType;

        switch (item.getItemId()) {

            case R.id.navigation_account: {
                userType = 16;
                break;
            }
            case R.id.navigation_history: {
                userType = 2;
                break;
            }
            case R.id.navigation_inbox: {
                userType = 5;
                break;
            }
            case R.id.navigation_scan_pay: {
                userType = 3;
                break;
            }
            case R.id.navigation_home: {
                userType = 1;
                break;
            }
            default: return;
        }

        CommonMethod.openHomeForRole(this, store, userType);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(
                        this, R.layout.activity_otp);

        // With no SCREEN_TAG extra the tag is 0, which later takes the default generate-OTP branch
        // and the 60-second timer.
        screenTag = getIntent().getIntExtra("SCREEN_TAG", DEFAULT_TAG);
        if (getIntent().hasExtra("bfsTxnId")) {
            bfsTransactionId = getIntent().getStringExtra("bfsTxnId");
        }
        if (getIntent().hasExtra("mfsTxnId")) {
            mfsTransactionId = getIntent().getStringExtra("mfsTxnId");
        }
        if (getIntent().hasExtra("ACCOUNT_NUMBER")) {
            accountNumber = getIntent().getStringExtra("ACCOUNT_NUMBER");
        }

        if (getIntent().hasExtra("TRANSACTION_ID")) {
            transactionId = getIntent().getStringExtra("TRANSACTION_ID");
        }

        if (getIntent().hasExtra("BANK")) {
            bank = getIntent().getStringExtra("BANK");
        }
        if (getIntent().hasExtra("USER_NAME")) {
            userName = getIntent().getStringExtra("USER_NAME");
        }
        if (getIntent().hasExtra("AMOUNT")) {
            amount = getIntent().getStringExtra("AMOUNT");
        }
        if (getIntent().hasExtra("PASSWORD")) {
            password = getIntent().getStringExtra("PASSWORD");
        }
        // The code is addressed to the receiver when one is given, otherwise to the stored user's
        // MSISDN.
        if (getIntent().hasExtra("RECEIVER_MSISDN")) {
            msisdn = getIntent().getStringExtra("RECEIVER_MSISDN");
        } else {
            msisdn = prefs.getString("MSISDN");
        }
        if (getIntent().hasExtra("PIN")) {
            pin = getIntent().getStringExtra("PIN");
        }
        if (getIntent().hasExtra("ENTITY_TYPE")) {
            entityType = getIntent().getIntExtra("ENTITY_TYPE", 0);
        }
        if (getIntent().hasExtra("EFFECTIVE_AMOUNT")) {
            effectiveAmount = getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        }
        if (getIntent().hasExtra("RECEIVER_NAME")) {
            receiverName = getIntent().getStringExtra("RECEIVER_NAME");
        }
        if (getIntent().hasExtra("REMARKS")) {
            remarks = getIntent().getStringExtra("REMARKS");
        }
        if (getIntent().hasExtra("REFERENCE_NO")) {
            referenceNo = getIntent().getStringExtra("REFERENCE_NO");
        }
        // The factory passes the stored preferences and API to the view model, whose failure,
        // error and empty streams are observed with variants 8, 9 and 10.
        SettingsViewModelFactory factory = new SettingsViewModelFactory(prefs, walletApi);
        viewModel = (DonationRepositoryViewModel) new ViewModelProvider(this, factory)
                .get(DonationRepositoryViewModel.class);

        viewModel.failure.observe(this, new OtpResultObserver(this, 8));
        viewModel.error.observe(this, new OtpResultObserver(this, 9));
        viewModel.empty.observe(this, new OtpResultObserver(this, 10));

        // bind the screen tag to the layout
        OtpActivityBinding otpBinding = (OtpActivityBinding) binding;
        otpBinding.mScreenTag = this.screenTag;
        synchronized (otpBinding) {
            otpBinding.mDirtyFlags |= 0x20L;
        }
        otpBinding.notifyPropertyChanged(200);
        otpBinding.executePendingBindings();

        // Each digit box gets its own text watcher and this activity as key listener, which
        // handles moving focus on delete.
        binding.contentBinding.digit1.requestFocus();
        binding.contentBinding.digit1.addTextChangedListener(new OtpTextWatcher(0, binding.contentBinding.digit1, OTPActivity.this));
        binding.contentBinding.digit2.addTextChangedListener(new OtpTextWatcher(0, binding.contentBinding.digit2, OTPActivity.this));
        binding.contentBinding.digit3.addTextChangedListener(new OtpTextWatcher(0, binding.contentBinding.digit3, OTPActivity.this));
        binding.contentBinding.digit4.addTextChangedListener(new OtpTextWatcher(0, binding.contentBinding.digit4, OTPActivity.this));
        binding.contentBinding.digit5.addTextChangedListener(new OtpTextWatcher(0, binding.contentBinding.digit5, OTPActivity.this));
        binding.contentBinding.digit6.addTextChangedListener(new OtpTextWatcher(0, binding.contentBinding.digit6, OTPActivity.this));

        binding.contentBinding.digit1.setOnKeyListener(this);
        binding.contentBinding.digit2.setOnKeyListener(this);
        binding.contentBinding.digit3.setOnKeyListener(this);
        binding.contentBinding.digit4.setOnKeyListener(this);
        binding.contentBinding.digit5.setOnKeyListener(this);
        binding.contentBinding.digit6.setOnKeyListener(this);
        // The layout starts in its not-yet-sent state.
        binding.setCodeSent(false);

        String phoneNumber = "";
        // Builds the prompt text. Tag 7 appends the MSISDN. Tags 8 and 45 append the masked
        // account and the amount, e.g. account and 500 give "<add money text> <masked account> <nu
        // text>500". Every other tag leaves the prompt empty.
        switch (screenTag) {

            case 7: {
                phoneNumber = getString(R.string.info_add_otp_cash_out) + " " +
                msisdn;
                break;
            }
            case 8: {
                phoneNumber = CommonMethod.maskString(accountNumber);
                phoneNumber = getString(R.string.info_add_money) +
                        " " + phoneNumber + " " +
                        getString(R.string.txt_nu) + amount;
                break;
            }
            case 45: {
                phoneNumber = CommonMethod.maskString(accountNumber);
                phoneNumber = getString(R.string.info_add_money) +
                        " " + phoneNumber + " " +
                        getString(R.string.txt_nu) + amount;
                break;
            }
            default:
        }

        binding.setPhoneNumber(phoneNumber);


        // Tag 8 starts the bank request here. Tags 7, 17 and 45 send no request from this screen.
        // Every other tag asks for a new code for msisdn, observed under tag 124.
        switch (screenTag) {

            case 8: {

                sendOtpRequest(walletApi, accountNumber, amount, bank);
                break;
            }
            case 17:
            case 7:
            case 45: {

                break;
            }
            default:
                observeResult(124, resendOtpResult = ((CourseLoaderViewModel)
                        ViewModelProviders.of(this, null).get(CourseLoaderViewModel.class))
                        .generateOtp(walletApi, msisdn));
        }

        // The countdown starts in every case, whether or not a request was sent.
        startTimer();

        // Bottom navigation is shown only for a logged-in session; otherwise it and the action
        // button are hidden.
        if (prefs.getBoolean("IS_LOGGED_IN")) {
            CommonMethod.setupBottomNavigation(getResources(), prefs, binding.contentBinding.bottomNavigation,
                    binding.contentBinding.actionButton, binding.contentBinding.navContainer);
            binding.contentBinding.bottomNavigation.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 6));
            binding.contentBinding.bottomNavigation.setItemIconTintList(null);
        } else {
            binding.contentBinding.navContainer.setVisibility(View.GONE);
            binding.contentBinding.bottomNavigation.setVisibility(View.GONE);
            binding.contentBinding.actionButton.hide();
        }


        // Set last, so layout handlers that use the activity see the fields filled above.
        binding.setActivity(this);
    }

    /**
     * On delete in an empty box, moves focus to the previous box; for example, an empty digit4
     * hands focus to digit3. digit1 keeps focus. A box that still holds a digit returns early, so
     * the delete only clears that digit.
     */
    private void onBackClick(View view) {

        View viewToFocus = null;

        if ((view.getId() == binding.contentBinding.digit6.getId()) && TextUtils
                .isEmpty(binding.contentBinding.digit6.getText().toString())) {
            viewToFocus = binding.contentBinding.digit5;
        } else if ((view.getId() == binding.contentBinding.digit5.getId()) && TextUtils
                .isEmpty(binding.contentBinding.digit5.getText().toString())) {
            viewToFocus = binding.contentBinding.digit4;
        } else if ((view.getId() == binding.contentBinding.digit4.getId()) && TextUtils
                .isEmpty(binding.contentBinding.digit4.getText().toString())) {
            viewToFocus = binding.contentBinding.digit3;
        } else if ((view.getId() == binding.contentBinding.digit3.getId()) && TextUtils
                .isEmpty(binding.contentBinding.digit3.getText().toString())) {
            viewToFocus = binding.contentBinding.digit2;
        }else if ((view.getId() == binding.contentBinding.digit2.getId()) && TextUtils
                .isEmpty(binding.contentBinding.digit2.getText().toString())) {
            viewToFocus = binding.contentBinding.digit1;
        }else if ((view.getId() == binding.contentBinding.digit1.getId())) {
            viewToFocus = binding.contentBinding.digit1;
        } else {
            return;
        }

        viewToFocus.requestFocus();
    }

    /**
     * Tags 8 and 45 get 180000 ms (three minutes); every other tag gets 60000 ms.
     */
    public final void startTimer() {

        long countdown;

        switch (screenTag) {

            case 8:
            case 45: {
                countdown = 180000L;
                break;
            }
            default:
                countdown = 60000L;
        }

        (new GuessCountdownTimer(this, countdown, 1)).start();
    }

    /**
     * The tag must equal the literal passed by onBackClicked. CLEAR_TOP with SINGLE_TOP brings
     * back an existing RmaBankDetailsActivity in the task instead of stacking a new one.
     */
    @Override
    public final void onDialogConfirmed(final ConfirmDialog dialog, String tag) {

        if (tag.equals("Constants.SCREEN_TAG_RMS_PAYMENT")) {
            Intent dialogIntent = new Intent(this, RmaBankDetailsActivity.class);
            dialogIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(dialogIntent);
        }
    }

    /**
     * Only screen tag 45 asks for confirmation before leaving; other tags go back at once. The
     * view argument is not read, so onKeyDown can pass null.
     */
    public void onBackClicked(View view) {
        if (screenTag == 45) {
            CommonMethod.showConfirmDialog(this, this, "Cancel Payment",
                    "By clicking \"Yes\" you will cancel the payment?", "Yes",
                    "No", "Constants.SCREEN_TAG_RMS_PAYMENT");
        }else
        onBackPressed();
    }




    /**
     * Returns false so the delete key still reaches the box and clears its text.
     */
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_DEL) {
            onBackClick(view);
        }

        return false;
    }

    /**
     * Consumes the hardware back key, so only onBackClicked decides what happens, including the
     * tag 45 confirmation.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackClicked(null);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public final void onPause() {

        super.onPause();
        // Hides the soft keyboard whenever the screen leaves the foreground.
        CommonMethod.hideKeyboard(OTPActivity.this);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }


    /**
     * Dismisses the dialog only for the payment-cancel tag; other tags are ignored.
     */
    @Override
    public final void onDialogDismissed(ConfirmDialog dialog, String tag) {
        if (tag.equals("Constants.SCREEN_TAG_RMS_PAYMENT")) {
            dialog.dismiss();
        }
    }
}
