/*
 * Bottom sheet that asks the user to allow notifications. Its view has a positive and a negative
 * button, each wired to a PermissionClickListener with action 0 or 1. The permission request
 * itself goes through permissionLauncher, which the constructor registers, and the sheet uses a
 * rounded bottom-sheet theme.
 */
package app.ui;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.FragmentNotificationRequestBinding;
import app.data.functions.AppResultFunction;
import app.ui2.BottomSheetFragment;

import com.talvemex.wallet.tashicell.merchant.R;

public final class NotificationRequestFragment extends BottomSheetFragment {

    public static final int CLASS_INIT = 0;
    /**
     * Registered once per fragment instance and launched by PermissionClickListener for action 0.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;

    public NotificationRequestFragment() {
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        // registerForActivityResult has to be called before the fragment reaches the created
        // state, so it runs at construction. The result callback is an AppResultFunction built
        // with 23.
        this.permissionLauncher = registerForActivityResult(contract, new AppResultFunction(23));
    }

    @Override
    public final int getTheme() {
        return R.style.RoundedBottomSheetDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // The layout is inflated with no parent and without attaching, and its root becomes the
        // fragment's view.
        FragmentNotificationRequestBinding fragmentNotificationRequestBinding = (FragmentNotificationRequestBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_notification_request, null, false);
        fragmentNotificationRequestBinding.positiveButton.setOnClickListener(new PermissionClickListener(this, 0));
        fragmentNotificationRequestBinding.negativeButton.setOnClickListener(new PermissionClickListener(this, 1));
        View view = fragmentNotificationRequestBinding.getRoot();
        return view;
    }
}
