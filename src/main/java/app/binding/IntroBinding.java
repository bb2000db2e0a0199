/*
 * Abstract data binding for the intro layout, wrapping its included pager binding and holding the
 * activity; bind returns the concrete instance for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class IntroBinding extends ViewDataBinding {

    @NonNull
    public final IntroBinding3 introPager;

    public IntroActivity activity;

    public IntroBinding(Object _bindingComponent, View _root,
            IntroBinding3 introPager) {
        // The base class tracks one observable local field slot.
        super(_bindingComponent, _root, 1);
        this.introPager = introPager;
    }

    @NonNull
    public static IntroBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (IntroBinding) ViewDataBinding.bind(null, root, R.layout.activity_intro);
    }
}
