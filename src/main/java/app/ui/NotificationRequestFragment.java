package app.ui;

import androidx.databinding.DataBindingComponent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.FragmentNotificationRequestBinding;
import app.result.ResultCallback;
import app.ui2.BottomSheetFragment;

import com.talvemex.wallet.tashicell.merchant.R;

public final class NotificationRequestFragment extends BottomSheetFragment {

    public static final int CLASS_INIT = 0;
    public final androidx.activity.result.d_2 permissionLauncher;

    /**
     * The launcher is built in the constructor and kept final, so it exists before either button
     * can be clicked.
     */
    public NotificationRequestFragment() {
        d.f_2 contract = new d.f_2(0);
        this.permissionLauncher = m0(new ResultCallback(23), contract);
    }

    @Override
    public final int getTheme() {
        return R.style.RoundedBottomSheetDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = FragmentNotificationRequestBinding.sViewDataBindingVersion;
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Inflated without a parent and without attaching.
        FragmentNotificationRequestBinding fragmentNotificationRequestBinding = (FragmentNotificationRequestBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_notification_request, null, false);
        // Action codes match PermissionClickListener: 0 runs the permission flow, and 1 only calls
        // x0.
        fragmentNotificationRequestBinding.allowButton.setOnClickListener(new PermissionClickListener(this, 0));
        fragmentNotificationRequestBinding.dismissButton.setOnClickListener(new PermissionClickListener(this, 1));
        View view = fragmentNotificationRequestBinding.getRoot();
        return view;
    }
}
