/*
 * Binds the failed payment request content: a container and a message text, plus the activity
 * variable set through setActivity. setRequestFail takes no argument, so whatever it changes comes
 * from state the subclass already holds.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PaymentRequestFailedActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PaymentRequestFailedBinding extends ViewDataBinding {

    public PaymentRequestFailedActivity activity;

    public final LinearLayout container;

    public final TextView messageText;

    public PaymentRequestFailedBinding(Object _bindingComponent, View _root, LinearLayout container, TextView messageText) {
        // No observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.messageText = messageText;
    }

    public static PaymentRequestFailedBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view was inflated from content_payment_request_failed.
        return (PaymentRequestFailedBinding) ViewDataBinding.bind(null, view, R.layout.content_payment_request_failed);
    }

    public abstract void setActivity(PaymentRequestFailedActivity activity);

    public abstract void setRequestFail();
}
