/*
 * Hosts the first registration screen: it inflates the layout, gets the API client from the
 * application component and attaches a bottom-sheet behavior to the layout's container view. The
 * fragment binds itself into the layout so that layout expressions can reach it, and its
 * DialogCallback method dismisses whichever dialog it is given.
 */
package com.talvemex.wallet.tashicell.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.api.WalletApi;

import app.binding.RegisterStepOneBinding;
import app.binding.RegisterStepOneBinding2;

import app.callback.DialogCallback;
import callback.LogTag;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.flows.AppComponent;

import javax.inject.Provider;

import sheet.BottomSheetListener;

import app.ui2.RegisterStepOneObserver;

public class RegisterStepOneFragment extends Fragment implements DialogCallback {
    public RegisterStepOneBinding binding;
    public String phoneNumber;
    public WalletApi apiService;
    public BottomSheetBehavior bottomSheetBehavior;
    public static LogTag listener;
    public final RegisterStepOneObserver otpObserver = new RegisterStepOneObserver(this, 0);
    public final RegisterStepOneObserver resendObserver = new RegisterStepOneObserver(this, 1);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (RegisterStepOneBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_register_step_one, container, false);
        View view = this.binding.getRoot();
        BaseApplication application = (BaseApplication) requireActivity().getApplication();
        AppComponent appComponent = application.appComponent;
        this.apiService = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        PrefsStore sessionManager = appComponent.prefsStore();

        // BottomSheetBehavior.from needs the container's layout params to carry a
        // BottomSheetBehavior, as set in the layout; otherwise it throws.
        this.bottomSheetBehavior = BottomSheetBehavior.from(this.binding.container);
        this.bottomSheetBehavior.addBottomSheetCallback(new BottomSheetListener(8, this));
        // Bind this fragment to the layout and schedule a rebind
        RegisterStepOneBinding2 bindingImpl = (RegisterStepOneBinding2) this.binding;
        bindingImpl.mFragment = this;
        // The dirty bit is set under the binding's lock so that the rebind forced just below
        // re-evaluates expressions that read the fragment.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        return view;
    }

    @Override
    public final void onDismissClicked(Dialog dialog) {
        dialog.dismiss();
    }
}
