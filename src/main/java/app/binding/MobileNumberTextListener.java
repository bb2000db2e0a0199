package app.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;

/**
 * Text listener of the enter mobile number field: hands each change on to the content binding as
 * the mobile number, and marks it valid when it has one of the prefixes the continue button
 * accepts (77, 17 or 16). e must be set first.
 */
public final class MobileNumberTextListener implements TextViewBindingAdapter.OnTextChanged {

    public EnterMobileActivity e;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String number = CommonMethod.nullToEmpty(s == null ? null : s.toString());
        ContentEnterMobileBinding content = this.e.binding.binding;
        content.setMobileNumber(number);
        content.setValid(number.startsWith("77") || number.startsWith("17") || number.startsWith("16"));
    }
}
