/*
 * Shows the service provider names from a string-array resource in a searchable list. One
 * SelectionAdapter feeds the RecyclerView and the binding. The search view filters through
 * SearchQueryListener2, built on the same adapter with the same mode 0.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.SelectionAdapter;

import app.databinding.BaseActivity;

import app.binding.ServiceProviderBinding;

import app.util.StringFormatter;

import java.util.Arrays;
import java.util.List;

import app.listeners.SearchQueryListener2;

/**
 *
 * <p>Selection screen for provider selection</p>
 */
public class SelectServiceProviderActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ServiceProviderBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_service_provider);
        binding.setActivity(this);
        // Reads the RECYCLER_CLICK_INTERFACE extra and passes it to StringFormatter.requireValue
        // before the list is built.
        StringFormatter.requireValue(
                getIntent().getSerializableExtra("RECYCLER_CLICK_INTERFACE"));
        List<String> userList
                = Arrays.asList(getResources().getStringArray(R.array.service_provider));
        // Mode 0 is also passed to the search listener below, keeping the adapter and its filter
        // in the same mode.
        SelectionAdapter mUserAdapter
                = new SelectionAdapter(this, userList, binding.selectProviderList, 0);
        binding.setProviderModel(mUserAdapter);
        binding.searchView.setOnQueryTextListener(
                new SearchQueryListener2(mUserAdapter, 0));
    }

    /**
     * <p>on Back clicked</p>
     *
     * @param view clicked view
     */
    public void onBackClicked(View view) {
        // Layout click handler that delegates to the standard back handling.
        onBackPressed();
    }

}
