/*
 * Hosts the PIN-change form. Its content binding holds three OTP-style inputs (old, new, confirm),
 * each with a visibility toggle. onCreate injects members from AppComponent, binds this activity
 * into the layout, reads SCREEN_TAG, ENTITY_TYPE and ALERTS, and puts ChangePinClickListener
 * instances on the toggles. The static onToggle methods give outside code access to the private
 * toggles. Each toggle flips one show flag on the content binding, but only while its input holds
 * text. clearOtpFields empties all three inputs, and confirming the result dialog closes the
 * screen.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.ActivityChangePinBinding;
import app.binding.ActivityChangePinBinding2;
import app.binding.ChangePinContentBinding;
import app.binding.ChangePinBinding;
import callbacks.DialogResultListener;
import app.client.CommonMethod;
import app.client.ConfirmDialog;
import app.listeners.ChangePinClickListener;
import app.listeners.ChangePinResponseObserver;
import app.model.StringTripleParcelV2;
import navigation.ActivityCallback;

public class ChangePinActivity extends BaseActivity implements DialogResultListener, ActivityCallback {

    public static final int DEFAULT_SCREEN_TAG = 0;

    public ActivityChangePinBinding binding;

    public StringTripleParcelV2 request;

    public int screenTag, entityType;

    public String alerts;

    /**
     * Two response observers built with this activity and indices 0 and 1.
     */
    public final ChangePinResponseObserver firstListener = new ChangePinResponseObserver(this, 0);
    public final ChangePinResponseObserver secondListener = new ChangePinResponseObserver(this, 1);

    /**
     * A null or empty OTP leaves the flag unchanged. A null flag counts as hidden, so successive
     * taps go null, true, false, true.
     */
    private void toggleOldPin(View view) {
        if (binding.contentBinding.oldPinInput.getOtp() != null &&  binding.contentBinding.oldPinInput.getOtp().length() > 0) {
            ChangePinContentBinding content = binding.contentBinding;
            Boolean visible = content.showOldPin;
            Boolean toggled = visible == null || !visible;
            ChangePinBinding contentImpl = (ChangePinBinding) content;
            contentImpl.showOldPin = toggled;
            // Each show flag has its own dirty bit and property id: old uses bit 1 with 213, new
            // uses bit 4 with 212, and confirm uses bit 8 with 215. Swapping them would rebind the
            // wrong view.
            synchronized (contentImpl) {
                contentImpl.dirtyFlags |= 1L;
            }
            contentImpl.notifyPropertyChanged(213);
            contentImpl.executePendingBindings();
        }
    }

    /**
     * Same rule as toggleOldPin, applied to the confirm input and showConfirmPin.
     */
    private void toggleConfirmPin(View view) {
        if (binding.contentBinding.confirmPinInput.getOtp() != null &&  binding.contentBinding.confirmPinInput.getOtp().length() > 0) {
            ChangePinContentBinding content = binding.contentBinding;
            Boolean visible = content.showConfirmPin;
            Boolean toggled = visible == null || !visible;
            ChangePinBinding contentImpl = (ChangePinBinding) content;
            contentImpl.showConfirmPin = toggled;
            synchronized (contentImpl) {
                contentImpl.dirtyFlags |= 8L;
            }
            contentImpl.notifyPropertyChanged(215);
            contentImpl.executePendingBindings();
        }
    }

    /**
     * Same rule as toggleOldPin, applied to the new input and showNewPin.
     */
    private void toggleNewPin(View view) {
        if (binding.contentBinding.newPinInput.getOtp() != null &&  binding.contentBinding.newPinInput.getOtp().length() > 0) {
            ChangePinContentBinding content = binding.contentBinding;
            Boolean visible = content.showNewPin;
            Boolean toggled = visible == null || !visible;
            ChangePinBinding contentImpl = (ChangePinBinding) content;
            contentImpl.showNewPin = toggled;
            synchronized (contentImpl) {
                contentImpl.dirtyFlags |= 4L;
            }
            contentImpl.notifyPropertyChanged(212);
            contentImpl.executePendingBindings();
        }
    }

    @Override
    public final void handleNavigationItem(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId != R.id.navigation_home) {
            if (itemId != R.id.navigation_inbox) {
                if (itemId != R.id.navigation_history) {
                    if (itemId != R.id.navigation_scan_pay) {
                        if (itemId != R.id.navigation_account) {
                            return;
                        }
                        CommonMethod.openHomeForRole(this, prefs, 16);
                        return;
                    }
                    CommonMethod.openHomeForRole(this, prefs, 3);
                    return;
                }
                CommonMethod.openHomeForRole(this, prefs, 2);
                return;
            }
            CommonMethod.openHomeForRole(this, prefs, 5);
            return;
        }
        CommonMethod.openHomeForRole(this, prefs, 1);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_pin);
        ((BaseApplication)getApplication()).appComponent.inject(this);
        // Set the bound activity and schedule a rebind.
        ActivityChangePinBinding2 bindingImpl = (ActivityChangePinBinding2) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            // In this binding the activity variable uses dirty bit 2, not 1, while keeping
            // property id 88.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        // SCREEN_TAG and ENTITY_TYPE default to 0; alerts stays null without the ALERTS extra.
        screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        entityType = getIntent().getIntExtra("ENTITY_TYPE", 0);
        if (getIntent().hasExtra("ALERTS")) {
            alerts = getIntent().getStringExtra("ALERTS");
        }
        // Listener index 0 goes on the confirm toggle, 1 on the old toggle and 2 on the new
        // toggle. Which toggle method each index runs is decided inside ChangePinClickListener.
        binding.contentBinding.confirmPinToggle.setOnClickListener(new ChangePinClickListener(this, 0));
        binding.contentBinding.oldPinToggle.setOnClickListener(new ChangePinClickListener(this, 1));
        binding.contentBinding.newPinToggle.setOnClickListener(new ChangePinClickListener(this, 2));
    }

    /**
     * A static bridge so code outside this class can run the private toggle for the given
     * activity.
     */
    public static void onToggleOldPin(ChangePinActivity activity, View view) {
        activity.toggleOldPin(view);
    }

    public static void onToggleNewPin(ChangePinActivity activity, View view) {
        activity.toggleNewPin(view);
    }

    public static void onToggleConfirmPin(ChangePinActivity activity, View view) {
        activity.toggleConfirmPin(view);
    }

    /**
     * Each input is set to the empty string. The show flags are left as they were, so a visible
     * field stays visible.
     */
    public final void clearOtpFields() {
        binding.contentBinding.oldPinInput.setOTP("");
        binding.contentBinding.confirmPinInput.setOTP("");
        binding.contentBinding.newPinInput.setOTP("");
    }

    @Override
    public final void onDialogConfirm(ConfirmDialog dialog, String str) {
        dialog.dismiss();
        finish();
    }

    @Override
    public final void onDialogCancel(ConfirmDialog dialog, String str) {

    }

}
