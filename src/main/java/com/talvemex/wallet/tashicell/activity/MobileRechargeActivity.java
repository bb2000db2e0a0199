/*
 * Recharge and bill-payment screen driven by intent extras: MSISDN, AMOUNT, SCREEN_TAG and
 * PREPAID_POSTPAID_TYPE. onCreate always runs a query whose result goes to couponObserver. When a
 * number was passed and the network is up, it also fetches user info and the first page of
 * favourite packs. For tags 4 and 12, each onResume fetches an outstanding balance through
 * loadPlans. Every request posts into a fresh LiveData that one of the MobileRechargeCallback
 * observers watches. Contact and plan pickers return through onActivityResult, and the two bottom
 * sheets share one sheet callback.
 */
package com.talvemex.wallet.tashicell.activity;

import app.util.ObservableUtils;
import network.NetworkChecker;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.FieldTextWatcher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;

import app.callback.ActionCallback;
import app.callback.DialogCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.FavPackRes;

import app.ui.DashboardAdapter;
import app.ui.RewardAdapter;
import app.api.WalletApi;
import app.databinding.GameActivity;
import app.binding.MobileRechargeBinding3;
import app.binding.MobileRechargeBinding4;
import app.listeners.MobileRechargeCallback;
import app.model.SingleValueParcel;
import app.client.CommonMethod;
import app.client.FocusLayoutListener;
import app.viewmodel.ErrorCodeViewModel;
import app.viewmodel.MapQueryViewModel;
import app.viewmodel.OrderResponseHandler2;
import app.viewmodel.QueryViewModel;
import app.viewmodel.ResultViewModelB;
import app.viewmodel.TransferResultConsumer2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;

import navigation.ActivityCallback;

import x6.RechargeSheetCallback;

