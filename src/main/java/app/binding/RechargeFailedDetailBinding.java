/*
 * Abstract data binding for the failed-recharge detail screen. It keeps a handler of type
 * RechargeFailedDetailBinding3, public fields for the activity and several strings, and abstract
 * setters that concrete subclasses implement. A static bind builds the binding from an inflated
 * view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RechargeFailedDetailActivity;

/**
 * DataBinding base class for {@code activity_recharge_failed_detail}.
 */
public abstract class RechargeFailedDetailBinding extends ViewDataBinding {
    public final RechargeFailedDetailBinding3 closeButtonHandler;
    public RechargeFailedDetailActivity mActivity;
    public String date;
    public String mCode;
    public String mMessage;
    public String mMobileNumber;

    public abstract void setTitle(String title);

    public abstract void setMessage(String message);

    public abstract void setCode(String code);

    public abstract void setActivity(RechargeFailedDetailActivity activity);

    public RechargeFailedDetailBinding(Object bindingComponent, View root,
                                       RechargeFailedDetailBinding3 closeButtonHandler) {
        // One observed local field is registered with the base class.
        super(bindingComponent, root, 1);
        // The field is final, so the handler passed at construction cannot be replaced later.
        this.closeButtonHandler = closeButtonHandler;
    }

    public static RechargeFailedDetailBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RechargeFailedDetailBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_recharge_failed_detail);
    }
}
