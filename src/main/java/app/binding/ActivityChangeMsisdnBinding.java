/*
 * Abstract binding for the activity_change_msisdn layout, exposing its EditText as msisdnInput and
 * an activity variable kept as a plain public field. bind resolves the binding for a root view of
 * that layout by its layout id, with no binding component, and casts it to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ChangeMsisdnActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityChangeMsisdnBinding extends ViewDataBinding {
    public final EditText msisdnInput;
    public ChangeMsisdnActivity activity;

    public ActivityChangeMsisdnBinding(Object obj, View view, EditText msisdnInput) {
        super(obj, view, 0);
        this.msisdnInput = msisdnInput;
    }

    public static ActivityChangeMsisdnBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityChangeMsisdnBinding) bind(null, view, R.layout.activity_change_msisdn);
    }
}
