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
 * Binding for managing fingerprint use. enabled starts false and activity starts null.
 */
public abstract class ManageFingerPrintBinding extends ViewDataBinding {

    public ManageFingerPrintActivity activity;

    public boolean enabled;

    public final FloatingActionButton actionButton;

    public final BottomNavigationView bottomNavigation;

    public final View overlay;

    /**
     * overlay is typed as a plain View, so passing any other view in its place still compiles. The
     * argument order must match the layout.
     */
    public ManageFingerPrintBinding(Object _bindingComponent, View root, FloatingActionButton actionButton, BottomNavigationView bottomNavigation, View overlay) {
        super(_bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.bottomNavigation = bottomNavigation;
        this.overlay = overlay;
    }

    /**
     * The cast means a binding of another type fails with ClassCastException.
     */
    public static ManageFingerPrintBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ManageFingerPrintBinding) ViewDataBinding.bind(null, view, R.layout.activity_manage_finger_print);
    }

    public abstract void setEnabled(boolean enabled);
}
