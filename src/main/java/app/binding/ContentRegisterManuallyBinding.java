/*
 * Declares the views a manual-registration layout exposes, a mobile number input and a register
 * container. Its bind method turns an already inflated view into this binding through
 * ViewDataBinding.bind with that layout's resource id.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ContentRegisterManuallyBinding extends ViewDataBinding {

    public final EditText mobileNumberField;

    public final LinearLayout registerLayout;

    public ContentRegisterManuallyBinding(Object obj, View view, EditText editText, LinearLayout linearLayout) {
        // Zero local observable fields, so this binding never listens for field changes.
        super(obj, view, 0);
        this.mobileNumberField = editText;
        this.registerLayout = linearLayout;
    }

    public static ContentRegisterManuallyBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // The cast depends on the binding mapper returning this type for the
        // content_register_manually layout id.
        return (ContentRegisterManuallyBinding) ViewDataBinding.bind(null, view, R.layout.content_register_manually);
    }
}
