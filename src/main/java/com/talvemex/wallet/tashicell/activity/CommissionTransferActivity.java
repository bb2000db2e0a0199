/*
 * Shows the commission transfer screen. It reads SCREEN_TAG as the transfer type, decrypts the
 * stored WALLET_BALANCE5 preference, and hands both values plus this activity to the binding.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.CommissionTransferBinding2;
import app.binding.CommissionTransferBinding3;
import app.client.CommonMethod;

public class CommissionTransferActivity extends BaseActivity {

    public CommissionTransferBinding2 binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commission_transfer);
        setupToolbar(binding.transferToolbar);
        // A missing SCREEN_TAG gives transfer type 0.
        int transferType = getIntent().getIntExtra("SCREEN_TAG", 0);
        // The stored balance is decrypted with CommonMethod.decryptString each time the screen is
        // created, and the result is bound as the transfer amount.
        String walletBalance = CommonMethod.decryptString(prefs.getString("WALLET_BALANCE5"));
        // Set the bound transfer type and schedule a rebind.
        CommissionTransferBinding3 bindingImpl = (CommissionTransferBinding3) binding;
        bindingImpl.transferType = transferType;
        synchronized (bindingImpl) {
            // The transfer type uses dirty bit 4 with property 200; the rebind that the balance
            // below schedules applies it.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(200);
        binding.setTransferAmount(walletBalance);
        // The activity is bound last, after the type and amount.
        binding.setTransferActivity(this);
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }
}
