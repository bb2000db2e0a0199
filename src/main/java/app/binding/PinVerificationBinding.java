/*
 * Abstract binding for the PIN verification layout that holds a frame layout and a circular
 * progress indicator; bind resolves a root view to this type.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PinVerificationBinding extends ViewDataBinding {
    public final FrameLayout loadingView;

    public final FrameLayout frameLayout;

    public final CircularProgressIndicator progressIndicator;

    /**
     * loadingView and frameLayout are both assigned lyt, so the two final fields always refer to
     * the same FrameLayout.
     */
    public PinVerificationBinding(Object bindingComponent, View view, FrameLayout lyt, CircularProgressIndicator indicator) {
        // 0 local fields: no observable values are tracked.
        super(bindingComponent, view, 0);
        this.frameLayout = lyt;
        this.progressIndicator = indicator;
        this.loadingView = lyt;
    }

    public static PinVerificationBinding bind(View view) {
        DataBindingComponent comp = DataBindingUtil.getDefaultComponent();
        return (PinVerificationBinding) ViewDataBinding.bind(null, view, R.layout.activity_pin_verification);
    }
}
