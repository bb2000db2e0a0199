package app.binding;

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

/**
 * Abstract binding for activity_insurance. The insurance variable is a ProfileAdapter, set through
 * setInsurance.
 */
public abstract class ActivityInsuranceBinding extends ViewDataBinding {
    @Bindable
    public InsuranceActivity activity;
    @NonNull
    public final FloatingActionButton submitButton;

    @Bindable
    public ProfileAdapter insurance;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View contentView;

    /**
     * view and contentView share a type: the first is the root passed to super, and the last
     * becomes contentView.
     */
    public ActivityInsuranceBinding(Object obj, View view, FloatingActionButton floatingActionButton,
                                    BottomNavigationView bottomNavigationView, Toolbar toolbar, View contentView) {
        super(0, view, obj);
        this.submitButton = floatingActionButton;
        this.bottomNav = bottomNavigationView;
        this.toolbar = toolbar;
        this.contentView = contentView;
    }

    @NonNull
    public static ActivityInsuranceBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The cast throws if the binding returned for the view is of another type.
        return (ActivityInsuranceBinding) ViewDataBinding.A0(R.layout.activity_insurance, view, null);
    }

    public abstract void setInsurance(@Nullable ProfileAdapter insurance);
}
