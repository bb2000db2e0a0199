/*
 * Lists the insurance screen's views and bindable data for data binding: a submit button, bottom
 * navigation, a toolbar and a content view. The insurance value is set through the abstract
 * setInsurance. bind attaches to an inflated view of the insurance layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.InsuranceActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.ProfileAdapter;

public abstract class ActivityInsuranceBinding extends ViewDataBinding {
    /**
     * navView is the same BottomNavigationView object as bottomNav.
     */
    public final BottomNavigationView navView;
    @Bindable
    public InsuranceActivity activity;
    @NonNull
    public final FloatingActionButton submitButton;

    /**
     * The insurance value is typed as an adapter, ProfileAdapter, and not as a data model.
     */
    @Bindable
    public ProfileAdapter insurance;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View contentView;

    public ActivityInsuranceBinding(Object obj, View view, FloatingActionButton floatingActionButton,
                                    BottomNavigationView bottomNavigationView, Toolbar toolbar, View contentView) {
        // Zero observable local fields, so the base class sets up no change listeners.
        super(obj, view, 0);
        this.submitButton = floatingActionButton;
        this.bottomNav = bottomNavigationView;
        this.toolbar = toolbar;
        this.contentView = contentView;
        this.navView = bottomNavigationView;
    }

    @NonNull
    public static ActivityInsuranceBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast succeeds only when the view is the root of the insurance layout.
        return (ActivityInsuranceBinding) ViewDataBinding.bind(null, view, R.layout.activity_insurance);
    }

    public abstract void setInsurance(@Nullable ProfileAdapter insurance);
}
