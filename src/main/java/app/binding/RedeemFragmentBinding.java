/*
 * Abstract data binding for the redeem fragment layout: a frame container and a radio group, plus
 * points, an amount, an int toCash, the option adapter and the fragment. A subclass implements two
 * setters; bind returns the concrete instance for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.MultiTypeCardAdapter;
import app.ui2.RedeemFragment;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RedeemFragmentBinding extends ViewDataBinding {

    public final FrameLayout frameContainer;

    public final RadioGroup radioGroup;

    public String points;

    public String redeemAmount;

    public int toCash;

    public MultiTypeCardAdapter redeemOption;

    public RedeemFragmentBinding(Object _bindingComponent, View _root,
            FrameLayout frameContainer, RadioGroup radioGroup) {
        // Zero tracked observable fields.
        super(_bindingComponent, _root, 0);
        this.frameContainer = frameContainer;
        this.radioGroup = radioGroup;
    }

    public RedeemFragment redeem;

    @NonNull
    public static RedeemFragmentBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (RedeemFragmentBinding) ViewDataBinding.bind(null, root, R.layout.fragment_redeem);
    }

    /**
     * Only these two variables have abstract setters. points, toCash and redeem are
     * assigned directly.
     */
    public abstract void setRedeemOption(MultiTypeCardAdapter value);
    public abstract void setRedeemAmount(String value);
}
