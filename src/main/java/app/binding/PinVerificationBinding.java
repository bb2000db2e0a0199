package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for activity_pin_verification that exposes the frame layout and the progress indicator
 * as final view fields.
 */
public abstract class PinVerificationBinding extends androidx.databinding.e_2 {

    public final FrameLayout frameLayout;

    public final CircularProgressIndicator progressIndicator;

    public PinVerificationBinding(Object bindingComponent, View view, FrameLayout lyt, CircularProgressIndicator indicator) {
        super(0, view, bindingComponent);
        this.frameLayout = lyt;
        this.progressIndicator = indicator;
    }

    public static PinVerificationBinding bind(View view) {
        DataBinderMapperImpl comp = androidx.databinding.b_2.a;
        // The cast holds only for a view inflated from activity_pin_verification.
        return (PinVerificationBinding) androidx.databinding.e_2.A0(
                R.layout.activity_pin_verification, view, null);
    }
}
