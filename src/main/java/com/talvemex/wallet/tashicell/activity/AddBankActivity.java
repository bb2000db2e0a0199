/*
 * Loads the user's profile for the add-bank screen. When the network check passes, it shows a
 * progress indicator and observes the profile request through bankObserver. Otherwise it shows a
 * network warning and makes no request. In both cases the activity then binds itself to the
 * layout.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ProfileRequestViewModel;

import app.databinding.BaseActivity;

import app.client.CommonMethod;

import app.listeners.AddBankObserver;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;

import app.binding.AddBankActivityBinding;
import app.binding.AddBankActivityBinding2;

import network.NetworkChecker;

/**
 * Activity to Add a bank account.
 */

public class AddBankActivity extends BaseActivity {
    public AddBankActivityBinding binding;
    public final AddBankObserver bankObserver = new AddBankObserver(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_bank);
        setSupportActionBar(binding.toolbar);

        final NetworkChecker networkChecker = new NetworkChecker(this, 6);
        // With no connection, the snackbar uses duration 0, which equals Snackbar.LENGTH_LONG, and
        // the progress indicator stays hidden.
        if (networkChecker.isConnected()) {
            binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
            // The ViewModel is scoped to this activity. Observing with the activity as owner stops
            // deliveries once it is destroyed.
            ProfileRequestViewModel viewModel = (ProfileRequestViewModel) ViewModelProviders.of(this, null).get(ProfileRequestViewModel.class);
            viewModel.fetchProfile(walletApi, CommonMethod.getAuthHeaders(prefs)).observe(this, bankObserver);
        } else
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();

        // Binds this activity to the layout and schedules a rebind
        AddBankActivityBinding2 bindingImpl = (AddBankActivityBinding2) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        // executePendingBindings applies the activity to the layout right away rather than on the
        // next frame.
        bindingImpl.executePendingBindings();
    }

    public AddBankActivity() {
        new AddBankObserver(this, 1);
    }

    @SuppressWarnings("unused")
    public void onBackClicked(View view) {
        onBackPressed();
    }


}
