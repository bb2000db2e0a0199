/*
 * Shows the entries of the operator_array string resource in a four-column grid and binds the
 * activity into its layout. Back navigation is left to onBackClicked.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import java.util.Arrays;
import java.util.List;

import app.ui.FixedListAdapter;

import app.binding.OperatorSelectionBinding;
import app.binding.OperatorSelectionBinding2;

public class OperatorSelectionActivity extends BaseActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        OperatorSelectionBinding binding =
                DataBindingUtil.setContentView(
                        this, R.layout.activity_operator_selection);

        setupToolbar(binding.toolbar);
        // Four items per row; setHasFixedSize lets RecyclerView skip re-measuring itself when the
        // adapter's contents change.
        binding.includedBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.includedBinding.recyclerView.setHasFixedSize(true);
        binding.includedBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        String[] operators = getResources().getStringArray(R.array.operator_array);
        // Arrays.asList returns a fixed-size list backed by the resource array.
        List operatorsList = Arrays.asList(operators);

        FixedListAdapter adapter = new FixedListAdapter(operatorsList, 1);
        binding.includedBinding.recyclerView.setAdapter(adapter);

        // bind this activity to the layout
        OperatorSelectionBinding2 selectionBinding = (OperatorSelectionBinding2) binding;
        selectionBinding.activity = this;
        synchronized (selectionBinding) {
            selectionBinding.dirtyFlags |= 2L;
        }
        selectionBinding.notifyPropertyChanged(88);
        selectionBinding.executePendingBindings();
    }

    /**
     * Layout handler that behaves like the system back press.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
