/*
 * Declares the views and bindable values of the cash-in/cash-out layout for data binding, and
 * leaves the abstract setters and the binding logic to a concrete subclass. The constructor stores
 * the view references in the order the binding framework passes them. bind attaches to an already
 * inflated view of that layout. Some view fields are second names for the same objects, so a
 * change made to a view through one field is seen through the other.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityCashInCashOutBinding extends ViewDataBinding {
    /** The screen's names: the amount field and the receiver number field. */
    public final TextInputEditText amountText;
    /**
     * msisdnInput holds the same view object as remarksInput, and amountText the same object as
     * amountInput; the constructor assigns both pairs from its first two edit texts.
     */
    public final TextInputEditText msisdnInput;
    public String paymentType;
    @Bindable
    public CashInCashOutActivity activity;
    @Bindable
    public String accountNumber;
    @Bindable
    public int amountType;
    @Bindable
    public boolean isBusy;
    @Bindable
    public String mobileNumber;
    @Bindable
    public String remarks;
    @Bindable
    public String bankName;

    @NonNull
    public final TextInputEditText amountInput;
    @NonNull
    public final View contentView;
    @NonNull
    public final TextInputEditText remarksInput;
    @NonNull
    public final FloatingActionButton submitButton;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final CircularProgressIndicator progress;
    @NonNull
    public final TextView statusText;

    public String referenceNo;

    public ActivityCashInCashOutBinding(Object obj, View view, TextInputEditText textInputEditText,
                                        TextInputEditText textInputEditText2, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, CircularProgressIndicator progress, TextView statusText, View view2) {
        // The zero tells the base class that this layout tracks no observable local fields, so the
        // base class registers no field-change listeners.
        super(obj, view, 0);
        this.amountInput = textInputEditText;
        this.remarksInput = textInputEditText2;
        this.submitButton = floatingActionButton;
        this.bottomNav = bottomNavigationView;
        this.progress = progress;
        this.statusText = statusText;
        this.contentView = view2;
        this.amountText = textInputEditText;
        this.msisdnInput = textInputEditText2;
    }

    @NonNull
    public static ActivityCashInCashOutBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The result is cast to this type, so the view must be the root of the cash-in/cash-out
        // layout for the cast to succeed.
        return (ActivityCashInCashOutBinding) ViewDataBinding.bind(null, view, R.layout.activity_cash_in_cash_out);
    }

    public abstract void setAccountNumber(@Nullable String str);

    public abstract void setLoading(boolean z);

    public abstract void setMobileNumber(@Nullable String str);

    public abstract void setAmountType(int amountType);

    public abstract void setRemarks(@Nullable String str);

    public abstract void setBankName(@Nullable String str);

    /** The chosen payment type label (customer or agent). */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
        // Stores the value and notifies listeners of property id 153, and nothing else; it sets no
        // dirty flag and requests no rebind itself.
        notifyPropertyChanged(153);
    }
}
