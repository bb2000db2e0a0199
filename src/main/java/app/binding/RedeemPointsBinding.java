/*
 * Declares the binding contract for the redeem points layout. The constructor stores the floating
 * button, bottom navigation, progress indicator and overlay. The plan model and title arrive
 * through abstract setters that a subclass implements. bind turns an inflated view of that layout
 * into an instance.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RedeemPointsActivity;

public abstract class RedeemPointsBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;

    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;
    public final android.view.View overlay;
    /**
     * Null until setModel or a direct write assigns it.
     */
    public app.model.RedeemPlanBean model;

    public abstract void setModel(app.model.RedeemPlanBean model);
    public String title;

    /**
     * No setter for viewObj is declared in this class.
     */
    public RedeemPointsActivity viewObj;

    /**
     * Uses a null binding component; the cast throws if the view belongs to another binding class.
     */
    public static RedeemPointsBinding bind(android.view.View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RedeemPointsBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_redeem_points);
    }

    public abstract void setTitle(String title);

    public RedeemPointsBinding(Object component, android.view.View view, com.google.android.material.floatingactionbutton.FloatingActionButton fab,
                               com.google.android.material.bottomnavigation.BottomNavigationView bottomNav, com.google.android.material.progressindicator.CircularProgressIndicator progressBar,
                               android.view.View overlay) {
        // Zero observed local fields.
        super(component, view, 0);
        this.fab = fab;
        this.bottomNavigation = bottomNav;
        this.progressBar = progressBar;
        this.overlay = overlay;
    }
}
