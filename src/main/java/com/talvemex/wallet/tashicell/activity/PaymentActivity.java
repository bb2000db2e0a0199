/*
 * Runs a wallet payment screen. onCreate reads the receiver number, QR type and optional QR model
 * from the intent, then either treats the QR merchant as confirmed or looks the receiver up, and
 * wires the coupon and wallet bottom sheets and the bottom navigation. Requests are observed by
 * PaymentObserver instances, each built with this activity and a mode number. handleResponse turns
 * request 128 into an amount breakdown and effectiveAmount, and turns request 138 into coupon
 * state. validateBalance and proceedToPin both read the shared planId, receiverMsisdn, promoCode
 * and entityTypeCode fields, and proceedToPin moves on only after a positive effectiveAmount has
 * been computed.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.FieldTextWatcher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.callback.ActionCallback;
import callback.ConfirmDialogListener;
import app.callback.DialogCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.DiscountResponse;
import com.talvemex.wallet.tashicell.model.NQRCInterBank;
import com.talvemex.wallet.tashicell.model.NQRCInternalBank;
import com.talvemex.wallet.tashicell.model.NqrcInterBankPayValidationRequest;

import app.api.WalletApi;
import app.databinding.GameActivity;
import app.binding.PaymentBinding;
import app.binding.PaymentBinding2;
import app.client.CommonMethod;
import app.flows.AppComponent;
import androidx.appcompat.app.AlertDialog;
import app.util.StringFormatter;
import app.listeners.PaymentDialogListener;
import app.listeners.PaymentObserver;
import navigation.ActivityCallback;
import network.NetworkChecker;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.ServiceAmount;
import sheet.SheetCallback;
import com.google.android.material.snackbar.Snackbar;
import app.viewmodel.ListResponseConsumer;
import app.viewmodel.InterBankViewModel;
import app.viewmodel.MapQueryViewModel;
import app.viewmodel.NoOpConsumer;
import app.viewmodel.QueryViewModel;
import app.viewmodel.UpfontValidationViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.HashMap;

import androidx.lifecycle.ViewModelProviders;

public class PaymentActivity extends GameActivity implements ConfirmDialogListener, ActivityCallback, DialogCallback, ActionCallback {

    /**
     * Fallback for qrCodeType when the intent carries no QR_CODE_IS extra; it matches neither of
     * the QR branches (44, 45) in onCreate.
     */
    public static final int DEFAULT_VALUE = 0;
    public PaymentBinding binding;
    /**
     * Overwritten from the IS_LOGGED_IN_USER extra in onCreate, where false hides the bottom
     * navigation, fab and divider; the value is also forwarded to the PIN screen.
     */
    public boolean isLoggedInUser = true;
    /**
     * Starts as the intent MSISDN but is set to null for QR types 44 and 45. It is passed to both
     * the balance validation and the PIN screen.
     */
    public String receiverMsisdn;
    /**
     * 0 means no service id is known yet: QR models set it from their service id, and
     * validateBalance maps a default from entityTypeCode.
     */
    public int planId = 0;
    public BottomSheetBehavior couponSheetBehavior;
    public BottomSheetBehavior walletSheetBehavior;
    /**
     * Registered on the coupon sheet at the end of onCreate.
     */
    public final SheetCallback sheetCallback = new SheetCallback(5, this);
    /**
     * Type 5 is the only type whose total in handleResponse includes coupon handling; the value
     * also goes to validation and the PIN extras.
     */
    public int entityTypeCode = 1;
    public double amount = 0;

    public String msisdn, entityType;

    /**
     * Coupon state kept by a successful request 138 and cleared by resetCoupon: promoCode stays
     * empty and both flags false until a positive discount arrives.
     */
    public String promoCode = "";
    public boolean couponApplied = false;
    public boolean cashbackApplied = false;
    /**
     * Stays 0 until request 128 succeeds; proceedToPin refuses to continue while it is not above
     * 0.
     */
    public double effectiveAmount = 0;
    public double couponAmount;
    public final PaymentObserver paymentObserver = new PaymentObserver(this, 1);
    public final PaymentObserver couponObserver = new PaymentObserver(this, 2);
    /**
     * 44 marks an NQRCInterBank model and 45 an NQRCInternalBank model in the MODEL extra, as the
     * casts in onCreate and validateBalance show.
     */
    public int qrCodeType = DEFAULT_VALUE;

    public AlertDialog serviceLauncher;

    /**
     * Issues the details request on the io scheduler and delivers it on the main thread;
     * ListResponseConsumer writes into the QueryViewModel, and a mode 8 observer is attached to
     * its sharedLiveData.
     */
    public final void fetchPaymentDetails(WalletApi apiService, String id) {

        QueryViewModel viewModel = (QueryViewModel) ViewModelProviders.of(this, null).get(QueryViewModel.class);
        HashMap<String, String> headers = CommonMethod.getAuthHeaders(prefs);
        StringFormatter.prepareStream(27, apiService.getPaymentDetails(headers, id)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ListResponseConsumer(viewModel, 2), new NoOpConsumer(0));

        final PaymentObserver observer = new PaymentObserver(this, 8);
        viewModel.sharedLiveData.observe(this, observer);
    }

    /**
     * The amount parameter is forwarded as typed, while EFFECTIVE_AMOUNT carries the computed
     * total. Called before request 128 succeeds, effectiveAmount is still 0 and only the error
     * dialog appears.
     */
    public final void proceedToPin(String amount) {
        if (effectiveAmount > 0) {
            String message = binding.contentBinding.messageEditText.getText().toString();
            Bundle extras = StringFormatter.createBundle("SCREEN_TAG", 1);
            extras.putString("SENDER_MSISDN", prefs.getString("MSISDN"));
            extras.putString("RECEIVER_NAME", binding.description);
            extras.putString("RECEIVER_MSISDN", receiverMsisdn);
            extras.putString("AMOUNT", amount);
            extras.putString("OPTIONAL_MSG", message);
            extras.putInt("ENTITY_TYPE", entityTypeCode);
            extras.putString("PROMOCODE", promoCode);
            extras.putString("EFFECTIVE_AMOUNT", String.valueOf(effectiveAmount));
            // REMARKS repeats the optional message, with null turned into an empty string.
            extras.putString("REMARKS", CommonMethod.nullToEmpty(message));
            extras.putInt("QR_CODE_IS", qrCodeType);
            extras.putBoolean("IS_LOGGED_IN_USER", isLoggedInUser);
            // MODEL is present only in the QR flows and is handed on unchanged.
            if (getIntent().hasExtra("MODEL")) {
                extras.putSerializable("MODEL", getIntent().getSerializableExtra("MODEL"));
            }
            CommonMethod.startActivityWithExtras(this, PinVerificationActivity.class, extras);
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.txt_error),
                    getString(R.string.txt_effective_amount_error));
        }
    }

    /**
     * The progress indicator and keyboard are cleared before the null check, so a null result
     * still ends the loading state.
     */
    public final void handleResponse(int requestId, ResultHandler resultHandler) {
        binding.contentBinding.progressIndicator.setVisibility(View.GONE);
        CommonMethod.hideKeyboard(this);
        if (resultHandler == null) {
            return;
        }

        Bundle bundle = new Bundle();
        // Only code 200 counts as success; any other code takes the failure branch below, which
        // casts failureObj to ExceptionBean.
        if (resultHandler.code == 200) {
            if (requestId == 128) {
                binding.setLoading(true);
                binding.contentBinding.applyCouponLayout.setVisibility(View.GONE);
                binding.contentBinding.appliedCouponLayout.setVisibility(View.GONE);
                binding.contentBinding.contentLayout.setVisibility(View.VISIBLE);
                ServiceAmount serviceAmount = (ServiceAmount) resultHandler.successObj;
                // Every figure is shown with two decimals, e.g. 12.5 becomes "12.50".
                DecimalFormat df = new DecimalFormat("0.00");
                String amount = df.format(serviceAmount.amount);
                String fees = df.format(serviceAmount.fees);
                String vat = df.format(serviceAmount.tax);

                double totalAmount;
                // Example for entity type 5 with amount 100, fees 2, tax 0.3 and couponAmount 10:
                // a plain coupon gives 92.30, while a cashback coupon leaves 102.30 and instead
                // shows the coupon amount with the fee-included flag.
                if (entityTypeCode == 5) {
                    double completeValue = serviceAmount.amount + serviceAmount.fees;
                    totalAmount = completeValue + serviceAmount.tax;

                    if (!cashbackApplied) {
                        totalAmount = totalAmount - couponAmount;
                    } else {
                        binding.setFeeIncluded(true);
                        binding.setAmount(couponAmount);
                    }
                    if (couponApplied) {
                        binding.contentBinding.couponInfoLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    totalAmount = serviceAmount.amount + serviceAmount.fees + serviceAmount.tax;
                }
                // This total is what proceedToPin checks and sends as EFFECTIVE_AMOUNT.
                effectiveAmount = totalAmount;
                String totalAmountString = df.format(totalAmount);
                // The binding receives fees through setReference, tax through setCurrency, the
                // base amount through setStatus and the total through setTitle.
                binding.setReference(fees);
                binding.setCurrency(vat);
                binding.setStatus(amount);
                binding.setTitle(totalAmountString);
            }
            // coupon validation
            else if (requestId == 138) {
                DiscountResponse response = (DiscountResponse) resultHandler.successObj;
                response.getCouponAmount();
                // A null or non-positive coupon amount leaves all coupon state and layouts
                // unchanged.
                if (response.getCouponAmount() != null) {
                    double discountAmount = response.getCouponAmount();
                    Boolean isCashBackCoupon = response.getCashbackCoupon();
                    if (discountAmount > 0) {
                        couponApplied = true;
                        // A null cashback flag counts as a plain coupon.
                        cashbackApplied = isCashBackCoupon != null ? isCashBackCoupon : false;
                        // The code is read from the coupon field when the response arrives, not
                        // when the request was sent.
                        promoCode = binding.couponBinding.couponEditText.getText().toString().trim();
                        couponAmount = discountAmount;

                        binding.contentBinding.applyCouponLayout.setVisibility(View.GONE);

                        // update the bound coupon amount and rebind
                        PaymentBinding2 bindingImpl = (PaymentBinding2) binding;
                        // The coupon amount is written straight into the generated binding, marked
                        // dirty and executed at once, so the text is in place before the
                        // applied-coupon layout slides in.
                        bindingImpl.couponAmount = String.valueOf(discountAmount);
                        synchronized (bindingImpl) {
                            bindingImpl.mDirtyFlags |= 0x1000L;
                        }
                        bindingImpl.notifyPropertyChanged(61);
                        bindingImpl.executePendingBindings();
                        // The merchant-name binding variable is reused to display the accepted
                        // promo code.
                        binding.setMerchantName(promoCode);
                        Animation connect = AnimationUtils.loadAnimation(PaymentActivity.this, R.anim.slide_from_left);

                        binding.contentBinding.appliedCouponLayout.setVisibility(View.VISIBLE);
                        binding.contentBinding.appliedCouponLayout.startAnimation(connect);
                    }
                }
            }
        } else {
            // A failed coupon check shows "Invalid coupon code" unless statusCode is "208", which
            // swaps in the coupon-more-than-amount message; the title is the same in both cases.
            if (requestId == 138) {
                resultHandler.toString();
                String errorMessage = "Invalid coupon code";
                String errorTitle = getString(R.string.info_failed);
                ExceptionBean errorBean = (ExceptionBean) resultHandler.failureObj;
                if (!TextUtils.isEmpty(errorBean.statusCode) && errorBean.statusCode.equalsIgnoreCase("208")) {
                    errorTitle = getString(R.string.info_failed);
                    errorMessage = getString(R.string.txt_coupon_more_amount_error);
                }
                CommonMethod.showDialogWithCallback(this, errorTitle, errorMessage, this);
            } else {
                // For other requests, status code "119" opens the connection-error dialog with a
                // PaymentDialogListener; any other code shows the server message.
                ExceptionBean errorBean = (ExceptionBean) resultHandler.failureObj;
                if (errorBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(PaymentActivity.this,
                            getResources().getString(R.string.txt_connect_error),
                            getResources().getString(R.string.txt_unable_connect),
                            new PaymentDialogListener(PaymentActivity.this, 0));
                } else {
                    CommonMethod.showDialogWithCallback(this, getString(R.string.app_name), errorBean.message, this);

                }
            }
        }

    }

    /**
     * Only types 128 and 138 are observed, by paymentObserver and couponObserver respectively; any
     * other type returns without registering an observer.
     */
    public final void observeRequest(int requestType, MutableLiveData liveData) {
        NetworkChecker checker = new NetworkChecker(this, 6);
        if (checker.isConnected()) {

            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            CommonMethod.setSecureScreen(this);
            PaymentObserver observer = null;
            switch (requestType) {
                case 128:
                    observer = paymentObserver;
                    break;
                case 138:
                    observer = couponObserver;
                    break;
                default:
                    return;
            }
            liveData.observe(this, observer);
        } else {
            // Offline, nothing is observed and only the info dialog is shown.
            CommonMethod.showInfoDialog(this, getString(R.string.app_name),
                    getString(R.string.txt_check_network));
        }
    }

    public final PaymentObserver msisdnLookupObserver = new PaymentObserver(this, 3);
    public final PaymentObserver qrLookupObserver = new PaymentObserver(this, 5);
    public final PaymentObserver balanceValidationObserver = new PaymentObserver(this, 6);
    public String pendingCode = "";
    /**
     * Observer for the user id lookup.
     */
    public final PaymentObserver userIdObserver = new PaymentObserver(this, 4);

    /**
     * Shows the loader and keeps the screen secure while the balance check runs; the check's
     * observer calls dismissLoader and clears the secure flag.
     */
    public final void prepareRequest() {
        showProgress();
        CommonMethod.setSecureScreen(this);
    }

    public final void dismissLoader() {
        hideProgress();
    }

    /**
     * An inter-bank QR without a bank reference number is validated first and returns early.
     * Otherwise the amount is parsed, planId gets a default if needed, and the upfront balance
     * check starts.
     */
    public final void validateBalance(WalletApi apiService, String amount) {
        // validate the balance of the user
        prepareRequest();
        // an inter-bank QR is validated first (PaymentObserver mode 5 sets its references, then comes back here)
        NQRCInterBank interBank = qrCodeType == 44 ? (NQRCInterBank) getIntent().getSerializableExtra("MODEL") : null;
        if (interBank != null && interBank.getBankRefNo() == null) {
            ((InterBankViewModel) ViewModelProviders.of(this, null).get(InterBankViewModel.class)).validateNqrcPay(apiService, CommonMethod.getAuthHeaders(prefs),
                    new NqrcInterBankPayValidationRequest(amount, interBank.getCustomerName(), interBank.getMerchantMobileNo(), interBank.getMerchantName(), interBank.getMerchantType(), interBank.getPanNo())).observe(this, qrLookupObserver);
            return;
        }
        // Double.parseDouble throws NumberFormatException on empty or non-numeric text. Below, an
        // unknown planId of 0 maps entity type 1 to 3, 5 to 7 and 0 to 4; any other type sends 0.
        this.amount = Double.parseDouble(amount);
        // assign the service id based on the entity type.
        if (planId == 0) {
            // service id is not known, map default values.
            if (entityTypeCode == 1)
                planId = 3;
            else if (entityTypeCode == 5) {
                planId = 7;
            } else if (entityTypeCode == 0) {
                planId = 4;
            }
        }

        UpfontValidationViewModel viewModel = (UpfontValidationViewModel) ViewModelProviders.of(this, null).get(UpfontValidationViewModel.class);
        String remarks = "UPFONT_BALANCE_VALIDATION";
        int entityId = prefs.getInt("ENTITY");
        String sender = prefs.getString("MSISDN");
        HashMap<String, String> headers = CommonMethod.getAuthHeaders(prefs);
        // The sender comes from the stored MSISDN, and promoCode is still empty when no coupon was
        // accepted; the result goes to balanceValidationObserver.
        viewModel.startValidation(apiService, headers, amount, String.valueOf(planId),
                null, null,
                String.valueOf(entityId), null, sender,
                receiverMsisdn, entityTypeCode, remarks,
                null,
                0 + "",
                promoCode).observe(this, balanceValidationObserver);
    }

    // the number passed on is the tab to open on the home screen
    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Each item opens the home screen for the user's role at a fixed tab; the game item
        // instead redirects with the stored MSISDN and USER_ID, and unknown ids do nothing.
        switch (item.getItemId()) {
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
        }
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Reverses the coupon success branch of handleResponse. effectiveAmount keeps its last value
     * until request 128 answers again.
     */
    public final void resetCoupon() {
        binding.contentBinding.appliedCouponLayout.setVisibility(View.GONE);
        binding.contentBinding.applyCouponLayout.setVisibility(View.VISIBLE);
        couponApplied = false;
        cashbackApplied = false;
        couponAmount = 0;
        promoCode = "";
        binding.setFeeIncluded(false);
    }

    @Override
    public final void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void onDialogAction(Dialog dialog, Bundle bundle) {
        dialog.dismiss();
    }

    @Override
    public final void dismissIfShowing(Dialog dialog) {
        // Dismisses only a dialog that is currently showing.
        if (dialog.isShowing())
            dialog.dismiss();
    }

    public void clickHistoryListener(View view) {
    }

    public void onParentClickListener(View view) {
        // State 4 is BottomSheetBehavior.STATE_COLLAPSED.
        walletSheetBehavior.setState(4);
    }

    public void onAddClickListener(View view) {
    }

    public void onClickCloseBottomSheet(View view) {
        couponSheetBehavior.setState(4);
    }

    public void onWalletChangeClickListener(View view) {
    }

    @Override
    public final void onResultReceived(Bundle bundle) {
        // Only fills the coupon field; validation still has to go through request 138.
        if (bundle.containsKey("COUPON")) {
            binding.couponBinding.couponEditText.setText(bundle.getString("COUPON"));
        }
    }

    /**
     * While the coupon sheet is open, back collapses it; once it is collapsed, the activity
     * finishes.
     */
    public final void collapseBottomSheet() {
        if (couponSheetBehavior.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
            couponSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (PaymentBinding) DataBindingUtil.setContentView(this, R.layout.activity_payment);
        setupToolbar(binding.toolbar);
        PaymentBinding2 bindingImpl = (PaymentBinding2) binding;
        // Sets the activity variable directly on the generated binding, marks it dirty and
        // executes bindings at once, so layout expressions that use the activity are evaluated
        // before the rest of onCreate runs.
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x100L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        binding.setSubtitle(getResources().getString(R.string.txt_tcash_wallet));
        binding.setLoading(false);
        binding.setConfirmed(false);
        // The intent must carry MSISDN; without it, trim throws a NullPointerException.
        msisdn = getIntent().getStringExtra("MSISDN").trim();
        entityType = getIntent().getStringExtra("ENTITY_TYPE");
        isLoggedInUser = getIntent().getBooleanExtra("IS_LOGGED_IN_USER", true);
        if (!isLoggedInUser) {
            binding.contentBinding.bottomNavigation.setVisibility(View.GONE);
            binding.contentBinding.fab.hide();
            binding.contentBinding.dividerView.setVisibility(View.GONE);
        }

        // take the QR code type if passed, else look up the user
        if (getIntent().hasExtra("QR_CODE_IS")) {
            this.qrCodeType = getIntent().getIntExtra("QR_CODE_IS", DEFAULT_VALUE);
        } else {
            final WalletApi apiService = walletApi;
            QueryViewModel viewModel = (QueryViewModel) ViewModelProviders.of(this, null).get(QueryViewModel.class);
            HashMap<String, String> queries = CommonMethod.getAuthHeaders(prefs);
            String userId = prefs.getString("USER_ID");

            // Without a QR type, the logged-in user's id is looked up and the result goes to
            // userIdObserver.
            viewModel.query(apiService, userId, queries).observe(this, userIdObserver);

        }


        // An empty receiver number skips all receiver and QR setup.
        if (!TextUtils.isEmpty(msisdn)) {
            binding.setMerchantCode(msisdn);
            receiverMsisdn = msisdn;

            // For both QR types, the merchant is confirmed from the MODEL extra: its name, PAN and
            // service id are bound, and Integer.parseInt throws if the service id is not numeric.
            if (this.qrCodeType == 45) {
                receiverMsisdn = null;
                if (getIntent().hasExtra("MODEL")) {
                    binding.setConfirmed(true);
                    NQRCInternalBank internalBank = (NQRCInternalBank) getIntent().getSerializableExtra("MODEL");
                    binding.setDescription(internalBank.getMerchantName());
                    binding.contentBinding.setCouponCode(internalBank.getPanNo());
                    planId = Integer.parseInt(internalBank.getServiceId());
                }
            } else if (this.qrCodeType == 44) {
                receiverMsisdn = null;
                if (getIntent().hasExtra("MODEL")) {
                    binding.setConfirmed(true);
                    NQRCInterBank interBank = (NQRCInterBank) getIntent().getSerializableExtra("MODEL");
                    binding.setDescription(interBank.getMerchantName());
                    binding.contentBinding.setCouponCode(interBank.getPanNo());
                    planId = Integer.parseInt(interBank.getServiceId());
                }
            } else {
                // For a plain number, the receiver stays unconfirmed until msisdnLookupObserver
                // handles the user-info lookup; offline, a Snackbar with duration 0 (LENGTH_LONG)
                // appears instead.
                binding.setConfirmed(false);
                NetworkChecker checker = new NetworkChecker(this, 6);
                if (checker.isConnected()) {
                    final WalletApi apiService = walletApi;
                    String entityMsisdn = msisdn;
                    binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
                    MapQueryViewModel viewModel = (MapQueryViewModel) ViewModelProviders.of(this, null).get(MapQueryViewModel.class);
                    HashMap<String, String> map = CommonMethod.getAuthHeaders(prefs);
                    viewModel.queryUserInfo(apiService, entityMsisdn, map).observe(this, msisdnLookupObserver);
                } else {
                    Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
                }
            }
        }
        // Shows the available-balance label, a space and the stored wallet balance.
        binding.setPaymentRef(getString(R.string.tv_available_balance) + getString(R.string.white_space) + CommonMethod.getWalletBalanceText(prefs));

        new AppComponent(this, prefs, walletApi, new PaymentObserver(this, 0)).start();
        // Both sheet behaviours must be set here, because onClickCloseBottomSheet,
        // onParentClickListener and collapseBottomSheet use them without null checks.
        couponSheetBehavior = BottomSheetBehavior.from(binding.couponBinding.bottomSheet);
        Animation animation = AnimationUtils.loadAnimation(PaymentActivity.this, R.anim.slide_from_left);
        walletSheetBehavior = BottomSheetBehavior.from(binding.walletBottomSheet);

        // Setup bottom navigation
        CommonMethod.setupBottomNavigation(
                getResources(),
                prefs,
                binding.contentBinding.bottomNavigation,
                binding.contentBinding.fab,
                binding.contentBinding.dividerView
        );
        // Item selection is routed to onNavItemSelected above.
        binding.contentBinding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.contentBinding.bottomNavigation.setItemIconTintList(null);
        registerBottomNavigation(binding.contentBinding.bottomNavigation);
        couponSheetBehavior.addBottomSheetCallback(sheetCallback);

        binding.contentBinding.amountEditText.addTextChangedListener(new FieldTextWatcher(7, this));

    }
}
