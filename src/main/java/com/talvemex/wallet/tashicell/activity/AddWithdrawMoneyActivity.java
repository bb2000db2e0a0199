/*
 * Runs the add or withdraw money screen and its auto-pay bottom sheet, using request codes to tie
 * each server call to its reply. observeRequest sends each call: 122 for the initial query, 128
 * for charges from requestPayment, 131 to load a saved auto pay, 132 to create, 133 to edit and
 * 134 to delete. It checks connectivity, shows the progress bar, secures the screen and attaches
 * the AddWithdrawResultObserver field picked by the code. handleResponse takes a reply with its
 * code, undoes the progress bar and secure flag, then shows an error dialog or updates the
 * binding. Auto-pay state is shared through autoPayId, the binding's hasAutoPay flag and the
 * bottom sheet's expanded or collapsed state.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import app.callback.DialogCallback;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

import app.viewmodel.ProfileDataViewModel;
import app.viewmodel.OrdersViewModel;
import app.viewmodel.RecordViewModel;
import app.viewmodel.QueryLoadViewModel;
import app.viewmodel.RangeSearchViewModel;

import app.databinding.GameActivity;

import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.ViewUserAutoPayments;
import app.model.FullTransactionParcel;
import app.model.BillAmountBean;
import app.model.ServiceRequestBuilder;
import app.model.ServiceAmount;
import app.model.SixFieldParcelableB;

import app.client.CommonMethod;

import app.api.WalletApi;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.ui.SavedBankAdapter;

import app.binding.AddWithdrawMoneyBinding;
import app.binding.AddWithdrawMoneyBinding3;
import app.binding.ActivityAddWithdrawMoneyBindingImpl;

import app.listeners.AddWithdrawDialogListener;
import app.listeners.AddWithdrawResultObserver;

import navigation.ActivityCallback;

import network.NetworkChecker;

import androidx.lifecycle.ViewModelProviders;

import sheet.SheetCallbackDispatcher;

public class AddWithdrawMoneyActivity extends GameActivity implements DialogCallback, ActivityCallback {

    /**
     * Same value as the fallback onCreate uses when the SCREEN_TAG extra is absent.
     */
    public static final int DEFAULT_SCREEN = 0;
    /**
     * selectedLevel is the frequency spinner position plus one; selectedDistrict and
     * selectedVillage hold the second spinner's position plus one for levels 2 and 3. screenTag
     * comes from the intent: 5 sets the bank withdrawal title and fetches the balance, and 8 sets
     * the wallet title.
     */
    public int selectedLevel, selectedDistrict, selectedVillage, screenTag;
    /**
     * autoPayId is set only from a successful 131 reply and is sent as the id of a 134 delete.
     */
    public String autoPayId, formattedBalance;
    public String apiUrl = "UserAutoPayments";
    /**
     * Both adapters are built in onCreate from the monthly and weekly string arrays.
     */
    public ArrayAdapter monthlyAdapter;
    public ArrayAdapter weeklyAdapter;
    /**
     * Starts with one placeholder entry labelled "Select Bank" at index 0.
     */
    public List bankList;
    public SavedBankAdapter bankAdapter;
    /**
     * Set by the yes and no full-balance radio clicks; yes also hides the amount field.
     */
    public boolean debitFullBalance = false;
    /**
     * Amount plus fees plus tax from the last successful 128 reply, unrounded.
     */
    public double totalAmount = 0;
    public Boolean pendingFlag = null;
    /**
     * Set to this activity in onCreate and used for generic server error dialogs, which
     * onDialogClick only dismisses.
     */
    public DialogCallback dialogCallback;
    /**
     * The auto-pay sheet, toggled between state 3 (expanded) and 4 (collapsed).
     */
    public BottomSheetBehavior bottomSheetBehavior;
    public AddWithdrawMoneyBinding3 binding;
    /**
     * observeRequest picks chargeObserver for 128, autoPayObserver for 131, createObserver for
     * 132, updateObserver for 133, deleteObserver for 134 and queryObserver for 122. onCreate
     * attaches bankObserver directly to the balance fetch.
     */
    public final AddWithdrawResultObserver chargeObserver = new AddWithdrawResultObserver(this, 0);
    public final AddWithdrawResultObserver autoPayObserver = new AddWithdrawResultObserver(this, 1);
    public final AddWithdrawResultObserver createObserver = new AddWithdrawResultObserver(this, 2);
    public final AddWithdrawResultObserver updateObserver = new AddWithdrawResultObserver(this, 3);
    public final AddWithdrawResultObserver deleteObserver = new AddWithdrawResultObserver(this, 4);
    public final AddWithdrawResultObserver bankObserver = new AddWithdrawResultObserver(this, 5);
    public final AddWithdrawResultObserver queryObserver = new AddWithdrawResultObserver(this, 6);
    public final AddWithdrawResultObserver defaultObserver = new AddWithdrawResultObserver(this, 7);

    /**
     * Asks for the charges on an amount for a service, with the MSISDN stored in prefs.
     */
    public final void requestPayment(int serviceId, double amount) {
        ProfileDataViewModel viewModel = (ProfileDataViewModel) ViewModelProviders.of(this, null).get(ProfileDataViewModel.class);
        Double boxedAmount = amount;
        Integer boxedServiceId = serviceId;
        String msisdn = prefs.getString("MSISDN");
        String missing;
        if (boxedServiceId == null) {
            missing = " serviceId";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        BillAmountBean request = new BillAmountBean(msisdn, boxedAmount, boxedServiceId);
        // Code 128 routes the reply to chargeObserver and to the charges branch of handleResponse.
        observeRequest(128, viewModel.fetchProfile(walletApi, CommonMethod.getAuthHeaders(prefs), request));
    }

    public final void handleResponse(int requestCode, ResultHandler result) {
        // 8 is View.GONE; the bar is hidden and the secure flag cleared before anything else, so
        // this happens even when result is null.
        binding.layoutBottom.progressBar.setVisibility(8);
        CommonMethod.clearSecureScreen(this);
        if (result != null) {
            new Bundle();
            if (result.code != 200) {
                // A failed 131 load shows no dialog, so the screen keeps the defaults set in
                // onCreate.
                if (requestCode != 131) {
                    // On failure, failureObj is read as an ExceptionBean and its statusCode
                    // compared as a string.
                    ExceptionBean error = (ExceptionBean) result.failureObj;
                    String title;
                    String message;
                    AddWithdrawDialogListener listener;
                    // 167: session timed out, 119: connection error
                    if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        title = getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name);
                        message = getString(com.talvemex.wallet.tashicell.merchant.R.string.info_session_out);
                        listener = new AddWithdrawDialogListener(this, 2);
                    } else {
                        // Any status other than 167 or 119 shows the server's own message with
                        // dialogCallback, then returns.
                        if (!error.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(this,
                                    getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name),
                                    error.message, dialogCallback);
                            return;
                        }
                        title = getResources()
                                .getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_connect_error);
                        message = getResources()
                                .getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_unable_connect);
                        listener = new AddWithdrawDialogListener(this, 3);
                    }
                    CommonMethod.showDialogWithCallback(this, title, message, listener);
                }
            } else if (requestCode != 128) {
                switch (requestCode) {
                    case 131:
                        {
                            ViewUserAutoPayments autoPay = (ViewUserAutoPayments) result.successObj;
                            Objects.toString(autoPay);
                            // Selects the auto-pay radio so the screen shows that a saved auto pay
                            // exists.
                            binding.layoutBottom.rbAutoPay.setChecked(true);
                            View view;
                            if (autoPay.payFull) {
                                binding.layoutAutoPay.rbFullBalanceYes.setChecked(true);
                                view = binding.layoutAutoPay.rbFullBalanceYes;
                            } else {
                                binding.layoutAutoPay.rbFullBalanceNo.setChecked(true);
                                view = binding.layoutAutoPay.rbFullBalanceNo;
                            }
                            // Skips the radio's check animation so the loaded choice shows at
                            // once.
                            view.jumpDrawablesToCurrentState();
                            binding.setAutoPayDetails(autoPay);
                            binding.setHasAutoPay(true);
                            autoPayId = autoPay.id;
                            break;
                        }
                    // Created: the sheet collapses and the screen now counts as having an auto
                    // pay. The reply carries no id, so the saved auto pay is loaded (131) to keep
                    // its id for a later delete.
                    case 132:
                        bottomSheetBehavior.setState(4);
                        binding.setHasAutoPay(true);
                        observeRequest(131, ((RangeSearchViewModel) ViewModelProviders.of(this, null).get(RangeSearchViewModel.class))
                                .fetchRange(walletApi, CommonMethod.getAuthHeaders(prefs), prefs.getString("USER_ID"), String.valueOf(31)));
                        break;
                    // An edit only collapses the sheet; the binding already holds the edited
                    // values.
                    case 133:
                        bottomSheetBehavior.setState(4);
                        break;
                    // After a delete the sheet collapses and the screen returns to the default
                    // radio with no auto pay.
                    case 134:
                        bottomSheetBehavior.setState(4);
                        binding.setHasAutoPay(false);
                        binding.layoutBottom.rbDefault.setChecked(true);
                        break;
                    default:
                        break;
                }
            } else {
                // Charges branch. For example, amount 100, fees 2.5 and tax 0.25 give total
                // 102.75, shown as "102.75". The "0.00" pattern always prints two decimals, so 0.5
                // becomes "0.50".
                binding.setShowCharges(true);
                ServiceAmount charges = (ServiceAmount) result.successObj;
                DecimalFormat format = new DecimalFormat("0.00");
                String amountText = format.format(charges.amount);
                String chargeText = format.format(charges.fees);
                String taxText = format.format(charges.tax);
                charges.fees.doubleValue();
                charges.tax.doubleValue();
                double baseAmount = charges.amount;
                double withCharge = charges.fees + baseAmount;
                double total = charges.tax + withCharge;
                String totalText = format.format(total);
                totalAmount = total;
                // The amount text is written straight into the impl's remarks field with its dirty
                // bit set. executePendingBindings then applies it at once rather than on the next
                // frame.
                ActivityAddWithdrawMoneyBindingImpl bindingImpl = (ActivityAddWithdrawMoneyBindingImpl) binding;
                bindingImpl.remarks = amountText;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 0x40L;
                }
                bindingImpl.notifyPropertyChanged(182);
                bindingImpl.executePendingBindings();
                binding.setChargeAmount(chargeText);
                binding.setTaxAmount(taxText);
                binding.setTotalAmount(totalText);
            }
        }
    }

    /**
     * Without a connection nothing is observed and only an info dialog is shown. The progress bar
     * stays hidden in that case.
     */
    public final void observeRequest(int requestCode, LiveData data) {
        if (new NetworkChecker(this, 6).isConnected()) {
            binding.layoutBottom.progressBar.setVisibility(0);
            CommonMethod.setSecureScreen(this);
            AddWithdrawResultObserver observer;
            if (requestCode != 122) {
                if (requestCode != 128) {
                    switch (requestCode) {
                        case 131:
                            observer = autoPayObserver;
                            break;
                        case 132:
                            observer = createObserver;
                            break;
                        case 133:
                            observer = updateObserver;
                            break;
                        case 134:
                            observer = deleteObserver;
                            break;
                        default:
                            return;
                    }
                } else {
                    observer = chargeObserver;
                }
            } else {
                observer = queryObserver;
            }
            // Observing with this activity as lifecycle owner means the observer stops getting
            // updates once the activity is destroyed.
            data.observe(this, observer);
        } else {
            CommonMethod.showInfoDialog(this, getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name),
                    getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_check_network));
        }
    }

    /**
     * Sends one of the auto-pay sheet's own calls (132 create, 133 edit) and hands its reply to
     * handleResponse through observeRequest, as the view-model requests are.
     */
    public final void executeRequest(int requestCode, io.reactivex.Observable request) {
        app.viewmodel.ResultViewModel viewModel = (app.viewmodel.ResultViewModel) ViewModelProviders.of(this, null).get(app.viewmodel.ResultViewModel.class);
        // A fresh LiveData for each call means the new observer does not receive a reply left over
        // from an earlier call.
        viewModel.result = new androidx.lifecycle.MutableLiveData();
        // The call runs on the io scheduler and both consumers run on the main thread. The first
        // takes each emitted value and the second takes an error.
        request.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new app.viewmodel.ApiResultConsumerZ(viewModel, 0), new app.viewmodel.ApiResultConsumerZ(viewModel, 1));
        observeRequest(requestCode, viewModel.result);
    }

    /**
     * Toggles the auto-pay sheet: any state other than expanded opens it, and expanded collapses
     * it.
     */
    public void autoPayCheckClickListener(View view) {
        BottomSheetBehavior behavior = bottomSheetBehavior;
        // 3 = expanded, 4 = collapsed
        if (behavior.getState() != 3) {
            behavior.setState(3);
        } else {
            behavior.setState(4);
        }
    }

    /**
     * Maps the bottom bar to a home tab: account 16, home 1, history 2, scan pay 3, inbox 5. Game
     * instead redirects with the stored MSISDN and user id and returns. Unknown item ids do
     * nothing.
     */
    @Override
    public final void onNavItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        int tab;
        if (itemId != com.talvemex.wallet.tashicell.merchant.R.id.navigation_account) {
            if (itemId == com.talvemex.wallet.tashicell.merchant.R.id.navigation_game) {
                game.redirectGame(this, "https://www.payapp.example:8444/", prefs.getString("MSISDN"),
                        prefs.getString("USER_ID"));
                return;
            }
            switch (itemId) {
                case com.talvemex.wallet.tashicell.merchant.R.id.navigation_history:
                    prefs = prefs;
                    tab = 2;
                    break;
                case com.talvemex.wallet.tashicell.merchant.R.id.navigation_home:
                    prefs = prefs;
                    tab = 1;
                    break;
                case com.talvemex.wallet.tashicell.merchant.R.id.navigation_inbox:
                    prefs = prefs;
                    tab = 5;
                    break;
                case com.talvemex.wallet.tashicell.merchant.R.id.navigation_scan_pay:
                    prefs = prefs;
                    tab = 3;
                    break;
                default:
                    return;
            }
        } else {
            prefs = prefs;
            tab = 16;
        }
        CommonMethod.openHomeForRole(this, prefs, tab);
    }

    /**
     * autoPayId is assigned in this class only by a successful 131 response (also sent after a
     * create), so it is null until an auto pay has been loaded.
     */
    public void onClickDeleteAutoPay(View view) {
        String id = autoPayId;
        // Code 134 routes the reply to deleteObserver. On success, handleResponse collapses the
        // sheet and clears hasAutoPay.
        observeRequest(134, ((OrdersViewModel) ViewModelProviders.of(this, null).get(OrdersViewModel.class))
                .loadOrders(walletApi, id, CommonMethod.getAuthHeaders(prefs)));
    }

    /**
     * Same toggle as autoPayCheckClickListener, reached from the view-details control.
     */
    public void onClickViewDetails(View view) {
        BottomSheetBehavior behavior = bottomSheetBehavior;
        if (behavior.getState() != 3) {
            behavior.setState(3);
        } else {
            behavior.setState(4);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be assigned first, because the sheet behaviour is taken from the
        // binding's auto-pay layout.
        bottomSheetBehavior = BottomSheetBehavior.from((binding = (AddWithdrawMoneyBinding3) DataBindingUtil.setContentView(this,
                com.talvemex.wallet.tashicell.merchant.R.layout.activity_add_withdraw_money)).layoutAutoPay.bottomSheet);
        dialogCallback = (DialogCallback) DialogCallback.class.cast(this);
        setSupportActionBar(binding.toolbar);
        screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        // Charges stay hidden until a 128 reply arrives.
        binding.setShowCharges(false);
        AddWithdrawMoneyBinding3 currentBinding = binding;
        int entity = prefs.getInt("ENTITY");
        // The entity is written straight onto the binding, with its dirty bit set for the rebind
        // that follows once the auto-pay details below are set.
        ActivityAddWithdrawMoneyBindingImpl bindingImpl = (ActivityAddWithdrawMoneyBindingImpl) currentBinding;
        bindingImpl.selectedIndex = entity;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x100L;
        }
        bindingImpl.notifyPropertyChanged(73);
        binding.setScreenTag(screenTag);
        // default auto pay values shown before any saved auto pay is loaded
        ServiceRequestBuilder builder = new ServiceRequestBuilder();
        builder.billerCode = "";
        builder.referenceNo = "";
        builder.receiptNo = "";
        builder.remarks = "";
        builder.isPayFull = builder.payFull = Boolean.TRUE;
        builder.status = "1";
        builder.payOn = "1";
        builder.payWeek = "1";
        builder.payMonthDay = "31";
        builder.amount = "";
        FullTransactionParcel defaults = builder.buildPaymentDetail();
        binding.setAutoPayDetails(defaults);
        binding.setActivity(this);
        binding.layoutBottom.rbDefault.setChecked(true);
        int tag = screenTag;
        // Only tags 5 and 8 change the title; any other tag keeps the layout's own title.
        if (tag != 5) {
            if (tag == 8) {
                binding.setToolbarTitle(getString(com.talvemex.wallet.tashicell.merchant.R.string.title_activity_my_wallet));
            }
        } else {
            binding.setToolbarTitle(getString(com.talvemex.wallet.tashicell.merchant.R.string.title_activity_withdraw_money_bank));
            String userId = prefs.getString("USER_ID");
            ((RecordViewModel) ViewModelProviders.of(this, null).get(RecordViewModel.class))
                    .fetchWalletBalance(walletApi, userId, CommonMethod.getAuthHeaders(prefs)).observe(this, bankObserver);
        }
        ArrayList list = new ArrayList<>();
        bankList = list;
        // The placeholder carries only its label, so the bank list always has at least this entry.
        list.add(new SixFieldParcelableB(null, "Select Bank", null, null, null, null));
        SavedBankAdapter adapter = bankAdapter = new SavedBankAdapter(this, bankList);
        binding.setBankAdapter(adapter);
        binding.setAccountType(CommonMethod.getAccountType(prefs));
        binding.setFrequency(0);
        binding.layoutBottom.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.layoutBottom.bottomNavigation.setItemIconTintList(null);
        initBottomNavigation(binding.layoutBottom.bottomNavigation);
        Resources resources = getResources();
        PrefsStore prefs = this.prefs;
        AddWithdrawMoneyBinding bottomLayout = binding.layoutBottom;
        BottomNavigationView view = bottomLayout.bottomNavigation;
        FloatingActionButton button = bottomLayout.fabScanPay;
        CommonMethod.setupBottomNavigation(resources, prefs, view, button, button);
        String[] monthlyItems = getResources()
                .getStringArray(com.talvemex.wallet.tashicell.merchant.R.array.auto_pay_monthly_array);
        String[] weeklyItems = getResources()
                .getStringArray(com.talvemex.wallet.tashicell.merchant.R.array.auto_pay_weekly_array);
        monthlyAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, monthlyItems);
        weeklyAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, weeklyItems);
        // Sheet state changes are passed to this activity through the dispatcher.
        bottomSheetBehavior.addBottomSheetCallback(new SheetCallbackDispatcher(2, this));
        QueryLoadViewModel queryViewModel = (QueryLoadViewModel) ViewModelProviders.of(this, null).get(QueryLoadViewModel.class);
        WalletApi service = walletApi;
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        // The first server call of the screen, routed by code 122 to queryObserver. It is skipped
        // with an info dialog when offline.
        observeRequest(122, queryViewModel.loadQuery(service, prefs.getString("USER_ID"), headers));
    }

    /**
     * Handles both spinners. The frequency spinner stores its raw position in the binding and
     * position + 1 as selectedLevel, so position 1 gives level 2.
     */
    public final void onSpinnerItemSelected(AdapterView view, int position) {
        if (view.getId() == binding.layoutAutoPay.spinnerFrequency.getId()) {
            binding.setFrequency(position);
            selectedLevel = position + 1;
        } else {
            // At level 3 (weekly) the choice goes to selectedVillage, and at level 2 (monthly) to
            // selectedDistrict. The other value is reset to 0, so at most one of them is non-zero.
            int frequency = selectedLevel;
            // For example, at level 3, position 0 gives selectedVillage 1 and selectedDistrict 0.
            // At level 1 both become 0.
            if (frequency == 3) {
                selectedVillage = position + 1;
                selectedDistrict = 0;
            } else {
                if (frequency == 2) {
                    selectedDistrict = position + 1;
                } else {
                    selectedDistrict = 0;
                }
                selectedVillage = 0;
            }
        }
    }

    @Override
    public final void onDialogClick(Dialog dialog) {
        dialog.dismiss();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Collapses the sheet and reselects the default radio, so closing counts as leaving auto pay.
     */
    public void onClickCloseBottomSheet(View view) {
        bottomSheetBehavior.setState(4);
        binding.layoutBottom.rbDefault.setChecked(true);
    }

    public void onClickDebitFullBalanceNo(View view) {
        // 0 is View.VISIBLE: the amount field shows only when the full balance is not debited.
        binding.layoutAutoPay.layoutAmount.setVisibility(0);
        debitFullBalance = false;
    }

    public void onClickDebitFullBalanceYes(View view) {
        binding.layoutAutoPay.layoutAmount.setVisibility(8);
        debitFullBalance = true;
    }
}
