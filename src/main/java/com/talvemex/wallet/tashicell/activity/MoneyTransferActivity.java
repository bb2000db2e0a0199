/*
 * Shows the money transfer screen. It inflates the layout, uses the layout's toolbar as the action
 * bar and binds itself into the layout; onBackClicked only forwards to the normal back behaviour.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.MoneyTransferBinding2;
import app.binding.MoneyTransferBinding3;

public class MoneyTransferActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is a local here, so no field keeps a reference to it after onCreate.
        MoneyTransferBinding2 binding = DataBindingUtil.setContentView(this, R.layout.activity_money_transfer);
        setSupportActionBar(binding.toolbar);
        // Bind this activity as the layout's handler.
        MoneyTransferBinding3 bindingImpl = (MoneyTransferBinding3) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
    }

    public void onBackClicked(View v) {
        onBackPressed();
    }
}
