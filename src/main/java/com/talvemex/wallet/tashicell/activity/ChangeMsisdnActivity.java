/*
 * Shows the MSISDN-change layout and binds this activity into it as the layout variable, flushing
 * the binding immediately so its expressions can reach the activity. It keeps an AppCallback
 * created with code 26.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.ActivityChangeMsisdnBinding;
import app.binding.ChangeMsisdnBinding;
import app.callbacks.AppCallback;

public class ChangeMsisdnActivity extends BaseActivity {

    public static final int DEFAULT_SCREEN_TAG = 0;

    public final AppCallback actionHandler = new AppCallback(26, this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityChangeMsisdnBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_msisdn);
        // Set the bound activity and schedule a rebind.
        ChangeMsisdnBinding bindingImpl = (ChangeMsisdnBinding) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // The flag is set under the binding's lock before property 88 is notified and the
            // binding executes synchronously.
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
    }
}
