/*
 * Declares the binding for the landing content layout, whose only bound value is the activity
 * passed to the abstract setActivity. bind attaches an inflated view of that layout and casts the
 * result.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.LandingActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LandingContentBinding extends ViewDataBinding {
    public LandingActivity activity;

    /**
     * The parameters come as view then component, the reverse of the superclass constructor they
     * are forwarded to.
     */
    public LandingContentBinding(View view, Object component) {
        super(component, view, 0);
    }

    public abstract void setActivity(LandingActivity activity);

    public static LandingContentBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LandingContentBinding) ViewDataBinding.bind(null, view, R.layout.content_landing);
    }
}
