/*
 * Declares the binding for the home screen layout. It keeps the RelativeLayout container, the
 * floating action button and the bottom navigation view, plus a HomeActivity variable field for
 * which it declares no setter. bind casts the binding that the library creates for activity_home.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class HomeBinding5
        extends ViewDataBinding {

    public final RelativeLayout container;
    public final FloatingActionButton fabAction;
    public final BottomNavigationView navView;
    public HomeActivity activity;

    public HomeBinding5(Object component, View view, RelativeLayout relativeLayout, FloatingActionButton fabAction, BottomNavigationView navView) {
        // Zero observable local fields are tracked.
        super(component, view, 0);
        this.container = relativeLayout;
        this.fabAction = fabAction;
        this.navView = navView;
    }

    public static HomeBinding5 bind(View view) {
        DataBindingComponent dataBinderMapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes that the binding registered for activity_home is this type.
        return (HomeBinding5) ViewDataBinding.bind(null, view, R.layout.activity_home);
    }
}
