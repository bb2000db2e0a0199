/*
 * Binds the OTP verification layout: four digit fields and a submit button whose click comes back
 * through a ClickListener with id 1. Setters store the timeout, phone, model, reference and code
 * values, set a dirty bit and schedule a rebind. executeBindings only attaches the button listener
 * after a full refresh. On a click with a non-null model, the handler reads the four digit fields
 * and, if none is empty, joins them and packs them into a Bundle together with the stored values.
 */
package app.binding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.ui2.VerifyOtpFragment;

public final class OtpBinding extends VerifyOtpFragmentBinding implements ClickCallback {
    /**
     * Maps the four digit field ids to slots 2 to 5, so mapBindings captures those views without
     * binding tags.
     */
    public static final SparseIntArray otpIndexes = new SparseIntArray();
    public final Button mboundView1;
    public final ClickListener mcallback1;
    /**
     * Pending-change bits: 1 for the timeout, 2 for the model, 4 for setOtpReference, 8 for
     * setOtpMessage, 16 for setOtpPhone, 64 for setOtpCode and 128 for a full refresh;
     * executeBindings reads only bit 128.
     */
    public long mdirtyFlags;

    @Override // app.binding.VerifyOtpFragmentBinding
    public final void setOtpTimeout(int i) {
        this.otpTimeout = i;
        synchronized (this) {
            this.mdirtyFlags |= 0x1;
        }
        notifyPropertyChanged(177);
        requestRebind();
    }

    @Override // app.binding.VerifyOtpFragmentBinding
    public final void setOtpMessage(String str) {
        synchronized (this) {
            this.mdirtyFlags |= 0x8;
        }
        notifyPropertyChanged(205);
        requestRebind();
    }

    @Override // app.binding.VerifyOtpFragmentBinding
    public final void setOtpPhone(String str) {
        this.otpCode = str;
        synchronized (this) {
            this.mdirtyFlags |= 0x10;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override // app.binding.VerifyOtpFragmentBinding
    public final void setOtpModel(VerifyOtpFragment verifyOtpFragment) {
        this.otpModel = verifyOtpFragment;
        synchronized (this) {
            this.mdirtyFlags |= 0x2;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override // app.binding.VerifyOtpFragmentBinding
    public final void setOtpReference(String str) {
        this.otpPhone = str;
        synchronized (this) {
            this.mdirtyFlags |= 0x4;
        }
        notifyPropertyChanged(179);
        requestRebind();
    }

    @Override // app.binding.VerifyOtpFragmentBinding
    public final void setOtpCode(String str) {
        this.otpReference = str;
        synchronized (this) {
            this.mdirtyFlags |= 0x40;
        }
        notifyPropertyChanged(149);
        requestRebind();
    }

    static {
        otpIndexes.put(R.id.et_otp_one, 2);
        otpIndexes.put(R.id.et_otp_two, 3);
        otpIndexes.put(R.id.et_otp_three, 4);
        otpIndexes.put(R.id.et_otp_four, 5);
    }

    public OtpBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, otpIndexes));
    }

    private OtpBinding(View view, Object[] bindings) {
        // The slots are passed to the parent in the order 5, 2, 4, 3.
        super(null, view, (EditText) bindings[5], (EditText) bindings[2], (EditText) bindings[4], (EditText) bindings[3]);
        this.mdirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        Button button = (Button) bindings[1];
        this.mboundView1 = button;
        button.setTag(null);
        setRootTag(view);
        this.mcallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mdirtyFlags;
            this.mdirtyFlags = 0L;
        }
        // Bit 128 is set only by invalidateAll, so the listener is attached on the pass after it,
        // and setter changes alone update no view.
        if ((j & 128) != 0) {
            this.mboundView1.setOnClickListener(this.mcallback1);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mdirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mdirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // app.callback.ClickCallback
    public final void onClickCallback(int i) {
        // The timeout fills ENTITY_TYPE. The value from setOtpReference goes to RECEIVER_MSISDN,
        // the value from setOtpPhone goes to AMOUNT, and the value from setOtpCode goes to both
        // SENDER_MSISDN and OPTIONAL_MSG.
        int entityType = this.otpTimeout;
        String receiver = this.otpPhone;
        String amount = this.otpCode;
        String sender = this.otpReference;
        VerifyOtpFragment type = this.otpModel;
        boolean z = type != null;
        // Without a model the click does nothing.
        if (!z) {
            return;
        }
        // Each field and its text must be non-null before the next field is checked; any null ends
        // the handler with no effect.
        EditText editText = this.otpDigit2;
        if (editText != null) {
            editText.getText();
            if (editText.getText() != null) {
                editText.getText().toString();
                EditText editText2 = this.otpDigit4;
                if (editText2 != null) {
                    editText2.getText();
                    if (editText2.getText() != null) {
                        editText2.getText().toString();
                        EditText editText3 = this.otpDigit3;
                        if (editText3 != null) {
                            editText3.getText();
                            if (editText3.getText() != null) {
                                editText3.getText().toString();
                                EditText editText4 = this.otpDigit1;
                                if (editText4 != null) {
                                    editText4.getText();
                                    if (editText4.getText() != null) {
                                        editText4.getText().toString();
                                        String two = editText.getText().toString();
                                        String four = editText2.getText().toString();
                                        String three = editText3.getText().toString();
                                        String one = editText4.getText().toString();
                                        // All four fields must be non-empty; TextUtils.isEmpty
                                        // treats null and an empty string the same way.
                                        if (!TextUtils.isEmpty(two) && !TextUtils.isEmpty(four) && !TextUtils.isEmpty(three) && !TextUtils.isEmpty(one)) {
                                            // The digits are joined in field order 2, 4, 3, 1. For
                                            // example, 5 in otpDigit2, 7 in otpDigit4, 1 in
                                            // otpDigit3 and 9 in otpDigit1 give the code 5719.
                                            String str3 = two + four + three + one;
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("SCREEN_TAG", 1);
                                            bundle.putString("SENDER_MSISDN", sender);
                                            bundle.putString("RECEIVER_MSISDN", receiver);
                                            bundle.putString("AMOUNT", amount);
                                            bundle.putString("OPTIONAL_MSG", sender);
                                            bundle.putInt("ENTITY_TYPE", entityType);
                                            bundle.putString("VERIFICATION_CODE", str3);
                                            // Raises a NullPointerException.
                                            throw null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // A value of the wrong type throws ClassCastException, and a null passed for 177 throws
        // NullPointerException when it is unboxed.
        if (variableId == 177) {
            setOtpTimeout((Integer) variable);
        } else if (variableId == 205) {
            setOtpMessage((String) variable);
        } else if (variableId == 16) {
            setOtpPhone((String) variable);
        } else if (variableId == 88) {
            setOtpModel((VerifyOtpFragment) variable);
        } else if (variableId == 179) {
            setOtpReference((String) variable);
        } else if (variableId == 149) {
            setOtpCode((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
