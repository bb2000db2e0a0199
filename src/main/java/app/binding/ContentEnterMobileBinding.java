/*
 * Abstract data binding for the mobile-number entry content, exposing the number field, submit
 * button, floating action button, bottom navigation, container and divider. Concrete subclasses
 * implement the setters for the entered number, the validity flag and the activity. A static bind
 * builds the binding from an already inflated view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;

/**
 * DataBinding base class for {@code content_enter_mobile}.
 */
public abstract class ContentEnterMobileBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final AppCompatButton submitButton;
    public final BottomNavigationView bottomNavigation;
    public final View divider;
    public final EditText mobileInput;
    public final RelativeLayout container;
    public final FloatingActionButton fabButton;
    public EnterMobileActivity activity;
    public String mobileNumber;
    public boolean isValid;

    public abstract void setMobileNumber(String mobileNumber);

    public abstract void setActivity(EnterMobileActivity activity);

    public abstract void setValid(boolean valid);

    public ContentEnterMobileBinding(Object bindingComponent, View root,
                                     EditText mobileInput,
                                     FloatingActionButton fabButton,
                                     AppCompatButton submitButton,
                                     BottomNavigationView bottomNavigation,
                                     RelativeLayout container,
                                     View divider) {
        // No observed local fields are registered with the base class.
        super(bindingComponent, root, 0);
        this.mobileInput = mobileInput;
        this.fabButton = fabButton;
        this.submitButton = submitButton;
        this.bottomNavigation = bottomNavigation;
        this.container = container;
        this.divider = divider;
        // fab is an alias of fabButton, so both fields name the same floating action button and
        // code using either reaches one view.
        this.fab = fabButton;
    }

    public static ContentEnterMobileBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The library builds the binding for content_enter_mobile, and the result is cast to this
        // abstract type.
        return (ContentEnterMobileBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_enter_mobile);
    }
}
