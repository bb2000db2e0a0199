/*
 * Abstract base binding for the tax screen. It holds final references to the input field,
 * navigation, progress indicator, list and divider, plus values that a subclass fills in through
 * the abstract setters. bind returns the binding for a view inflated from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.TaxActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class TaxBinding extends ViewDataBinding {

    public final EditText taxInput;
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNavigation;
    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView recyclerView;
    public final View divider;
    /**
     * The setter names differ from these field names, so the subclass decides which field each
     * setter fills; amountSource has no setter among those declared.
     */
    public String balanceValue;
    public boolean isValid;
    public String voucherNumber;
    public String amountValue;
    public String amountSource;
    public boolean effectiveFlag;
    public TaxActivity activityRef;

    public TaxBinding(Object obj, View view,
                      EditText taxInput,
                      FloatingActionButton fab,
                      BottomNavigationView bottomNavigation,
                      CircularProgressIndicator progressIndicator,
                      RecyclerView recyclerView,
                      View divider) {
        // Zero observable local fields are tracked, so no change listeners are registered.
        super(obj, view, 0);
        this.taxInput = taxInput;
        this.fab = fab;
        this.bottomNavigation = bottomNavigation;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.divider = divider;
    }

    /**
     * Each setter is implemented by a subclass, which decides how the value reaches the views.
     */
    public abstract void setBalanceText(String value);

    public abstract void setIsValid(boolean value);

    public abstract void setVoucherNumber(String value);

    public abstract void setAmountText(String value);
    public abstract void setEffectiveFlag(boolean value);
    public abstract void setActivity(TaxActivity activity);

    public static TaxBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of activity_tax for the cast to this type to hold.
        return (TaxBinding) ViewDataBinding.bind(null, view, R.layout.activity_tax);
    }
}
