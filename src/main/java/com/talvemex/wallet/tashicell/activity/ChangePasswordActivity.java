/*
 * Hosts the password-change form. onCreate takes the preference store and WalletApi from the
 * application's AppComponent and binds this activity into the layout. It then reads the
 * SCREEN_TAG, FORCE_PIN, ENTITY_TYPE and ALERTS extras. Tag 9 also loads MSISDN and
 * VERIFICATION_CODE, tag 10 loads CURRENT_PASSWORD, and both switch the binding to submitting
 * before onDataChanged(screenTag) configures the form. Confirming the result dialog moves to the
 * PIN or login screen and finishes the task's activities.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.databinding.BaseActivity;
import app.binding.ChangePasswordBinding;
import app.binding.ChangePasswordBinding2;
import callbacks.DialogResultListener;
import app.client.CommonMethod;
import app.client.ConfirmDialog;
import app.client.ErrorClearingWatcher;
import app.client.FocusBackgroundListener;
import app.flows.AppComponent;
import javax.inject.Provider;
import app.listeners.ChangePasswordObserver;
import navigation.ActivityCallback;

public class ChangePasswordActivity extends BaseActivity implements DialogResultListener, ActivityCallback {

    public static final int DEFAULT_SCREEN_TAG = 0;

    public ChangePasswordBinding binding;

    /**
     * screenTag defaults to 0, and only 9 and 10 trigger extra loading. entityType defaults to 0
     * when ENTITY_TYPE is absent.
     */
    public int screenTag, entityType;

    /**
     * msisdn and verificationCode are filled only for tag 9, currentPassword only for tag 10 when
     * its extra exists, and alerts only when ALERTS is present; otherwise each stays null.
     */
    public String msisdn, verificationCode, currentPassword, alerts;

    public String newPassword, confirmPassword, encodedPassword;
    // The new, confirmed and old password as typed; the binding stores them on submit.
    public String firstText, secondText, thirdText;

    public PrefsStore sessionManager;

    /**
     * When true, confirming the result dialog opens ChangePinActivity rather than LoginActivity.
     */
    public boolean forcePin;

    /**
     * Three observers built with this activity and indices 0, 1 and 2.
     */
    public final ChangePasswordObserver firstDialogListener =
            new ChangePasswordObserver(this, 0);
    public final ChangePasswordObserver secondDialogListener =
            new ChangePasswordObserver(this, 1);
    public final ChangePasswordObserver thirdDialogListener =
            new ChangePasswordObserver(this, 2);

    @Override
    public final void handleNavigationItem(MenuItem item) {
        // This screen has no game item. Home maps to code 1, inbox to 5, history to 2, scan-pay to
        // 3 and account to 16; any other id does nothing.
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        // prefs and sessionManager both come from prefsStore(), and walletApi is resolved from its
        // Provider each time the activity is created.
        AppComponent appComponent = ((BaseApplication)getApplicationContext()).appComponent;
        prefs = appComponent.prefsStore();
        walletApi = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        sessionManager = appComponent.prefsStore();
        // Set the bound activity and schedule a rebind.
        ChangePasswordBinding2 bindingImpl = (ChangePasswordBinding2) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        // The extras are read after the first flush, so that rebind sees the activity but no
        // screen mode; onDataChanged below applies the mode.
        screenTag = getIntent().getIntExtra("SCREEN_TAG", 0);
        forcePin = getIntent().getBooleanExtra("FORCE_PIN", false);
        entityType = getIntent().getIntExtra("ENTITY_TYPE", 0);
        if (getIntent().hasExtra("ALERTS")) {
            alerts = getIntent().getStringExtra("ALERTS");
        }
        if (screenTag == 9) {
            msisdn = getIntent().getStringExtra("MSISDN");
            verificationCode = getIntent().getStringExtra("VERIFICATION_CODE");
            // If either tag-9 extra is missing, its field stays null, but submitting mode is still
            // set.
            binding.setSubmitting();
        } else if (screenTag == 10) {
            if (getIntent().hasExtra("CURRENT_PASSWORD")) {
                currentPassword = getIntent().getStringExtra("CURRENT_PASSWORD");
            }
            binding.setSubmitting();
        }
        // Runs for every tag, including the default 0 and any value other than 9 or 10.
        binding.onDataChanged(screenTag);
        // Each PIN input gets a focus listener built on itself. Each also gets a text watcher
        // paired with its own error view: newPinError or confirmPinError.
        binding.newPinInput.setOnFocusChangeListener(new FocusBackgroundListener(binding.newPinInput, this, 0));
        binding.confirmPinInput.setOnFocusChangeListener(new FocusBackgroundListener(binding.confirmPinInput, this, 0));

        binding.newPinInput.addTextChangedListener(new ErrorClearingWatcher(this, binding.newPinInput, binding.newPinError));
        binding.confirmPinInput.addTextChangedListener(new ErrorClearingWatcher(this, binding.confirmPinInput, binding.confirmPinError));

    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onDialogConfirm(ConfirmDialog dialog, String str) {
        dialog.dismiss();
        // For example, FORCE_PIN true leads to ChangePinActivity, while false or absent leads to
        // LoginActivity. ALERTS is forwarded only when non-empty. finishAffinity removes this and
        // the task's earlier activities, so back cannot return to the form.
        Class cls = forcePin ? ChangePinActivity.class : LoginActivity.class;
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(alerts)) {
            bundle.putString("ALERTS", alerts);
        }
        CommonMethod.startActivityWithExtras(this, cls, bundle);
        finishAffinity();
    }

    @Override
    public final void onDialogCancel(ConfirmDialog dialog, String str) {

    }
}
