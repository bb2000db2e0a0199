package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.BankAccountResponse;

/**
 * bankAccount is a plain field with no setter here. Assigning it marks nothing dirty. bankLogo and
 * bankName are fixed at construction.
 */
public abstract class BankBodyBinding extends ViewDataBinding {
    public BankAccountResponse bankAccount;
    public final ImageView bankLogo;
    public final TextView bankName;

    public static BankBodyBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (BankBodyBinding) ViewDataBinding.A0(R.layout.view_bank_body, view, null);
    }

    public BankBodyBinding(Object component, View view, ImageView imageView, TextView textView) {
        super(0, view, component);
        this.bankLogo = imageView;
        this.bankName = textView;
    }
}
