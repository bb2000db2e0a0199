/*
 * Holds the main menu layout's bottom navigation, content area and floating action button as final
 * fields, each set once by the constructor, plus a mutable activity reference. bind turns an
 * inflated view into its binding through the activity_main_menu layout id.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.MainMenuActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityMainMenuBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final FloatingActionButton fab;

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public MainMenuActivity activity;

    public ActivityMainMenuBinding(Object _bindingComponent, View _root,
                                      RelativeLayout contentLayout, FloatingActionButton fab, BottomNavigationView bottomNav) {
        // No observable local fields are reserved, so this binding reacts to no field changes.
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.fab = fab;
        this.bottomNav = bottomNav;
    }

    public static ActivityMainMenuBinding bind(@NonNull View view) {
        // Makes sure the binder mapper is initialised before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityMainMenuBinding) ViewDataBinding.bind(null, view, R.layout.activity_main_menu);
    }
}
