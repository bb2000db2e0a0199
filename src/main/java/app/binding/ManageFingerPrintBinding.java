package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.ManageFingerPrintActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for managing fingerprint use. fingerprintEnabled starts false and mActivity starts null.
 */
public abstract class ManageFingerPrintBinding extends ViewDataBinding {

    public ManageFingerPrintActivity mActivity;

    public boolean fingerprintEnabled;

    public final FloatingActionButton floatingButton;

    public final BottomNavigationView bottomNav;

    public final View divider;

    /**
     * divider is typed as a plain View, so passing any other view in its place still compiles. The
     * argument order must match the layout.
     */
    public ManageFingerPrintBinding(Object _bindingComponent, View root, FloatingActionButton floatingButton, BottomNavigationView bottomNav, View divider) {
        super(_bindingComponent, root, 0);
        this.floatingButton = floatingButton;
        this.bottomNav = bottomNav;
        this.divider = divider;
    }

    /**
     * The cast means a binding of another type fails with ClassCastException.
     */
    public static ManageFingerPrintBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ManageFingerPrintBinding) ViewDataBinding.bind(null, view, R.layout.activity_manage_finger_print);
    }

    public abstract void setFingerprintEnabled(boolean enabled);
}
