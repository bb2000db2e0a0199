/*
 * Sets up the forgot-password screen. It binds the activity into the layout, then attaches three
 * listeners to mobileInput: a FieldTextWatcher, a FocusBackgroundListener, and an
 * ErrorClearingWatcher that is given titleText.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.BaseActivity;

import app.binding.ForgotPasswordBinding3;
import app.binding.ForgotPasswordBindingImpl;

import com.talvemex.wallet.tashicell.merchant.R;

import app.listeners.ForgotPasswordCallback;

import app.client.ErrorClearingWatcher;
import app.client.FocusBackgroundListener;

public class ForgotPasswordActivity extends BaseActivity {

    /**
     * The views are reached through binding.viewModel, which holds mobileInput and titleText.
     */
    public ForgotPasswordBinding3 binding;
    public static final int INITIAL_STATE = 0;

    /**
     * Created once per activity, holding a reference to it.
     */
    public final ForgotPasswordCallback forgotPasswordCallback = new ForgotPasswordCallback(this);
    public String pendingText;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = (ForgotPasswordBinding3) DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);

        ForgotPasswordBindingImpl bindingImpl = (ForgotPasswordBindingImpl) binding;
        bindingImpl.activity = this;
        // Generated-setter steps: flag the activity variable dirty, notify the change and execute
        // pending bindings at once.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // Both text watchers run on every edit of mobileInput, in the order they were added: the
        // FieldTextWatcher first, then the ErrorClearingWatcher.
        binding.viewModel.mobileInput.addTextChangedListener(new androidx.appcompat.widget.FieldTextWatcher(4, this));
        binding.viewModel.mobileInput.setOnFocusChangeListener(new FocusBackgroundListener(binding.viewModel.mobileInput, ForgotPasswordActivity.this,
                0));

        TextView titleText = binding.viewModel.titleText;
        binding.viewModel.mobileInput.addTextChangedListener(new ErrorClearingWatcher(this, binding.viewModel.mobileInput, titleText));
    }

    /**
     * Handles the back control in the same way as the system back press.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
