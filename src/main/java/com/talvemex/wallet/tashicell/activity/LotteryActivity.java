/*
 * Shows lottery management data under a bottom navigation bar. onCreate binds the layout, shows
 * progress and requests the data through BlockViewModel, whose fresh LiveData is observed by
 * ticketObserver. Navigation items open role-based screens through CommonMethod or a game page,
 * and onBlockUnblock sends an unblock request whose result goes to blockObserver.
 */
package com.talvemex.wallet.tashicell.activity;

import androidx.lifecycle.ViewModelProviders;
import reactive.ObservableHelper;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import bc.BlockActionListener;
import app.lottery.BlockUnblockType;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.BlockUnblockReq;

import app.viewmodel.BlockViewModel;
import app.viewmodel.MultiStepConsumer;

import app.databinding.GameActivity;

import app.listeners.LotteryResultObserver;

import app.api.WalletApi;

import app.client.CommonMethod;

import hb.LotteryHistoryActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import app.ui.LotteryListAdapter;

import app.binding.LotteryBinding;
import app.binding.LotteryBindingImpl;

import navigation.ActivityCallback;

public class LotteryActivity extends GameActivity implements ActivityCallback, BlockActionListener {
    public LotteryBinding binding;
    public LotteryListAdapter lotteryViewModel;
    public static final int INITIAL_TAB = 0;

    /**
     * Both observers exist from construction, before onCreate uses them, and differ only by their
     * second argument.
     */
    public final LotteryResultObserver ticketObserver = new LotteryResultObserver(this, 0);
    public final LotteryResultObserver blockObserver = new LotteryResultObserver(this, 1);
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LotteryBindingImpl bindingImpl = (LotteryBindingImpl) (binding = (LotteryBinding) DataBindingUtil.setContentView(this, R.layout.activity_lottery));
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        // A null tint list leaves the menu icons in their own colors.
        binding.bottomNav.setItemIconTintList(null);

        setupBottomNavigation(binding.bottomNav);
        WalletApi api = walletApi;
        // Progress is shown before the request, which runs on the IO thread and is delivered on
        // the main thread.
        showProgress();
        BlockViewModel blockViewModel = (BlockViewModel) ViewModelProviders.of(this, null).get(BlockViewModel.class);
        HashMap authHeaders = CommonMethod.getAuthHeaders(prefs);
        // The result LiveData is replaced before subscribing, so ticketObserver is attached to the
        // one this request fills.
        blockViewModel.result = new MutableLiveData();
        Observable observable;
        observable = api.getLotteryManagement(authHeaders, "0");
        ObservableHelper.prepare(28, observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new MultiStepConsumer(blockViewModel, 8), new MultiStepConsumer(blockViewModel, 9));
        MutableLiveData fingerAuth = blockViewModel.result;
        fingerAuth.observe(this, ticketObserver);

        // The action button opens the lottery history screen.
        binding.actionButton.setOnClickListener(view -> CommonMethod.startActivity(this, LotteryHistoryActivity.class));
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }
    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Item ids not listed here do nothing; the game case returns instead of breaking, with the
        // same effect.
        switch (menuItem.getItemId()) {
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;
            case R.id.navigation_game:
                String domain = "https://www.wallet-game.example:8444/";
                // MSISDN and USER_ID are read from the values saved at login.
                String msisdn = prefs.getString("MSISDN");
                String userId = prefs.getString("USER_ID");
                game.redirectGame(this, domain, msisdn, userId);
                return;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
        }
    }

    @Override
    public final void onBlockUnblock(BlockUnblockReq blockUnblockReq, BlockUnblockType callback) {
        BlockViewModel blockViewModel = (BlockViewModel) ViewModelProviders.of(this, null).get(BlockViewModel.class);
        HashMap authHeaders = CommonMethod.getAuthHeaders(prefs);
        // blockObserver is attached to the LiveData returned by unblockLine, once per call.
        blockViewModel.unblockLine(walletApi, authHeaders, blockUnblockReq).observe(this, blockObserver);
    }
}
