/*
 * Abstract binding for the electricity bill payment content: it keeps one linear layout view plus
 * the activity and amount values, whose setters the concrete binding implements. bind() maps an
 * inflated root of R.layout.content_electricity_bill_payment to that binding.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ContentElectricityBillPaymentBinding extends ViewDataBinding {

    // variables
    public ElectricityBillPaymentActivity activity;
    // views
    @NonNull
    public final LinearLayout layout;
    // values
    public String amount;


    public ContentElectricityBillPaymentBinding(Object bindingComponent, @NonNull View root, LinearLayout layout) {
        // Zero local observable slots, so this binding watches no fields for changes.
        super(bindingComponent, root, 0);

        this.layout = layout;
    }

    @NonNull
    public static ContentElectricityBillPaymentBinding bind(@NonNull View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ContentElectricityBillPaymentBinding) bind(null, root, R.layout.content_electricity_bill_payment);
    }


    public abstract void setActivity(@Nullable ElectricityBillPaymentActivity activity);

    /**
     * The amount is handed over as text, not as a number; null is allowed.
     */
    public abstract void setAmount(@Nullable String amount);
}