public class MobileRechargeActivity extends GameActivity
        implements ActivityCallback, DialogCallback, ActionCallback {
    public static final int defaultTag = 0;
    /**
     * Assigned in the static initializer, so unlike defaultTag it is not a compile-time constant
     * and is not inlined into callers.
     */
    public static final int defaultKey;
    public MobileRechargeBinding3 binding;
    public DashboardAdapter presenter;
    public RewardAdapter adapter;
    public BottomSheetBehavior sheetBehavior;
    public BottomSheetBehavior footerBehavior;
    public String msisdn;
    public String amount;
    public String couponCode;
    /** The coupon code applied through the coupon sheet; sent on as PROMOCODE. */
    public String selectedPlanCode;
    public String planDescription;
    public String cashBackText;
    public FavPackRes favPack;
    public int billerId;
    public int tag;
    public String lastPlanAmount;
    public String lastPlanId;
    public FieldTextWatcher textWatcher;
    public int prepaidPostpaidType;
    public String planCode;
    public double payableAmount;
    /**
     * First page of favourite packs, passed by onCreate to fetchPackDetails.
     */
    public int pageNumber = 1;
    /**
     * Set true again by fetchPackDetails each time a page request starts.
     */
    public boolean isLoading = true;
    public String pendingNumber = null;
    /**
     * Each observer wraps this activity with its own index. The ones wired in this class are
     * balanceObserver for user info, planObserver for favourite packs, rechargeObserver for
     * outstanding balances and couponObserver for the query made at create.
     */
    public final MobileRechargeCallback balanceObserver = new MobileRechargeCallback(this, 0);
    public final MobileRechargeCallback planObserver = new MobileRechargeCallback(this, 1);
    public final MobileRechargeCallback billObserver = new MobileRechargeCallback(this, 2);
    /**
     * Both cash-back flags are cleared together by onClickRemoveCashBack.
     */
    public boolean cashBackApplied = false;
    public boolean cashBackPending = false;
    public final MobileRechargeCallback contactObserver = new MobileRechargeCallback(this, 3);
    /**
     * One callback instance is registered on both the plan sheet and the terms footer sheet.
     */
    public final RechargeSheetCallback sheetCallback = new RechargeSheetCallback(4, this);
    public final MobileRechargeCallback rechargeObserver = new MobileRechargeCallback(this, 4);
    public final MobileRechargeCallback couponObserver = new MobileRechargeCallback(this, 5);

    static {
        defaultKey = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_recharge);
        setSupportActionBar(binding.toolbar);
        // Bind this activity as the layout's handler.
        MobileRechargeBinding4 bindingImpl = (MobileRechargeBinding4) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // Setting this bit and then executing pending bindings applies the activity handler at
            // once.
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        // Either extra is null when absent; an empty or missing MSISDN skips the network lookups
        // below.
        msisdn = getIntent().getStringExtra("MSISDN");
        amount = getIntent().getStringExtra("AMOUNT");
        if (getIntent().hasExtra("BILLER_ID")) {
            getIntent().getStringExtra("BILLER_ID");
        }
        // The screen tag defaults to 0. It controls the number field's input type, whether the
        // AMOUNT extra is shown, and whether onResume fetches an outstanding balance.
        tag = getIntent().getIntExtra("SCREEN_TAG", 0);
        binding.setSelectedIndex(tag);
        prepaidPostpaidType = getIntent().getIntExtra("PREPAID_POSTPAID_TYPE", 0);
        binding.setTabIndex(prepaidPostpaidType);
        // A null factory makes ViewModelProviders use its default factory, and the view model is
        // scoped to this activity across configuration changes.
        QueryViewModel model = (QueryViewModel) ViewModelProviders.of(this, null).get(QueryViewModel.class);
        HashMap<String,String> h = CommonMethod.getAuthHeaders(prefs);
        // Runs on every create, whether or not a number was passed.
        model.query(walletApi, prefs.getString("USER_ID"), h).observe(this,couponObserver);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Permission is requested only on API 23 and above. Request code 1000 is distinct from
            // 1001, the contact pick handled in onActivityResult.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CONTACTS) != 0) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 1000);
            }
        }
        if (!TextUtils.isEmpty(msisdn)) {
            // When connected, the user-info lookup and the first pack page are both started here,
            // and both show the same progress indicator.
            if (new NetworkChecker(this, 6).isConnected()) {
                binding.includedBinding.progressIndicator.setVisibility(View.VISIBLE);
                ((MapQueryViewModel) ViewModelProviders.of(this, null).get(MapQueryViewModel.class))
                        .queryUserInfo(walletApi, msisdn, CommonMethod.getAuthHeaders(prefs)).observe(this, balanceObserver);

                // The flag is "2" when CommonMethod.isValidNumber1617 accepts the number and "1"
                // otherwise.
                fetchPackDetails(pageNumber, walletApi, CommonMethod.isValidNumber1617(msisdn) ? "2" : "1");
            } else {
                // Offline, nothing is fetched; duration 0 is Snackbar.LENGTH_LONG.
                Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
            }
        }
        // Tag 2 forces numeric input, tags 4 and 12 lock the field, and any other tag leaves it as
        // the layout defines it.
        switch (tag) {
            case 2:
                binding.includedBinding.mobileEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 4:
            case 12:
                binding.includedBinding.mobileEditText.setEnabled(false);
                break;
        }
        CommonMethod.setupBottomNavigation(this.getResources(), prefs, binding.includedBinding.bottomNav, binding.includedBinding.floatingButton, binding.includedBinding.divider);
        ArrayList dashboardMenuList = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        // The reward adapter starts with an empty list and is attached only to the footer sheet's
        // list; the plan sheet's list gets no adapter here.
        adapter = new RewardAdapter(0, this, dashboardMenuList);
        binding.bottomSheetBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.footerBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // setHasFixedSize lets RecyclerView skip re-measuring itself when only item contents
        // change.
        binding.bottomSheetBinding.recyclerView.setHasFixedSize(true);
        binding.footerBinding.recyclerView.setHasFixedSize(true);
        binding.footerBinding.recyclerView.setAdapter(adapter);
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view is a
        // CoordinatorLayout child with a bottom-sheet behavior.
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheetBinding.sheetView);
        footerBehavior = BottomSheetBehavior.from(binding.footerBinding.sheetView);
        binding.setOperatorName(msisdn);
        binding.setNote(getResources().getString(R.string.txt_tcash_wallet));
        // For tags 4 and 12 the AMOUNT extra is not shown; loadPlans supplies the balance instead.
        if (tag != 4 && tag != 12) {
            binding.setMobileNumber(amount);
        }

        binding.setAccountNumber("");
        textWatcher = new FieldTextWatcher(6, this);
        binding.includedBinding.mobileEditText.addTextChangedListener(textWatcher);
        binding.includedBinding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.includedBinding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.includedBinding.bottomNav);
        sheetBehavior.addBottomSheetCallback(sheetCallback);
        footerBehavior.addBottomSheetCallback(sheetCallback);
        // Focus changes on the number field are passed to FocusLayoutListener together with the
        // footer layout.
        binding.includedBinding.mobileEditText.setOnFocusChangeListener(new FocusLayoutListener(binding.includedBinding.footerLayout, this, 0));
    }

    // Fetches the outstanding balance for a lease line (tag 12) or a postpaid bill.
    public final void loadPlans(int tag, WalletApi walletApi, String msisdn) {
        CommonMethod.setSecureScreen( this);
        binding.includedBinding.progressIndicator.setVisibility(View.VISIBLE);
        ResultViewModelB viewModel = (ResultViewModelB) ViewModelProviders.of(this, null).get(ResultViewModelB.class);
        SingleValueParcel query = new SingleValueParcel(msisdn);
        HashMap<String,String> h = CommonMethod.getAuthHeaders(prefs);
        // A fresh LiveData is installed before subscribing. That way the value consumer (index 0)
        // and the error consumer (index 1) post into the same instance that rechargeObserver then
        // observes.
        viewModel.liveData = new MutableLiveData();
        // Tag 12 picks the lease-line endpoint and any other tag the bill endpoint. The call runs
        // on the io scheduler and delivers on the main thread.
        ObservableUtils.wrap(11,
                (tag == 12 ? walletApi.getLeaselineOutstandingBalance(h, query) : walletApi.getBillOutstandingBalance(h, query)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())).subscribe(new TransferResultConsumer2(viewModel, 0), new TransferResultConsumer2(viewModel, 1));
        viewModel.liveData.observe(this, rechargeObserver);
    }

    // Loads one page of favourite packs.
    public final void fetchPackDetails(int pageNumber, WalletApi api, String flag) {
        isLoading = true;
        binding.includedBinding.progressIndicator.setVisibility(View.VISIBLE);
        ErrorCodeViewModel model = (ErrorCodeViewModel) ViewModelProviders.of(this, null).get(ErrorCodeViewModel.class);
        HashMap<String,String> h = CommonMethod.getAuthHeaders(prefs);
        // The page number is sent as text, so page 1 goes out as "1", along with the view model's
        // errorCode and the flag.
        String str = String.valueOf(pageNumber);
        // Same pattern as loadPlans: a new LiveData per request, observed by planObserver.
        model.result = new MutableLiveData();
        ObservableUtils.wrap(5, api.getFavoritePacks(h, str, model.errorCode, flag).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new OrderResponseHandler2(model, 0), new OrderResponseHandler2(model, 1));
        model.result.observe(this, planObserver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Tag 2 only clears loading and enables the form. Tags 4 and 12 fetch the outstanding
        // balance on every resume, so returning to the screen refreshes it. Other tags skip both.
        if (tag != 2) {
            if (tag == 4 || tag == 12) {
                loadPlans(tag, walletApi, msisdn);
                binding.setLoading(true);
                binding.setEnabled(true);
            }
        } else {
            binding.setLoading(false);
            binding.setEnabled(true);
        }
        binding.includedBinding.mobileEditText.addTextChangedListener(textWatcher);
    }

    @Override
    public final void h(MenuItem item) {
        // Every listed item except the game one passes its own fixed code to openHomeForRole; ids
        // not listed do nothing.
        switch (item.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Contact pick reads the number from column data1 and the name from display_name, both
            // ContactsContract columns. It then strips dashes, plus signs, dots, carets, colons,
            // commas, parentheses and whitespace, so "+1 (23) 45-67" becomes "1234567".
            case 1001:
                if (resultCode == RESULT_OK) {
                    Uri contactData = data.getData();
                    Cursor cursor = this.getContentResolver().query(contactData, null, null, null, null);
                    if (cursor.moveToFirst()) {
                        String contactNumber = cursor.getString(cursor.getColumnIndex("data1")); //Getting the contact Number
                        String contactNames = cursor.getString(cursor.getColumnIndex("display_name")); //Getting the contact Name
                        String newNumber    = contactNumber.replaceAll("[-+.^:,()\\s]","").trim();
                        // The contact name goes to setAmount and the cleaned number to
                        // setOperatorName, the same setter onCreate feeds msisdn into.
                        binding.setAmount(contactNames);
                        binding.setOperatorName(newNumber);
                    }
                }
                break;
            case 1010:
                // Plan pick runs whenever data is non-null, whatever the result code. PLAN_AMOUNT
                // must be present, and its "Nu." prefix is removed, so "Nu.150" becomes "150".
                if (data != null ){
                    String result = data.getStringExtra("PLAN_AMOUNT");
                    String plan = data.getStringExtra("PLAN_DESC");
                    result = result.replace("Nu.", "");
                    binding.setMobileNumber(result);
                    binding.setConfirmNumber(plan);
                    binding.includedBinding.titleText.setVisibility(View.VISIBLE);
                    if (presenter != null) {
                        presenter.notifyDataSetChanged();
                    }
                    // The number field is locked once a plan has been chosen.
                    binding.includedBinding.mobileEditText.setEnabled(false);
                }
                break;
        }
    }

    @Override
    public final void onCouponSelected(Bundle bundle) {
        // A bundle without COUPON leaves the coupon field untouched.
        if(bundle.containsKey("COUPON")){
            binding.bottomSheetBinding.couponEditText.setText(bundle.getString("COUPON"));
        }
    }

    @Override
    public final void onDialogDismiss(Dialog dialog) {
        dialog.dismiss();
    }

    public void onBackClicked(View v) {
        onBackPressed();
    }

    public void onClickCloseBottomSheet(View view) {
        // 4 is BottomSheetBehavior.STATE_COLLAPSED.
        sheetBehavior.setState(4);
    }

    public void onClickRemoveCashBack(View view) {
        // Swaps the two containers back and clears both cash-back flags so no cash back stays
        // marked as applied or pending.
        binding.includedBinding.secondContainer.setVisibility(View.GONE);
        binding.includedBinding.thirdRelativeLayout.setVisibility(View.VISIBLE);
        cashBackApplied = false;
        cashBackPending = false;
    }

    public void onClickTandC(View view) {
        // 3 is BottomSheetBehavior.STATE_EXPANDED, which opens the terms footer sheet.
        footerBehavior.setState(3);
    }
}
