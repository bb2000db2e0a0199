/*
 * Runs a mobile recharge or bill payment screen: it reads the payee, amount, discount and coupon
 * flags from the launching intent, then fires up to three network requests (wallet balances, the
 * bill amount breakdown, and any existing auto payment). requestApi shows a loading container,
 * secures the screen and attaches the observer that matches each request code. onApiResponse hides
 * that container and, keyed by the same codes, fills the binding and the wallet list. Radio
 * buttons, spinners and a bottom sheet collect auto payment settings into shared fields, and
 * deletion reuses the auto payment id stored from the lookup response.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionHandler;
import callback.ConfirmDialogListener;
import app.callback.DialogCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.OrdersViewModel;
import app.viewmodel.ProfileDataViewModel;
import app.viewmodel.RangeSearchViewModel;
import app.viewmodel.RecordViewModel;

import app.databinding.GameActivity;
import app.databinding.MessageDialogAction;

import app.model.ViewUserAutoPayments;
import app.model.BillAmountBean;
import app.model.ExceptionBean;
import app.model.FullTransactionParcel;
import app.model.ResultHandler;
import app.model.ServiceAmount;
import app.model.ServiceRequestBuilder;
import app.model.SixFieldParcelableB;
import app.model.WalletBalanceResponse;
import app.model.WalletDetails;

import app.listeners.RechargeBillPaymentDialogListener;
import app.listeners.RechargeBillPaymentObserver;

import app.client.CommonMethod;

import network.NetworkChecker;

import androidx.lifecycle.ViewModelProviders;

import app.ui.BillPaymentAdapter;
import app.ui.DashboardAdapter;

import app.binding.ActivityRechargeBillPaymentBinding;
import app.binding.AutoPayBottomSheetBinding;

import navigation.ActivityCallback;

import sheet.BottomSheetStateCallback;

import util.StringUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RechargeBillPaymentActivity extends GameActivity implements ConfirmDialogListener, RadioGroup.OnCheckedChangeListener, ActivityCallback, ActionHandler, DialogCallback {
    /**
     * Set to 0 in the static block below; nothing in this class reads it.
     */
    public static final int NO_SCREEN;
    public ActivityRechargeBillPaymentBinding binding;
    public BottomSheetBehavior bottomSheet;
    /**
     * Each observer field is built with a distinct index from 0 to 6, and requestApi picks the one
     * paired with a request code (for example 128 uses this index 1 observer), so a new request
     * code needs both a new field and a new switch case there.
     */
    public final RechargeBillPaymentObserver billCallback = new RechargeBillPaymentObserver(this, 1);
    public String billId;
    public String billerId;
    public final RechargeBillPaymentObserver createAutoPayCallback = new RechargeBillPaymentObserver(this, 3);
    public String crmAccountId;
    public String crmProfileId = "";
    public final RechargeBillPaymentObserver dialogCallback = new RechargeBillPaymentObserver(this, 6);
    /**
     * Read from the DISCOUNT_AMOUNT extra; it is subtracted from the payable total only when
     * cashbackCoupon is false, and is shown directly as the amount when it is true.
     */
    public double discountAmount;
    public boolean promoCodeApplied = false;
    public final RechargeBillPaymentObserver removeAutoPayCallback = new RechargeBillPaymentObserver(this, 5);
    public String remarksValue = "";
    public int screenTag;
    public String amount;
    public String contactName;
    public boolean cashbackCoupon = false;
    public String msisdn;
    public String promoCode;
    public BottomSheetBehavior autoPayBottomSheet;
    /**
     * Holds 1 when auto payment is chosen and 0 otherwise; onCheckedChanged writes it only for
     * ENTITY 1, while the secondary flag below serves every other ENTITY value.
     */
    public int autoPayEnabledPrimary = 0;
    public int autoPayEnabledSecondary = 0;
    public ArrayAdapter monthlyAdapter;
    /**
     * Day choices from the second spinner, stored as 1-based values; at most one of the two is
     * non-zero after onSpinnerSelected.
     */
    public int monthlyDay, weeklyDay ;
    public String autoPayId;
    /**
     * Grand total computed from the 128 response, after any discount; it stays 0 until that
     * response arrives.
     */
    public double payableAmount = 0;
    /**
     * Frequency selection plus one, so the first frequency item gives 1; it decides how later day
     * selections are stored.
     */
    public int spinnerType;
    public ArrayAdapter weeklyAdapter;
    public final RechargeBillPaymentObserver autoPayInfoCallback = new RechargeBillPaymentObserver(this, 2);

    public final RechargeBillPaymentObserver updateAutoPayCallback = new RechargeBillPaymentObserver(this, 4);
    public final RechargeBillPaymentObserver walletCallback = new RechargeBillPaymentObserver(this, 0);
    public ArrayList walletItems;
    public BillPaymentAdapter walletAdapter;

    static {
        NO_SCREEN = 0;
    }

    /**
     * Handles every request result for this screen. Each response hides the loading container, so
     * while several requests are in flight it disappears as soon as the first one returns. A null
     * handler does nothing beyond that; code 200 is routed by request code, and any other code
     * shows an error dialog, except for the auto payment lookup.
     */
    public final void onApiResponse(int requestCode, ResultHandler resultHandler) {
        // 8 is View.GONE; requestApi set the container to View.VISIBLE before observing.
        this.binding.container.setVisibility(8);
        CommonMethod.clearSecureScreen(this);
        if (resultHandler != null) {
            new Bundle();
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            switch (resultHandler.code) {
                case 200:
                    switch (requestCode) {
                        case 127:
                            WalletBalanceResponse result = (WalletBalanceResponse) resultHandler.successObj;
                            ArrayList<WalletDetails> accounts = new ArrayList<>();
                            for (WalletDetails next : (List<WalletDetails>) result.accounts) {
                                // Type 4 is the main wallet: its balance string is formatted to
                                // two decimals (for example "1234.5" becomes "1234.50"), shown as
                                // the available balance, cached encrypted and always listed.
                                if (next.walletTypeId == 4) {
                                    String productPrice = decimalFormat.format(Double.parseDouble(next.balance));
                                    ActivityRechargeBillPaymentBinding activityRechargeBillPaymentBinding = this.binding;
                                    activityRechargeBillPaymentBinding.setMobileNumber(getString(R.string.tv_available_balance) + getString(R.string.white_space) + productPrice);
                                    this.prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(productPrice));
                                    accounts.add(next);
                                } else if (next.walletTypeId == 6) {
                                    // Type 6 is handled only when ENTITY is neither 5 nor 2; its
                                    // balance is cached even when the row is not listed, which
                                    // happens for screen tag 29 or an msisdn accepted by
                                    // isValidNumber1617.
                                    if (this.prefs.getInt("ENTITY") != 5 && this.prefs.getInt("ENTITY") != 2) {
                                        if (this.screenTag != 29 && !CommonMethod.isValidNumber1617(this.msisdn)) {
                                            accounts.add(next);
                                        }
                                        String productPrice2 = decimalFormat.format(Double.parseDouble(next.balance));
                                        this.prefs.putString2("CASH_BACK_WALLET_BALANCE", CommonMethod.encryptString(productPrice2));
                                    }
                                } else if (next.walletTypeId == 5 && (this.prefs.getInt("ENTITY") == 5 || this.prefs.getInt("ENTITY") == 2)) {
                                    this.prefs.putString2("WALLET_BALANCE5", CommonMethod.encryptString(next.balance));
                                    accounts.add(next);
                                }
                            }
                            // A new DashboardAdapter replaces whatever the list held, so a
                            // repeated 127 response rebuilds the list rather than appending to it.
                            RecyclerView recyclerView = this.binding.providersList;
                            recyclerView.setItemAnimator(new DefaultItemAnimator());
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                            DashboardAdapter dashboardAdapter = new DashboardAdapter(this, accounts, this);
                            dashboardAdapter.setHasStableIds(true);
                            recyclerView.setAdapter(dashboardAdapter);
                            return;
                        case 128:
                            ServiceAmount billAmountDTO = (ServiceAmount) resultHandler.successObj;
                            String formattedBaseAmount = decimalFormat.format(billAmountDTO.amount);
                            String formattedServiceCharge = decimalFormat.format(billAmountDTO.fees);
                            String formattedFederalTax = decimalFormat.format(billAmountDTO.tax);
                            // Total is base plus fees plus tax, minus the discount unless this is
                            // a cashback coupon: amount 100, fees 2.5, tax 0.5 and discount 10
                            // give 93.00, and with a cashback coupon 103.00.
                            double payableAmount = ((billAmountDTO.amount + billAmountDTO.fees) + billAmountDTO.tax);
                            if (!this.cashbackCoupon){
                            payableAmount -= this.discountAmount;
                            }
                            String formattedPayableAmount = decimalFormat.format(payableAmount);
                            // The local variable shadows the field, so this assignment is what
                            // publishes the total to the rest of the activity.
                            this.payableAmount = payableAmount;
                            // Set the base amount on the binding and schedule a rebind
                            AutoPayBottomSheetBinding bindingImpl = (AutoPayBottomSheetBinding) this.binding;
                            bindingImpl.mBaseAmount = formattedBaseAmount;
                            // The dirty flag is set under the binding's own lock so it is not lost
                            // to a concurrent rebind, and executePendingBindings then applies the
                            // new base amount to the views immediately instead of on the next
                            // frame.
                            synchronized (bindingImpl) {
                                bindingImpl.mDirtyFlags |= 0x100000L;
                            }
                            bindingImpl.notifyPropertyChanged(182);
                            bindingImpl.executePendingBindings();
                            ActivityRechargeBillPaymentBinding activityRechargeBillPaymentBinding = this.binding;
                            // These setters receive values whose names differ from the setter
                            // names: the service charge goes to setDueDate, the tax to
                            // setPaymentMode and the payable total to setRemarks, so the layout's
                            // bindings decide where each one appears.
                            activityRechargeBillPaymentBinding.setDueDate(formattedServiceCharge);
                            activityRechargeBillPaymentBinding.setPaymentMode(formattedFederalTax);
                            activityRechargeBillPaymentBinding.setRemarks(formattedPayableAmount);
                            return;
                        case 131:
                            // An existing auto payment was found: the Yes button is checked, its
                            // details replace the placeholder bound in onCreate, and its id is
                            // kept for onClickDeleteAutoPay; until this response arrives autoPayId
                            // is null.
                            ViewUserAutoPayments autoPayInfoResponse = (ViewUserAutoPayments) resultHandler.successObj;
                            Objects.toString(autoPayInfoResponse);
                            this.binding.rbYes.setChecked(true);
                            this.binding.setBillDetails(autoPayInfoResponse);
                            this.binding.setSelected(true);
                            this.autoPayId = autoPayInfoResponse.id;
                            return;
                        case 132:
                            // State 4 is BottomSheetBehavior.STATE_COLLAPSED; all three auto
                            // payment write results collapse the sheet before showing their
                            // confirmation dialog.
                            this.autoPayBottomSheet.setState(4);
                            this.binding.setSelected(true);
                            CommonMethod.showDialogWithCallback(this, "Auto Payment", "Auto Payment Created Successfully", new RechargeBillPaymentDialogListener(this, 0));
                            return;
                        case 133:
                            this.autoPayBottomSheet.setState(4);
                            CommonMethod.showDialogWithCallback(this, "Auto Payment", "Auto Payment Updated Successfully", new RechargeBillPaymentDialogListener(this, 1));
                            return;
                        case 134:
                            this.autoPayBottomSheet.setState(4);
                            // After removal the screen returns to the No option, which through the
                            // group listener also resets the enabled flag for the current ENTITY.
                            this.binding.setSelected(false);
                            this.binding.rbNo.setChecked(true);
                            CommonMethod.showDialogWithCallback(this, "Auto Payment", "Auto Payment Removed Successfully", new MessageDialogAction(1));
                            return;
                        default:
                            // Only codes issued by requestApi are expected here; any other code
                            // with a 200 result throws.
                            throw new IllegalStateException(StringUtils.concat("Unexpected value: ", requestCode));
                    }
                default:
                    switch (requestCode) {
                        // A failed auto payment lookup is silent, since having no auto payment is
                        // a normal case.
                        case 131:
                            return;
                        default:
                            try {
                                ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                                // Status code "119" gets a generic connection error dialog with
                                // its own listener; any other failure shows the server message,
                                // with this activity as the dialog callback.
                                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                                    CommonMethod.showDialogWithCallback(this, getResources().getString(R.string.txt_connect_error), getResources().getString(R.string.txt_unable_connect), new RechargeBillPaymentDialogListener(this, 2));
                                    return;
                                } else {
                                    CommonMethod.showDialogWithCallback(this, getString(R.string.info_failed), exceptionBean.message, this);
                                    return;
                                }
                            } catch (Exception e) {
                                return;
                            }
                    }
            }
        }
    }

    /**
     * Starts observing one request's LiveData. Without a connection it shows a network dialog and
     * attaches nothing, so that request never reaches onApiResponse. LiveData delivers values only
     * once this activity is at least started and stops at destroy, so the calls made from onCreate
     * cannot respond before onCreate has finished assigning fields such as autoPayBottomSheet.
     */
    public final void requestApi(int screenTag2, LiveData callback) {
        if(new NetworkChecker(this, 6 ).isConnected()){
        // 0 is View.VISIBLE; it stays shown until onApiResponse hides it.
        this.binding.container.setVisibility(0);
        CommonMethod.setSecureScreen(this);
        RechargeBillPaymentObserver observer;
        switch (screenTag2) {
            case 127:
                observer = this.walletCallback;
                break;
            case 128:
                observer = this.billCallback;
                break;
            case 131:
                observer = this.autoPayInfoCallback;
                break;
            case 132:
                observer = this.createAutoPayCallback;
                break;
            case 133:
                observer = this.updateAutoPayCallback;
                break;
            case 134:
                observer = this.removeAutoPayCallback;
                break;
            default:
                // An unknown code leaves the LiveData unobserved.
                return;
        }
        callback.observe(this, observer);
        }else{
        CommonMethod.showInfoDialog(this, getString(R.string.info_failed), getString(R.string.txt_check_network));
        }
    }

    /**
     * Bound from the layout; it behaves the same as the system back action.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
      
                // The checked id is read from the group rather than from the second argument; any
                // id other than Yes or No leaves both flags unchanged.
                int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                if (checkedRadioButtonId != R.id.rb_no) {
                    if (checkedRadioButtonId == R.id.rb_yes) {
                        // ENTITY 1 writes the primary flag and every other ENTITY writes the
                        // secondary flag, so only one of the two ever changes for a given user.
                        if (this.prefs.getInt("ENTITY") == 1) {
                            this.autoPayEnabledPrimary = 1;
                        } else {
                            this.autoPayEnabledSecondary = 1;
                        }
                    }
                } else if (this.prefs.getInt("ENTITY") == 1) {
                    this.autoPayEnabledPrimary = 0;
                } else {
                    this.autoPayEnabledSecondary = 0;
                }
            
    }

    /**
     * Sends the removal request (code 134) with the id saved from the 131 response; it holds null
     * if that lookup failed or never ran.
     */
    public void onClickDeleteAutoPay(View targetView) {
        String autoPayId = this.autoPayId;
        this.requestApi(134, ((OrdersViewModel) ViewModelProviders.of(this, null).get(OrdersViewModel.class)).loadOrders(this.walletApi, autoPayId, CommonMethod.getAuthHeaders(this.prefs)));
    }

    /**
     * Toggles the auto payment sheet: 3 is STATE_EXPANDED and 4 is STATE_COLLAPSED, and any state
     * other than expanded, such as dragging or settling, leads to expanding.
     */
    public void onClickViewDetails(View view) {
        BottomSheetBehavior bottomSheetBehavior = this.autoPayBottomSheet;
        if (bottomSheetBehavior.getState() != 3) {
            bottomSheetBehavior.setState(3);
        } else {
            bottomSheetBehavior.setState(4);
        }
    }

    /**
     * Same toggle as onClickViewDetails, reached from a different view in the layout.
     */
    public void autoPayCheckClickListener(View view) {
        BottomSheetBehavior bottomSheetBehavior = this.autoPayBottomSheet;
        if (bottomSheetBehavior.getState() != 3) {
            bottomSheetBehavior.setState(3);
        } else {
            bottomSheetBehavior.setState(4);
        }
    }

    /**
     * Collapsing also selects No, and because the group listener is registered in onCreate this
     * clears the enabled flag for the current ENTITY.
     */
    public void onClickCloseBottomSheet(View view) {
        this.autoPayBottomSheet.setState(4);
        this.binding.rbNo.setChecked(true);
    }

    /**
     * Order matters here: the binding must exist before any view access, intent extras fill the
     * fields before the requests read them, and the group listener is attached before rbNo is
     * checked near the end, so that check also resets the enabled flag.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (ActivityRechargeBillPaymentBinding) DataBindingUtil.setContentView(this, R.layout.activity_recharge_bill_payment);
        setSupportActionBar(this.binding.toolbar);
        this.binding.setTitle(getResources().getString(R.string.txt_tcash_wallet));
        // Screen tag picks the product label and service id below: 2 gives 24, 4 gives 26, 12
        // gives 38 and 29 gives 63; any other tag leaves the service id at 0 and no label.
        this.screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        this.contactName = getIntent().getStringExtra("CONTACT_NAME");
        this.msisdn = getIntent().getStringExtra("MSISDN");
        this.amount = getIntent().getStringExtra("AMOUNT");
        getIntent().getIntExtra("PREPAID_POSTPAID_TYPE", 0);
        ActivityRechargeBillPaymentBinding activityRechargeBillPaymentBinding = this.binding;
        int entity = this.prefs.getInt("ENTITY");
        // Set the user status on the binding and schedule a rebind
        AutoPayBottomSheetBinding bindingImpl = (AutoPayBottomSheetBinding) activityRechargeBillPaymentBinding;
        // The ENTITY preference is pushed into the binding the same way the base amount is in
        // onApiResponse, marked dirty under the lock and executed at once.
        bindingImpl.mUserStatus = entity;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(73);
        bindingImpl.executePendingBindings();
        if (getIntent().hasExtra("BILL_ID")) {
            this.billId = getIntent().getStringExtra("BILL_ID");
        }
        if (getIntent().hasExtra("BILLER_ID")) {
            this.billerId = getIntent().getStringExtra("BILLER_ID");
        }
        if (!TextUtils.isEmpty(this.contactName)) {
            this.binding.setAccountNumber(this.contactName);
        }
        if (getIntent().hasExtra("IS_PROMO_CODE_APPLIED")) {
            this.promoCodeApplied = getIntent().getBooleanExtra("IS_PROMO_CODE_APPLIED",false);
        }
        if (getIntent().hasExtra("IS_CASHBACK_COUPON")) {
            this.cashbackCoupon = getIntent().getBooleanExtra("IS_CASHBACK_COUPON", false);
        }
        if (getIntent().hasExtra("PROMOCODE")) {
            this.promoCode = getIntent().getStringExtra("PROMOCODE");
        }
        if (getIntent().hasExtra("DISCOUNT_AMOUNT")) {
            this.discountAmount = getIntent().getDoubleExtra("DISCOUNT_AMOUNT", 0.0);
            if (this.cashbackCoupon) {
                this.binding.setAmount(this.discountAmount);
            }
        }
        if (getIntent().hasExtra("REMARKS")) {
            this.remarksValue = getIntent().getStringExtra("REMARKS");
        }
        if (getIntent().hasExtra("CRM_ACCOUNT_ID")) {
            this.crmAccountId = getIntent().getStringExtra("CRM_ACCOUNT_ID");
        }
        if (getIntent().hasExtra("CRM_PROFILE_ID")) {
            this.crmProfileId = getIntent().getStringExtra("CRM_PROFILE_ID");
        }
        // Binding setters receive values whose names differ from the setter names (msisdn to
        // setCustomerName, amount to setBillerName), so their placement on screen is decided by
        // the layout.
        this.binding.setCustomerName(this.msisdn);
        ActivityRechargeBillPaymentBinding activityRechargeBillPaymentBinding2 = this.binding;
        activityRechargeBillPaymentBinding2.setBillerName(this.amount);
        activityRechargeBillPaymentBinding2.setLoading(this.promoCodeApplied);
        activityRechargeBillPaymentBinding2.setEnabled(this.cashbackCoupon);
        int serviceId = 0;
        switch (this.screenTag) {
            case 2:
                this.binding.setCurrency("Prepaid");
                serviceId = 24;
                break;
            case 4:
                this.binding.setCurrency("Postpaid");
                serviceId = 26;
                break;
            case 12:
                this.binding.setCurrency("Leased Line");
                serviceId = 38;
                break;
            case 29:
                this.binding.setCurrency("Offline Biller");
                serviceId = 63;
                break;
        }
        if (getIntent().hasExtra("PLAN_DESC")) {
            this.binding.setReference(getIntent().getStringExtra("PLAN_DESC"));
        } else {
            // 8 hides the plan description row when no PLAN_DESC extra is supplied.
            activityRechargeBillPaymentBinding2.planDescLayout.setVisibility(8);
        }

        new ArrayList();
        RecyclerView recyclerView = activityRechargeBillPaymentBinding2.billsList;
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        this.walletItems = new ArrayList();
        // The wallet list starts with one "T-cash wallet" row showing the cached balance, so a
        // value appears before the 127 response refreshes the balance text.
        SixFieldParcelableB bills = new SixFieldParcelableB(null, "T-cash wallet", null, getString(R.string.tv_available_balance) + CommonMethod.getWalletBalanceText(this.prefs), null, null);
        this.walletItems.add(bills);
        this.walletAdapter = new BillPaymentAdapter(this, this.walletItems, 0, 0);
        this.walletAdapter.setHasStableIds(true);
        recyclerView.setAdapter(this.walletAdapter);
        this.bottomSheet = BottomSheetBehavior.from(this.binding.emptyState);
        String mobileNumber = getString(R.string.tv_available_balance) + getString(R.string.white_space) + CommonMethod.getWalletBalanceText(this.prefs);
        activityRechargeBillPaymentBinding2.setMobileNumber(mobileNumber);
        activityRechargeBillPaymentBinding2.paymentGroup.setOnCheckedChangeListener(this);
        String currentUserId = this.prefs.getString("USER_ID");
        // First request: wallet balances for the stored user id, answered under code 127.
        requestApi(127, ((RecordViewModel) ViewModelProviders.of(this, null).get(RecordViewModel.class)).fetchWalletBalance(this.walletApi, currentUserId, CommonMethod.getAuthHeaders(this.prefs)));
        // AMOUNT must be a numeric string; a missing or non-numeric extra makes parseDouble throw
        // and stops onCreate here.
        double parsedAmount = Double.parseDouble(this.amount);
        ProfileDataViewModel profileDataViewModel = (ProfileDataViewModel) ViewModelProviders.of(this, null).get(ProfileDataViewModel.class);
        Double billAmount = parsedAmount;
        Integer billServiceId = serviceId;
        String billMsisdn = this.msisdn;
        // Required-property check before building the bill amount request
        String missing;
        if (billServiceId == null) {
            missing = " serviceId";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Bill amount request pairs the msisdn, the parsed amount and the service id chosen above,
        // and its 128 response yields the fee and tax breakdown.
        BillAmountBean billAmountBean = new BillAmountBean(billMsisdn, billAmount, billServiceId);
        requestApi(128, profileDataViewModel.fetchProfile(this.walletApi, CommonMethod.getAuthHeaders(this.prefs), billAmountBean));
        // Auto payment lookup runs only for screen tags other than 29 and 2; the service code is
        // "26" for tag 4 and "38" for every other tag that reaches it, including 12.
        if (this.screenTag != 29) {
            String userId = this.prefs.getString("USER_ID");
            String serviceCode = this.screenTag == 4 ? String.valueOf(26) : String.valueOf(38);
            if (this.screenTag != 2) {
                requestApi(131, ((RangeSearchViewModel) ViewModelProviders.of(this, null).get(RangeSearchViewModel.class)).fetchRange(this.walletApi, CommonMethod.getAuthHeaders(this.prefs), userId, serviceCode));
            }
        }
        activityRechargeBillPaymentBinding2.setActivity(this);
        CommonMethod.setupBottomNavigation(getResources(), this.prefs, activityRechargeBillPaymentBinding2.bottomNav, activityRechargeBillPaymentBinding2.payButton, activityRechargeBillPaymentBinding2.overlay);
        activityRechargeBillPaymentBinding2.bottomNav.setOnNavigationItemSelectedListener(this);
        activityRechargeBillPaymentBinding2.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(activityRechargeBillPaymentBinding2.bottomNav);
        // The auto payment sheet is taken from the included loading-state layout, and is distinct
        // from the bottomSheet built on emptyState above.
        this.autoPayBottomSheet = BottomSheetBehavior.from(activityRechargeBillPaymentBinding2.loadingState.bottomSheetLayout);
        // Placeholder auto payment details (empty strings, pay in full, "1" schedule values,
        // service 24) are bound so the sheet has values before, or without, a 131 response.
        ServiceRequestBuilder serviceRequestBuilder = new ServiceRequestBuilder();
        serviceRequestBuilder.amount = "";
        serviceRequestBuilder.referenceNo = "";
        serviceRequestBuilder.channelCode = "";
        serviceRequestBuilder.billerCode = "";
        serviceRequestBuilder.payFull = serviceRequestBuilder.isPayFull = Boolean.TRUE;
        serviceRequestBuilder.payOn = "1";
        serviceRequestBuilder.payWeek = "1";
        serviceRequestBuilder.status = "1";
        serviceRequestBuilder.serviceId = String.valueOf(24);
        serviceRequestBuilder.payMonthDay = "";
        FullTransactionParcel buildPaymentDetail = serviceRequestBuilder.buildPaymentDetail();
        this.binding.rbNo.setChecked(true);
        this.binding.setBillDetails(buildPaymentDetail);
        this.binding.setStatus(0);
        this.binding.setBillType(this.screenTag);
        String[] stringArray = getResources().getStringArray(R.array.auto_pay_monthly_array);
        String[] stringArray2 = getResources().getStringArray(R.array.auto_pay_weekly_array);
        // Both spinner adapters are built here from string arrays and kept in fields.
        this.monthlyAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, stringArray);
        this.weeklyAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, stringArray2);
        this.autoPayBottomSheet.addBottomSheetCallback(new BottomSheetStateCallback(6, this));

        // An msisdn accepted by isValidNumber1617 forces the primary flag back to 0 after the
        // other setup.
        if (CommonMethod.isValidNumber1617(this.msisdn)) {
            this.autoPayEnabledPrimary = 0;
        }
    }

    /**
     * Handles both spinners: the frequency spinner stores its position as status and position plus
     * one as spinnerType; any other spinner is treated as the day choice.
     */
    public final void onSpinnerSelected(AdapterView<?> adapterView, int i) {
        if (adapterView.getId() == this.binding.loadingState.frequencySpinner.getId()) {
            this.binding.setStatus(i);
            this.spinnerType = i + 1;
            return;
        }
        // With spinnerType 2, position 0 becomes monthlyDay 1; with 3 it becomes weeklyDay 1.
        // Before any frequency is chosen spinnerType is 0, so both days are cleared.
        switch (this.spinnerType) {
            case 2:
                this.monthlyDay = i + 1;
                this.weeklyDay = 0;
                return;
            case 3:
                this.monthlyDay = 0;
                this.weeklyDay = i + 1;
                return;
            default:
                this.weeklyDay = 0;
                this.monthlyDay = 0;
                return;
        }
    }

    /**
     * Position 0 selects the cash option with flag 0 and position 1 the wallet option with flag 1;
     * any other position changes nothing.
     */
    @Override
    public final void onAutoPayOptionSelected(RecyclerView adapter, int position) {
        switch (position) {
            case 0:
                this.autoPayEnabledPrimary = 0;
                CompoundButton newCheckBox = this.binding.cashOption;
                newCheckBox.setChecked(true);
                return;
            case 1:
                this.autoPayEnabledPrimary = 1;
                CompoundButton newCheckBox2 = this.binding.walletOption;
                newCheckBox2.setChecked(true);
                return;
            default:
                return;
        }
    }

    @Override
    public final void closeDialogAndFinish(Dialog dialog) {
        dialog.dismiss();
        finish();
    }

    @Override
    public final void openPinVerification(Dialog yesDialog, Bundle bundle) {
        yesDialog.dismiss();
        CommonMethod.startActivityWithExtras(this, PinVerificationActivity.class, bundle);
        finish();
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Each menu item maps to a target code for openHomeForRole; the game item instead
        // redirects with the stored msisdn and user id and returns before that call.
        PrefsStore shared = prefs;
        int target;
        switch (item.getItemId()) {
            case R.id.navigation_home:
                target = 1; break;
            case R.id.navigation_account:
                target = 16; break;
            case R.id.navigation_scan_pay:
                target = 3; break;
            case R.id.navigation_history:
                target = 2; break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.game.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                return;
            case R.id.navigation_inbox:
                target = 5; break;
            default:
                return;
        }

   CommonMethod.openHomeForRole(this, shared, target);
    }

    @Override
    public final void dismissDialog(Dialog yesDialog) {
        yesDialog.dismiss();
    }

}
