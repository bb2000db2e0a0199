/*
 * Abstract data-binding base for the enter-mobile layout. It holds the included content binding
 * plus the activity, enabled flag and mobile number that a subclass binds.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class EnterMobileBinding2 extends ViewDataBinding
{
    public final ContentEnterMobileBinding binding;
    public EnterMobileActivity activity;
    public boolean isEnabled;
    public String mobileNumber;
    
    public abstract void setEnabled(final boolean enabled);
    
    /**
     * Binds an already inflated view against activity_enter_mobile with no binding component. The
     * result is cast, so the view must come from that layout.
     */
    public static EnterMobileBinding2 bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (EnterMobileBinding2)ViewDataBinding.bind(null, view, R.layout.activity_enter_mobile);
    }
    
    public EnterMobileBinding2(final Object o, final View view, final ContentEnterMobileBinding contentEnterMobileBinding) {
        // 1 is the number of locally observed fields the base class reserves for this binding.
        super(o, view, 1);
        this.binding = contentEnterMobileBinding;
    }
}
