/*
 * Shows a payments screen with a bottom navigation bar and loads a service list from the wallet
 * API as soon as it is created. onCreate runs the request off the main thread, sends both its
 * success and its failure into ItemSearchViewModel through two ResponseRouteConsumer instances,
 * then watches that view model's itemsResult with resultObserver. A bottom-navigation tap either
 * reopens a home screen through CommonMethod.openHomeForRole with a fixed index or redirects to
 * the game page. openPaymentIfValid lets a bundle through to PaymentActivity only when its mobile
 * number has an accepted prefix. showResponseError chooses a retry dialog or an info dialog from
 * the failure's status code.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.callback.ActionCallback;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ResponseRouteConsumer;
import app.viewmodel.ItemSearchViewModel;

import app.databinding.ClickAction;
import app.databinding.GameActivity;

import app.model.ExceptionBean;
import app.model.ResultHandler;

import app.listeners.CommonPaymentsObserver;

import app.client.CommonMethod;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import androidx.lifecycle.ViewModelProviders;

import app.ui.MultiTypeCardAdapter;

import app.binding.CommonPaymentsBinding;

import navigation.ActivityCallback;

import app.api.WalletApi;

import reactive.ObservableHelper;

public class CommonPaymentsActivity extends GameActivity implements ActivityCallback , ActionCallback {
    public static final int DEFAULT_VALUE = 0;
    public CommonPaymentsBinding binding;
    public MultiTypeCardAdapter viewModel;

    public int selectedTab;

    /**
     * The second argument picks the observer's role. Role 0 is the instance onCreate attaches to
     * the service-list result, and role 1 is kept in errorObserver.
     */
    public final CommonPaymentsObserver resultObserver = new CommonPaymentsObserver(this, 0);
    public final CommonPaymentsObserver errorObserver = new CommonPaymentsObserver(this, 1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_payments);
        binding.setActivity(this);
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        // Passing null removes icon tinting, so the menu icons keep their own colours instead of
        // taking the selection colour.
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);

        WalletApi walletApi = this.walletApi;
        ItemSearchViewModel itemsSearchViewModel = (ItemSearchViewModel) ViewModelProviders.of(this, null)
                .get(ItemSearchViewModel.class);
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        // A fresh LiveData is assigned before subscribing so the consumers below post into it and
        // the observe call at the end attaches to this same object.
        itemsSearchViewModel.itemsResult = new MutableLiveData();
        // The request runs on Schedulers.io() and delivers on the main thread, and
        // ObservableHelper.wrap receives it with 6 as its first argument. Both consumers route
        // into the same view model: role 0 handles the success path of subscribe and role 1 the
        // error path.
        ObservableHelper.wrap(6, walletApi.getServiceList(headers, String.valueOf(7))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ResponseRouteConsumer(itemsSearchViewModel, 0),
                        new ResponseRouteConsumer(itemsSearchViewModel, 1));

        // Observing with this activity as lifecycle owner delivers results only while the screen
        // is active and drops the observer when it is destroyed.
        itemsSearchViewModel.itemsResult.observe(this, resultObserver);
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Each menu id maps to a fixed index passed to openHomeForRole. The game id instead
        // redirects with the stored MSISDN and USER_ID, and unknown ids do nothing.
        switch (item.getItemId()) {
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;

            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;

            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;

            case R.id.navigation_game:
                game.redirectGame(this, "https://games.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;

            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;

            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;

            default:
                break;
        }
    }

    @Override
    public final void openPaymentIfValid(Bundle data) {
        // A number is accepted only when it is non-empty and starts with 77, 17 or 16. For
        // example, "17123456" passes, while "18123456" or a missing MSISDN shows the
        // invalid-number dialog. isEmpty already rejects null, so nullToEmpty only feeds
        // startsWith a non-null string.
        if (!TextUtils.isEmpty(data.getString("MSISDN")) &&
                (CommonMethod.nullToEmpty(data.getString("MSISDN")).startsWith("77") ||
                        CommonMethod.nullToEmpty(data.getString("MSISDN")).startsWith("17") ||
                        CommonMethod.nullToEmpty(data.getString("MSISDN")).startsWith("16"))) {
            // The whole incoming bundle is forwarded as extras, so PaymentActivity gets the MSISDN
            // and any other keys unchanged.
            CommonMethod.startActivityWithExtras(this, PaymentActivity.class, data);
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.txt_invalid_mobile_number),
                    getString(R.string.info_valid_phone));
        }
    }

    public final void showResponseError(ResultHandler response) {
        // failureObj must be an ExceptionBean or the cast throws, and statusCode must be non-null
        // because equalsIgnoreCase is called on it.
        ExceptionBean error = (ExceptionBean) response.failureObj;

        // The status codes are compared as strings, so only "119" or "167" lead to the retry
        // dialog, with ClickAction(3, this) as its action. Every other code shows the server's
        // message instead.
        if (error.statusCode.equalsIgnoreCase(String.valueOf(119)) ||
                error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
            CommonMethod.showRetryDialog(this,
                    getResources().getString(R.string.txt_connect_error),
                    getResources().getString(R.string.txt_unable_connect),
                    new ClickAction(3, this));
        } else {
            CommonMethod.showInfoDialog(this, getString(R.string.info_failed), error.message);
        }
    }
}
