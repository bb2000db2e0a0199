/*
 * Abstract base binding for the lottery summary layout. It holds final references to the confirm
 * and back buttons, the navigation, the apply text and the code field, plus boxed values that a
 * concrete binding fills in through the abstract setters. bind returns the binding for a view
 * inflated from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotterySummaryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LotterySummaryBinding extends ViewDataBinding {

    public final AppCompatButton btnConfirm;
    public final AppCompatButton btnBack;
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNav;
    public final TextView btnApply;
    public final EditText etCode;

    /**
     * Boxed fields start as null and stay null until assigned; unboxing one before then throws
     * NullPointerException.
     */
    public Double price;
    public Double fee;
    public Boolean applied;
    /**
     * alreadyApplied has no setter among those declared.
     */
    public Boolean alreadyApplied;
    public Double limit;
    public String title;
    public Double tax;
    public Double total;
    public Double discount;
    public String status;
    public Double balance;
    public LotterySummaryActivity mActivity;

    public LotterySummaryBinding(Object obj, View view,
                                 AppCompatButton btnConfirm, AppCompatButton btnBack,
                                 FloatingActionButton fab, BottomNavigationView bottomNav,
                                 TextView btnApply, EditText etCode) {
        // Zero observable local fields are tracked, so no change listeners are registered.
        super(obj, view, 0);
        this.btnConfirm = btnConfirm;
        this.btnBack = btnBack;
        this.fab = fab;
        this.bottomNav = bottomNav;
        this.btnApply = btnApply;
        this.etCode = etCode;
    }

    /**
     * The setters are abstract. mActivity has no setter here and is written as a field.
     */
    public abstract void setPrice(Double value);
    /**
     * Each setter is implemented by a subclass, which decides how the value reaches the views.
     */
    public abstract void setTitle(String value);
    public abstract void setTax(Double value);
    public abstract void setTotal(Double value);
    public abstract void setLimit(Double value);
    public abstract void setDiscount(Double value);
    public abstract void setStatus(String value);
    public abstract void setApplied(Boolean value);
    public abstract void setFee(Double value);
    public abstract void setBalance(Double value);

    public static LotterySummaryBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of activity_lottery_summary for the returned binding to have
        // this type.
        return (LotterySummaryBinding) ViewDataBinding.bind(null, view, R.layout.activity_lottery_summary);
    }
}
