/*
 * Abstract binding for the intro welcome layout, with no views, variables or observed fields of
 * its own.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class IntroWelcomeBinding extends ViewDataBinding {
    public IntroWelcomeBinding(View view, Object obj) {
        super(obj, view, 0);
    }

    public static IntroWelcomeBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Binds against fragment_intro_welcome, and the cast assumes the view came from that
        // layout.
        return (IntroWelcomeBinding) ViewDataBinding.bind(null, view, R.layout.fragment_intro_welcome);
    }
}
