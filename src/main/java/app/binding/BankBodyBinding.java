/*
 * Holds the views of the view_bank_body row layout (the logo image, the name text and the root
 * view) together with a BankAccountResponse slot for that row. bind attaches it to a view that is
 * already inflated.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.BankAccountResponse;

public abstract class BankBodyBinding extends ViewDataBinding {
    /** The row itself (its root), which takes the click. */
    public final View bankLayout;
    /**
     * Plain field with no setter in this class, so assigning it does not request a rebind.
     */
    public BankAccountResponse bankAccount;
    public final ImageView bankLogo;
    public final TextView bankName;

    public static BankBodyBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (BankBodyBinding) ViewDataBinding.bind(null, view, R.layout.view_bank_body);
    }

    public BankBodyBinding(Object component, View view, ImageView imageView, TextView textView) {
        // Passes 0 observed local fields, so the base class watches no objects for this binding.
        super(component, view, 0);
        this.bankLogo = imageView;
        this.bankName = textView;
        this.bankLayout = view;
    }
}
