/*
 * Shows the state names from a string-array resource in a searchable list. One SelectionAdapter in
 * mode 1 backs the RecyclerView and the binding. SearchQueryListener2 filters it in the same mode.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.SelectionAdapter;

import app.databinding.BaseActivity;

import app.binding.SelectStateBinding;

import app.util.StringFormatter;

import java.util.Arrays;
import java.util.List;

import app.listeners.SearchQueryListener2;

/**
 *<p>lists the state</p>
 */

public class SelectStateActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SelectStateBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_select_state);
        binding.setActivity(this);
        // The RECYCLER_CLICK_INTERFACE extra goes through StringFormatter.requireValue before the
        // adapter is created.
        StringFormatter.requireValue(
                getIntent().getSerializableExtra("RECYCLER_CLICK_INTERFACE"));
        List<String> userList
                = Arrays.asList(getResources().getStringArray(R.array.state_name));
        // Mode 1 matches the mode given to the search listener, so both act on the same list
        // behavior.
        SelectionAdapter mUserAdapter = new SelectionAdapter(
                this, userList, binding.recyclerView, 1);
        binding.setViewModel(mUserAdapter);
        binding.searchView.setOnQueryTextListener(new SearchQueryListener2(
                mUserAdapter, 1));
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
