/*
 * Loads a list through ProfileRequestViewModel and shows it in a vertical RecyclerView. When the
 * device is offline it shows a long network snackbar instead. The progress indicator is shown
 * before the fetch, and the retryCallback observer receives the LiveData result. Both the list and
 * the indicator are kept as fields so code outside onCreate can reach them.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.binding.SelectBankBinding;

import app.listeners.ResultDispatcher;

import network.NetworkChecker;

import androidx.lifecycle.ViewModelProviders;

import app.client.CommonMethod;

import app.viewmodel.ProfileRequestViewModel;

import com.google.android.material.snackbar.Snackbar;

/**
 * <p>Load the bank list</p>
 */

public class SelectBankActivity extends BaseActivity {
    /**
     * Registered as the LiveData observer in onCreate; it receives the fetch result tied to this
     * activity's lifecycle.
     */
    public final ResultDispatcher retryCallback = new ResultDispatcher(
            11, this);
    public RecyclerView recyclerView;
    public CircularProgressIndicator progressIndicator;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectBankBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_bank);
        setSupportActionBar(binding.toolbar);
        binding.setActivity(this);
        recyclerView = binding.content.recyclerView;
        // Fixed size lets the RecyclerView skip a re-measure when the adapter content changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        progressIndicator = binding.content.progressIndicator;
        // Only an online device starts the request; offline, the indicator stays in its layout
        // state and no observer is attached.
        if (new NetworkChecker(this, 6).isConnected()) {
            progressIndicator.setVisibility(View.VISIBLE);
            ProfileRequestViewModel profileViewModel = (ProfileRequestViewModel) ViewModelProviders.of(this, null).get(ProfileRequestViewModel.class);
            //fetch bank list
            profileViewModel.fetchProfile(walletApi, CommonMethod.getAuthHeaders(prefs)).observe(this, retryCallback);
        } else {
            // A duration of 0 is Snackbar.LENGTH_LONG.
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }
    }

    /**
     * <p>On back press</p>
     *
     * @param view clicked view
     */
    public void onBackClicked(View view) {
        // Layout click handler that delegates to the standard back handling.
        onBackPressed();
    }

}
