/*
 * Abstract data-binding class for the activity_account_number layout. It holds the included
 * content binding, the toolbar and the bound activity, account number and position, and offers a
 * bind helper that attaches to an already inflated view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AccountNumberBinding extends ViewDataBinding {
    public final ContentAccountNumberBinding contentBinding;
    public int position;
    public String accountNumber;
    public AccountNumberActivity activity;
    public final Toolbar toolbar;

    public abstract void setAccountNumber(String str);

    public abstract void setActivity(AccountNumberActivity accountNumberActivity);

    public static AccountNumberBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The mapper's result is cast to this type, so it must be a subclass built for the
        // activity_account_number layout.
        return (AccountNumberBinding) ViewDataBinding.bind(null, view, R.layout.activity_account_number);
    }

    public AccountNumberBinding(Object obj, View view, ContentAccountNumberBinding contentAccountNumberBinding, Toolbar toolbar) {
        // The 1 is the number of local field ids that subclasses may observe for changes.
        super(obj, view, 1);
        this.contentBinding = contentAccountNumberBinding;
        this.toolbar = toolbar;
    }
}
