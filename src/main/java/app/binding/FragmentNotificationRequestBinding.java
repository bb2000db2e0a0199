/*
 * Abstract binding for the fragment_notification_request layout, exposing its negative and
 * positive buttons. bind passes no binding component and the layout id, so the default mapper
 * builds the binding that matches that layout, which is then cast to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class FragmentNotificationRequestBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0;
    public final Button negativeButton;
    public final Button positiveButton;

    public FragmentNotificationRequestBinding(Object obj, View view, Button negativeButton, Button positiveButton) {
        super(obj, view, 0);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public static FragmentNotificationRequestBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (FragmentNotificationRequestBinding) bind(null, view, R.layout.fragment_notification_request);
    }
}
