package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.e_2;

import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for the enter mobile screen. A subclass implements setEnabled, and backButton
 * holds the included content binding.
 */
public abstract class EnterMobileBinding2 extends e_2
{
    public final ContentEnterMobileBinding backButton;
    public EnterMobileActivity activity;
    public boolean isEnabled;
    public String mobileNumber;
    
    public abstract void setEnabled(final boolean enabled);
    
    public static EnterMobileBinding2 bind(final View view) {
        final DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // Returns the binding for a view already inflated from activity_enter_mobile.
        return (EnterMobileBinding2)e_2.A0(R.layout.activity_enter_mobile, view, null);
    }
    
    public EnterMobileBinding2(final Object o, final View view, final ContentEnterMobileBinding contentEnterMobileBinding) {
        super(1, view, o);
        this.backButton = contentEnterMobileBinding;
    }
}
