/*
 * Shows a bill payment screen with a toolbar, a text set from R.string.txt_tcash_wallet, and a
 * vertical list of four fixed account entries rendered by a BillPaymentAdapter. The activity is
 * passed into the binding so that the layout can call back into it.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BillPaymentAdapter;

import app.databinding.BaseActivity;

import app.binding.ElectricityBillPaymentBinding;
import app.binding.ElectricityBillPaymentBinding2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

import app.model.CredentialPair;

public class ElectricityBillPaymentActivity extends BaseActivity {

    public ElectricityBillPaymentBinding binding;

    public BottomSheetBehavior bottomSheet;
    public BillPaymentAdapter accountAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ElectricityBillPaymentBinding) DataBindingUtil.setContentView(this, R.layout.activity_electricity_bill_payment);
        setSupportActionBar(binding.toolbar);

        binding.setBillNumber(getResources().getString(R.string.txt_tcash_wallet));

        // Sample entries, each pairing a name with a masked account label or a balance text;
        // nothing is loaded from storage or the network.
        ArrayList<CredentialPair> list = new ArrayList<>();
        list.add(new CredentialPair("ICICI", "A/C No.xxxxxxxxxx17"));
        list.add(new CredentialPair("HDFC", "A/C No.xxxxxxxxxx17"));
        list.add(new CredentialPair("SBI", "A/C No.xxxxxxxxxx17"));
        list.add(new CredentialPair("T-cash Wallet", "Available Balance Nu.23.00"));

        accountAdapter = new BillPaymentAdapter(this, list, 3, 1);

        // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(accountAdapter);
        // rootLayout must be a direct child of a CoordinatorLayout with a BottomSheetBehavior set,
        // or from() throws.
        bottomSheet = BottomSheetBehavior.from(binding.rootLayout);

        ElectricityBillPaymentBinding2 bindingImpl = (ElectricityBillPaymentBinding2) binding;
        bindingImpl.activity = this;
        // Generated-setter steps: flag the activity variable dirty, notify the change, then
        // execute pending bindings immediately.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }
}
