/*
 * Shows the signed-in user's profile menu and QR code, then refreshes wallet info each time the
 * screen resumes. onCreate picks menu labels and icons by the ENTITY preference, binds them
 * through a ProfileAdapter and renders the stored QR_CODE string as a 300 by 300 bitmap. onResume
 * shows a progress indicator, secures the screen, sends fetchWalletInfo on an IO thread and
 * observes the view model's result on the main thread with balanceObserver. Bottom navigation taps
 * map to a home tab slot and go through openHomeTab.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.ui.ProfileAdapter;
import app.databinding.BaseActivity;
import app.binding.ProfileBinding;
import app.listeners.ResultDispatcher;
import navigation.ActivityCallback;
import androidx.lifecycle.ViewModelProviders;
import app.api.WalletApi;
import rx.RxRequests;
import app.client.CommonMethod;
import app.viewmodel.CodedErrorForwarder;
import app.viewmodel.TransferViewModel3;

import com.talvemex.wallet.tashicell.merchant.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ProfileActivity extends BaseActivity implements ActivityCallback {

    public static final int REQUEST_NONE = 0;
    public ProfileBinding binding;
    public final ResultDispatcher balanceObserver = new ResultDispatcher(4, this);

    /**
     * Opens the merchant home for ENTITY 5 and the general home for every other value, passing the
     * wanted tab as HOME_SEL_INDEX. FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of that
     * activity in the task to the top and finishes the activities above it, rather than stacking a
     * new copy.
     */
    public final void openHomeTab(int slot) {
        Intent i;
        if (prefs.getInt("ENTITY") == 5) {
            i = new Intent(getApplicationContext(), MerchantHomeActivity.class);
        } else {
            i = new Intent(getApplicationContext(), HomeActivity.class);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("HOME_SEL_INDEX", slot);
        startActivity(i);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        binding.setActivity(this);
        List<String> strings = null;
        TypedArray images = null;
        // Entities 1, 2 and 5 each get their own label and icon arrays. Any other value leaves
        // both null, and they are handed to ProfileAdapter that way.
        int entity = prefs.getInt("ENTITY");
        switch (entity) {
            case 1:
                strings = Arrays.asList(getResources().getStringArray(R.array.customer_profile_array));
                images = getResources().obtainTypedArray(R.array.customer_profile_array_imgs);
                break;
            case 2:
                strings = Arrays.asList(getResources().getStringArray(R.array.agent_profile_array));
                images = getResources().obtainTypedArray(R.array.agent_profile_array_imgs);
                break;
            case 5:
                strings = Arrays.asList(getResources().getStringArray(R.array.merchant_profile_array));
                images = getResources().obtainTypedArray(R.array.merchant_profile_array_imgs);
                break;
        }
        final ProfileAdapter adapter = new ProfileAdapter(this, strings, images);
        binding.setViewModel(adapter);
        final Bitmap qrCode = CommonMethod.generateQrCode(this, 300, 300, prefs.getString("QR_CODE"));
        binding.qrImage.setImageBitmap(qrCode);
        prefs.getBoolean("IS_LOGGED_IN");
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNavigation, binding.fabButton, binding.divider);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.bottomNavigation.setItemIconTintList(null);
        super.setupNavigation(binding.bottomNavigation);
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Same slot mapping as PolicyActivity, except that the game item becomes home slot 21
        // instead of an external redirect.
        int slot;
        switch (item.getItemId()) {
            case R.id.navigation_home:
                slot = 1;
                break;
            case R.id.navigation_history:
                slot = 2;
                break;
            case R.id.navigation_scan_pay:
                slot = 3;
                break;
            case R.id.navigation_account:
                slot = 16;
                break;
            case R.id.navigation_inbox:
                slot = 5;
                break;
            case R.id.navigation_game:
                slot = 21;
                break;
            default:
                return;
        }
        openHomeTab(slot);
    }

    @Override
    public final void onResume() {
        super.onResume();
        binding.progressIndicator.setVisibility(View.VISIBLE);
        CommonMethod.setSecureScreen(this);
        // Runs on every resume, so wallet info is fetched again each time the user comes back to
        // this screen.
        final TransferViewModel3 viewModel = (TransferViewModel3) ViewModelProviders.of(this, null).get(TransferViewModel3.class);
        WalletApi api = walletApi;
        HashMap<String, String> header = CommonMethod.getAuthHeaders(prefs);
        final String userID = prefs.getString("USER_ID");
        // A fresh LiveData replaces the previous one before the request and the observe call, so
        // balanceObserver is attached to this resume's LiveData rather than an earlier one.
        viewModel.result = new MutableLiveData();
        // Network work runs on the IO scheduler and results come back on the main thread.
        // CodedErrorForwarder 0 receives the success value and 1 the error, both holding the view
        // model; RxRequests tags the call with 23.
        RxRequests.tagRequest(23, api.fetchWalletInfo(header, userID).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new CodedErrorForwarder(viewModel, 0), new CodedErrorForwarder(viewModel, 1));
        viewModel.result.observe(this, balanceObserver);
    }

    public void onBackClicked(View view) {
        this.onBackPressed();
    }
}
