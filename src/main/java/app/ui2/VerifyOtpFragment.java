/*
 * Builds the OTP entry screen: it inflates the layout, copies argument values into binding
 * variables and registers a watcher on each of four digit fields. Arguments must be set, since
 * getArguments is dereferenced without a null check.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.OtpBinding;
import app.binding.VerifyOtpFragmentBinding;
import app.listeners.OtpTextWatcher;

public class VerifyOtpFragment extends Fragment {
    public VerifyOtpFragmentBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        VerifyOtpFragmentBinding verifyOtpFragmentBinding = (VerifyOtpFragmentBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_verify_otp, viewGroup, false);
        this.binding = verifyOtpFragmentBinding;
        View view = verifyOtpFragmentBinding.getRoot();
        getArguments().getInt("SCREEN_TAG");
        OtpBinding otpBinding = (OtpBinding) verifyOtpFragmentBinding;
        // mark the screen property as changed and rebind
        synchronized (otpBinding) {
            // Bit 0x20 marks the changed property, so executePendingBindings rebinds it right
            // away.
            otpBinding.mdirtyFlags |= 0x20L;
        }
        otpBinding.notifyPropertyChanged(200);
        otpBinding.executePendingBindings();
        // Each string argument goes into a binding variable: SENDER_MSISDN into otpMessage,
        // RECEIVER_MSISDN into otpReference, AMOUNT into otpPhone and OPTIONAL_MSG into otpCode. A
        // missing key gives null.
        this.binding.setOtpMessage(getArguments().getString("SENDER_MSISDN"));
        this.binding.setOtpReference(getArguments().getString("RECEIVER_MSISDN"));
        this.binding.setOtpPhone(getArguments().getString("AMOUNT"));
        this.binding.setOtpCode(getArguments().getString("OPTIONAL_MSG"));
        // ENTITY_TYPE falls back to 0 when the key is absent.
        this.binding.setOtpTimeout(getArguments().getInt("ENTITY_TYPE", 0));
        this.binding.setOtpModel(this);
        EditText editText = this.binding.otpDigit2;
        // Each digit field gets its own OtpTextWatcher, built with 1, that field and this
        // fragment. They are registered in the order 2, 4, 3, 1.
        editText.addTextChangedListener(new OtpTextWatcher(1, editText, this));
        EditText editText2 = this.binding.otpDigit4;
        editText2.addTextChangedListener(new OtpTextWatcher(1, editText2, this));
        EditText editText3 = this.binding.otpDigit3;
        editText3.addTextChangedListener(new OtpTextWatcher(1, editText3, this));
        EditText editText4 = this.binding.otpDigit1;
        editText4.addTextChangedListener(new OtpTextWatcher(1, editText4, this));
        return view;
    }
}
