/*
 * Holds the change PIN content layout: three OtpTextView inputs for the old, new and confirm PIN,
 * each with an ImageView toggle, plus a back button. Three Boolean fields hold a show flag for
 * each input, and activity holds the screen's handler. Only setActivity is declared, and the
 * concrete subclass supplies it. bind attaches to a view already inflated from content_change_pin.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.util.otp.OtpTextView;

public abstract class ChangePinContentBinding extends ViewDataBinding {

    public static ChangePinContentBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ChangePinContentBinding) ViewDataBinding.bind(null, v, R.layout.content_change_pin);
    }

    public ChangePinContentBinding(Object obj, View view, OtpTextView confirmPinInput, ImageView confirmPinToggle, OtpTextView oldPinInput, ImageView oldPinToggle, ImageView backButton, OtpTextView newPinInput, ImageView newPinToggle) {
        // Passes 0 as the count of observable local fields. The parameters arrive in an order that
        // differs from the field declarations and are matched to fields by name.
        super(obj, view, 0);
        this.confirmPinInput = confirmPinInput;
        this.confirmPinToggle = confirmPinToggle;
        this.oldPinInput = oldPinInput;
        this.oldPinToggle = oldPinToggle;
        this.backButton = backButton;
        this.newPinInput = newPinInput;
        this.newPinToggle = newPinToggle;
    }

    public final OtpTextView newPinInput;

    public final ImageView newPinToggle;

    public final OtpTextView confirmPinInput;

    public final ImageView confirmPinToggle;

    public final ImageView oldPinToggle;

    public final OtpTextView oldPinInput;

    public final ImageView backButton;

    public ChangePinActivity activity;

    /**
     * Boxed Boolean, so it can be null as well as true or false, like the other two show flags.
     */
    public Boolean showConfirmPin;

    public Boolean showOldPin;

    public Boolean showNewPin;

    public abstract void setActivity(ChangePinActivity changePinActivity);
}
