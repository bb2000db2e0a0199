/*
 * Shows the result of a payment, donation, vote or e-wallet transfer using the launching Intent's
 * extras, and updates the stored wallet balance to match. onCreate reads the extras with defaults
 * and starts a server lookup for the transaction id. It then picks the result text and new balance
 * from the status and request code, and sets the shortcut grid, bottom navigation and favourite
 * views according to the ENTITY preference. Grid taps, navigation picks and back presses on some
 * screen tags go through navigateHome. submitPayment sends a favourite-merchant request whose
 * result reaches favouriteObserver, while markFavourite and unmarkFavourite switch isFavourite and
 * the matching views.
 */
package com.talvemex.wallet.tashicell.activity.result;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionHandler;
import listeners.NavigationItemListener;

import com.google.android.material.snackbar.Snackbar;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ItemSearchViewModel;
import app.viewmodel.ParamRequestViewModel;
import app.viewmodel.ResponseRouteConsumer;
import app.databinding.BaseActivity;
import app.model.FavouriteData;
import app.model.TransactionMoreInfo;
import common.RxHelper;
import app.client.CommonMethod;
import ib.StatusObserver;
import network.NetworkChecker;
import androidx.lifecycle.ViewModelProviders;
import app.ui.DashboardAdapter;
import app.binding.ActivityPaidSuccessfullyBinding;
import app.binding.PaidResultBinding;
import navigation.ActivityCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class PaidResultActivity extends BaseActivity implements ActionHandler, NavigationItemListener, ActivityCallback {

    /**
     * Starting value for status, request code, screen tag and entity type when their extras are
     * absent.
     */
    public static final int DEFAULT_VALUE = 0;
    public final StatusObserver paymentObserver = new StatusObserver(this, 3);
    public Bundle extras = new Bundle();
    /**
     * Receives the transaction lookup started in onCreate.
     */
    public final StatusObserver statusObserver = new StatusObserver(this, 0);
    public FavouriteData dataState;
    /**
     * Changed only by markFavourite and unmarkFavourite, and only when ENTITY is 1.
     */
    public boolean isFavourite = false;
    /**
     * True for any status other than 200, including the default 0 when STATUS_CODE is absent.
     */
    public boolean isFailed = false;
    public TransactionMoreInfo headerState;
    public int entityType = DEFAULT_VALUE;
    /**
     * Defaults to true when the extra is absent. False hides the header icon and floating button
     * and makes back do nothing.
     */
    public boolean isLoggedIn = true;
    /**
     * Attached to the updateResult LiveData created by each submitPayment call.
     */
    public final StatusObserver favouriteObserver = new StatusObserver(this, 1);
    public final StatusObserver transferObserver = new StatusObserver(this, 2);
    public ActivityPaidSuccessfullyBinding binding;

    /**
     * Requires a connection; without one only a Snackbar appears and no request is made. The
     * progress indicator is shown before the request starts.
     */
    public final void submitPayment(String id) {
        if (new NetworkChecker(this, 6).isConnected()) {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            ItemSearchViewModel viewModel = ViewModelProviders.of(this, null).get(ItemSearchViewModel.class);
            HashMap map = CommonMethod.getAuthHeaders(prefs);
            // A new LiveData is in place before the request is subscribed, so each call observes
            // its own instance and never an earlier call's result.
            viewModel.updateResult = new MutableLiveData<>();
            // The request runs on the io scheduler and its result is handled on the main thread.
            // The first ResponseRouteConsumer (index 6) takes the response and the second (index
            // 7) takes any error.
            RxHelper.apply(9, walletApi.insertFavoritesMerchants(map, String.valueOf(7), id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new ResponseRouteConsumer(viewModel, 6), new ResponseRouteConsumer(viewModel, 7));
            viewModel.updateResult.observe(this, favouriteObserver);

        } else {
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();

        }
    }

    /**
     * Does nothing unless ENTITY is 1, in which case neither the flag nor the views change. When
     * it acts, it hides the status icon and sets the title to the add text; unmarkFavourite
     * reverses both.
     */
    public final void markFavourite() {
        if (prefs.getInt("ENTITY") == 1) {
            isFavourite = true;
            binding.contentBinding.statusIcon.setVisibility(View.GONE);
            binding.contentBinding.titleText.setText("Add to Favourite");
        }

    }

    /**
     * Mirror of markFavourite, also limited to ENTITY 1: clears the flag, shows the status icon
     * and sets the plain favourite title.
     */
    public final void unmarkFavourite() {
        if (prefs.getInt("ENTITY") == 1) {
            isFavourite = false;
            binding.contentBinding.statusIcon.setVisibility(View.VISIBLE);
            binding.contentBinding.titleText.setText("Favourite");
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_paid_successfully);

        // Binds this activity to the layout and schedules a rebind
        PaidResultBinding bindingImpl = (PaidResultBinding) binding;
        bindingImpl.activity = this;
        // The flag is set under the binding's lock, and executePendingBindings applies it before
        // the rest of onCreate runs.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        extras = getIntent().getExtras();
        // These are the defaults when an extra is absent: effectiveAmount and discountAmount are
        // "0", the other strings are empty, and status, request code and screen tag are 0.
        String serviceName = "", msisdn = "", effectiveAmount = "0", amount = "", balance = "";
        int status = DEFAULT_VALUE;
        int requestCode = DEFAULT_VALUE;
        String discountAmount = "0";
        String refNo = "";
        String consumerNumber = "";
        int screenTag = DEFAULT_VALUE;
        if (getIntent().hasExtra("RECEIVER_NAME")) {
            serviceName = getIntent().getStringExtra("RECEIVER_NAME");
        }
        if (getIntent().hasExtra("RECEIVER_MSISDN")) {
            msisdn = getIntent().getStringExtra("RECEIVER_MSISDN");
        }
        if (getIntent().hasExtra("AMOUNT")) {
            amount = getIntent().getStringExtra("AMOUNT");
        }
        if (getIntent().hasExtra("BALANCE")) {
            balance = getIntent().getStringExtra("BALANCE");
        }
        // Every read is guarded by hasExtra, so status stays 0, a failure, when STATUS_CODE is
        // missing. The default 1 only applies if the key is present with a non-int value.
        if (getIntent().hasExtra("STATUS_CODE")) {
            status = getIntent().getIntExtra("STATUS_CODE", 1);
        }
        if (getIntent().hasExtra("REQ_CODE")) {
            requestCode = getIntent().getIntExtra("REQ_CODE", 0);
        }
        if (getIntent().hasExtra("DISCOUNT_AMOUNT")) {
            discountAmount = getIntent().getStringExtra("DISCOUNT_AMOUNT");
        }
        if (getIntent().hasExtra("EFFECTIVE_AMOUNT")) {
            effectiveAmount = getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        }
        if (getIntent().hasExtra("TRANSACTION_ID")) {
            refNo = getIntent().getStringExtra("TRANSACTION_ID");
        }
        if (getIntent().hasExtra("REFERENCE_NO")) {
            getIntent().getStringExtra("REFERENCE_NO");
        }
        if (getIntent().hasExtra("CONSUMER_NUMBER")) {
            consumerNumber = getIntent().getStringExtra("CONSUMER_NUMBER");
        }
        if (getIntent().hasExtra("SCREEN_TAG")) {
            screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        }
        if (getIntent().hasExtra("ENTITY_TYPE")) {
            entityType = getIntent().getIntExtra("ENTITY_TYPE", 0);
        }
        // Read without a hasExtra guard; an absent extra gives true.
        isLoggedIn = getIntent().getBooleanExtra("IS_LOGGED_IN_USER", true);

        binding.contentBinding.setSuccess(isLoggedIn);
        if (!isLoggedIn) {
            binding.contentBinding.headerIcon.setVisibility(View.GONE);
            binding.contentBinding.fab.hide();

        }


        // The lookup runs only with a connection; otherwise a Snackbar with duration 0
        // (Snackbar.LENGTH_LONG) is shown and the screen is still filled from the extras.
        if (new NetworkChecker(PaidResultActivity.this, 6).isConnected()) {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            ParamRequestViewModel viewModel = ViewModelProviders.of(this, null).get(ParamRequestViewModel.class);
            viewModel.loadWithParams(walletApi, refNo,
                    CommonMethod.getAuthHeaders(prefs)).observe(this, statusObserver);
        } else {
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();

        }

        double totalAmount = 0;
        // Order matters: codes 164 and 163 are tested before the general success branch, which
        // would otherwise take them because they differ from 106 and 149. Example: a decrypted
        // balance of 100.00 minus EFFECTIVE_AMOUNT 25.50 gives 74.5, which passes through
        // roundDown2 and is then formatted, encrypted and saved as WALLET_BALANCE.
        if (status == 200 && requestCode == 164) {

            // The decrypted BALANCE and EFFECTIVE_AMOUNT must parse as doubles, or parseDouble
            // throws and onCreate aborts.
            totalAmount = CommonMethod.roundDown2((Double.parseDouble(CommonMethod.decryptString(balance))) - (Double.parseDouble(effectiveAmount)));
            prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(
                    CommonMethod.formatAmount(totalAmount)));
            binding.contentBinding.amountText.setText(getString(R.string.txt_donated_successfully));
        } else if (status == 200 && requestCode == 163) {
            totalAmount = CommonMethod.roundDown2((Double.parseDouble(CommonMethod.decryptString(balance))) - (Double.parseDouble(effectiveAmount)));
            prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(
                    CommonMethod.formatAmount(totalAmount)));
            binding.contentBinding.amountText.setText(getString(R.string.txt_vote_successfully));
        } else if (status == 200 && requestCode != 106 && requestCode != 149) {
            totalAmount = CommonMethod.roundDown2( (Double.parseDouble(CommonMethod.decryptString(balance))) - (Double.parseDouble(effectiveAmount)));
            binding.contentBinding.amountText.setText(getString(R.string.txt_paid_successfully));
            prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(
                    CommonMethod.formatAmount(totalAmount)));
        } else if (status == 200 && requestCode == 149) {
            // Request code 149 adds AMOUNT instead of subtracting the effective amount. It also
            // shows the user's own NAME and MSISDN from prefs in place of the receiver extras.
            totalAmount = CommonMethod.roundDown2((Double.parseDouble(CommonMethod.decryptString(balance))) + (Double.parseDouble(amount)));
            binding.contentBinding.amountText.setText(getString(R.string.txt_transfer_successful));
            binding.contentBinding.subtitleText.setText("To E-Wallet");
            serviceName = prefs.getString("NAME");
            msisdn = prefs.getString("MSISDN");
            prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(
                    CommonMethod.formatAmount(totalAmount)));
        } else if (!TextUtils.isEmpty(balance)) {
            binding.contentBinding.amountText.setText(getIntent().getStringExtra("MESSAGE"));
            totalAmount = Double.parseDouble(CommonMethod.decryptString(balance));
        }


        Resources resources = getResources();
        CommonMethod.setupBottomNavigation(resources, prefs
                , binding.contentBinding.bottomNav,
                binding.contentBinding.fab,
                binding.contentBinding.separator);


        binding.setDate(serviceName);
        // Screen tag 36 shows the consumer number in place of the receiver MSISDN.
        if (screenTag == 36)
            binding.setReference(consumerNumber);
        else
            binding.setReference(msisdn);
        binding.setTitle(amount);
        binding.setMessage(CommonMethod.formatAmount(totalAmount));
        binding.setAmount(status);

        // Re-reads STATUS_CODE with default 0, so a missing code gives the failure colour,
        // matching the status value used elsewhere.
        CommonMethod.setStatusBarColor(this, getIntent().getIntExtra("STATUS_CODE", 0) == 200 ?
                getResources().getColor(R.color.colorRechargeSuccessHeader) :
                getResources().getColor(R.color.colorRechargeFailureHeader));

        isFailed = !(status == 200);
        // A failed result hides the favourite title and status icon whatever the entity.
        if (isFailed) {
            binding.contentBinding.titleText.setVisibility(View.GONE);
            binding.contentBinding.statusIcon.setVisibility(View.GONE);
        }

        // The grid is built for every ENTITY except 5, with the adapter handed to the binding.
        // onItemClick maps tile positions, so the order of dashboard_bill_payment_items decides
        // where each tile leads.
        if (prefs.getInt("ENTITY") != 5) {
            List<String> m = Arrays.asList(this.getResources().getStringArray(R.array.dashboard_bill_payment_items));
            TypedArray t = this.getResources().obtainTypedArray(R.array.dashboard_bill_payment_item_imgs);
            binding.setModel(new DashboardAdapter(m, t, this, binding.contentBinding.transactionList, this));
            binding.contentBinding.detailsLayout.setVisibility(View.GONE);
        }
        binding.contentBinding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.contentBinding.bottomNav.setItemIconTintList(null);

        // Only for CHANNEL_TYPE 3 combined with screen tag 40; all other cases keep the subtitle
        // set earlier.
        if (prefs.getInt("CHANNEL_TYPE") == 3 && screenTag == 40) {
            binding.contentBinding.subtitleText.setText(R.string.txt_paid_from);
        }
        // Together with the isFailed check, this leaves the favourite title and icon visible only
        // for ENTITY 1 with status 200, the same entity that markFavourite and unmarkFavourite act
        // on.
        if (prefs.getInt("ENTITY") != 1) {
            binding.contentBinding.titleText.setVisibility(View.GONE);
            binding.contentBinding.statusIcon.setVisibility(View.GONE);

        }


    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        int sectionIndex;
        switch (position) {
            case 0:
                sectionIndex = 6;
                break;
            case 1:
                sectionIndex = 7;
                break;
            case 2:
                sectionIndex = 8;
                break;
            case 3:
                sectionIndex = 19;
                break;
            case 6:
                sectionIndex = 12;
                break;
            case 7:
                sectionIndex = 13;
                break;
            case 8:
                sectionIndex = 14;
                break;
            default:
                return;
        }
        navigateHome(sectionIndex);
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {

        int id = menuItem.getItemId();
        int currentItem;
        switch (id) {

            case R.id.navigation_account:
                currentItem = 16;
                break;
            case R.id.navigation_game:

                currentItem = 21;
                break;
            case R.id.navigation_home:
                currentItem = 1;
                break;
            case R.id.navigation_history:
                currentItem = 2;
                break;
            case R.id.navigation_scan_pay:
                currentItem = 3;
                break;
            case R.id.navigation_inbox:
                currentItem = 5;
                break;
            default:
                return;
        }
        navigateHome(currentItem);
    }

    /**
     * ENTITY 5 opens MerchantHomeActivity and any other value opens HomeActivity.
     * FLAG_ACTIVITY_CLEAR_TOP finishes every activity above that screen if it is already in the
     * task, and HOME_SEL_INDEX selects the section.
     */
    public final void navigateHome(int tab) {
        Intent intent;
        if (prefs.getInt("ENTITY") == 5) {
            intent = new Intent(getApplicationContext(), MerchantHomeActivity.class);

        } else {
            intent = new Intent(getApplicationContext(), HomeActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("HOME_SEL_INDEX", tab);
        startActivity(intent);
    }

    /**
     * View click handler routed through onBackPressed, so the logged-in and screen-tag rules also
     * apply to the on-screen back button.
     */
    public void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Back is ignored entirely when not logged in. Screen tags 41, 42 and 43 go to home
        // section 1, and any other tag, or none, returns to the previous screen.
        if (!isLoggedIn) {
            return;
        }
        if ((this.getIntent().hasExtra("SCREEN_TAG") &&

                (this.getIntent().getIntExtra("SCREEN_TAG", 0) ==
                        41 || this.getIntent().getIntExtra("SCREEN_TAG", 0) ==
                        43
                        ||
                        this.getIntent().getIntExtra("SCREEN_TAG", 0) ==
                                42)
        )) {
            navigateHome(1);

        } else {
            super.onBackPressed();

        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returns false without calling the superclass, so this method leaves the back key
            // unhandled, and onBackPressed ignores it for this case too.
            if (!isLoggedIn) {
                return false;
            }

            if ((this.getIntent().hasExtra("SCREEN_TAG") &&

                    (this.getIntent().getIntExtra("SCREEN_TAG", 0) ==
                            41 || this.getIntent().getIntExtra("SCREEN_TAG", 0) ==
                            43
                            ||
                            this.getIntent().getIntExtra("SCREEN_TAG", 0) ==
                                    42)
            )) {
                // Does not return after navigating, so super.onKeyDown still receives the back
                // key.
                navigateHome(1);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // For request 101, the receipt is shared only if every requested permission was
            // granted. An empty result array, as when the request is interrupted, does nothing.
            case 101:
                if (grantResults.length > 0) {
                    boolean isGranted = true;

                    for (int i : grantResults) {
                        if (i != PackageManager.PERMISSION_GRANTED) {
                            isGranted = false;
                            break;
                        }
                    }
                    if (isGranted) {
                        ViewGroup contentView = binding.contentBinding.scrollView;
                        int mHeight = contentView.getChildAt(0).getHeight();
                        int mWidth = contentView.getChildAt(0).getWidth();


                        CommonMethod.shareReceipt(PaidResultActivity.this, contentView);
                    }
                }
                break;

        }
    }


}
