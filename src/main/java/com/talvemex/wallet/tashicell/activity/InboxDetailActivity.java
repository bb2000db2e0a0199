/*
 * Shows one inbox message passed in the INBOX_DETAIL extra and, on opening, asks the wallet API to
 * mark it as read. The request runs on the io scheduler, its result is delivered on the main
 * thread to the view model's consumers, and the view model's result LiveData is watched by
 * readObserver only when the network check passes.
 */
package com.talvemex.wallet.tashicell.activity;

import app.util.ObservableUtils;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.api.WalletApi;

import app.databinding.BaseActivity;

import app.binding.ActivityInboxDetailBinding;
import app.binding.InboxDetailBinding;

import app.callbacks.AppCallback;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.InboxContent;

import network.NetworkChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import androidx.lifecycle.ViewModelProviders;

import app.client.CommonMethod;

import app.viewmodel.ContactConsumer;
import app.viewmodel.SearchViewModel;

public class InboxDetailActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public final AppCallback readObserver = new AppCallback(28, this);
    public InboxDetailBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        InboxDetailBinding inboxDetailBinding = binding = (InboxDetailBinding) DataBindingUtil.setContentView(this, R.layout.activity_inbox_detail);
        ActivityInboxDetailBinding activityInboxDetailBinding = (ActivityInboxDetailBinding) inboxDetailBinding;
        // The extra is required: without it inboxContent is null and reading its id below throws a
        // NullPointerException.
        InboxContent inboxContent = (InboxContent) getIntent().getParcelableExtra("INBOX_DETAIL");
        activityInboxDetailBinding.inboxContent = inboxContent;
        synchronized (activityInboxDetailBinding) {
            activityInboxDetailBinding.dirtyFlags |= 2;
        }
        activityInboxDetailBinding.notifyPropertyChanged(96);
        activityInboxDetailBinding.executePendingBindings();
        inboxDetailBinding.setActivity(this);
        String str = inboxContent.id;
        SearchViewModel searchViewModel = (SearchViewModel) ViewModelProviders.of(this, null).get(SearchViewModel.class);
        WalletApi walletApi = this.walletApi;
        HashMap authHeaders = CommonMethod.getAuthHeaders(prefs);
        // A fresh LiveData is installed on the view model before the request is subscribed, and
        // that same instance is read back for observing.
        searchViewModel.result = new MutableLiveData();
        // The request starts at subscribe time, whether or not the network check below passes.
        ObservableUtils.wrap(16, walletApi.markPushMessageAsRead(authHeaders, str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ContactConsumer(searchViewModel, 0), new ContactConsumer(searchViewModel, 1));
        MutableLiveData liveData = searchViewModel.result;
        if (new NetworkChecker(this, 6).isConnected()) {
            liveData.observe(this, this.readObserver);
        }
    }

    /**
     * Once the message is marked read, the shown detail is bound again.
     */
    public final void refreshDetail(Object detail) {
        binding.invalidateAll();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }
}
