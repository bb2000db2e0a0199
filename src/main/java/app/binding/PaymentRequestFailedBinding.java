package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PaymentRequestFailedActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for the failed payment request screen. The container and message views are final, and
 * activity stays null until setActivity is called.
 */
public abstract class PaymentRequestFailedBinding extends ViewDataBinding {

    public PaymentRequestFailedActivity activity;

    public final LinearLayout container;

    public final TextView messageText;

    public PaymentRequestFailedBinding(Object _bindingComponent, View _root, LinearLayout container, TextView messageText) {
        super(0, _root, _bindingComponent);
        this.container = container;
        this.messageText = messageText;
    }

    /**
     * The returned binding is cast to this type, so a binding of another type throws
     * ClassCastException.
     */
    public static PaymentRequestFailedBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (PaymentRequestFailedBinding) ViewDataBinding.A0(R.layout.content_payment_request_failed, view, null);
    }

    public abstract void setActivity(PaymentRequestFailedActivity activity);

    public abstract void showRetry();
}
