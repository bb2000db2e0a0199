/*
 * Abstract data-binding type for the change-PIN screen: it carries the activity variable and the
 * binding of the included content layout. Its static bind() turns an already inflated root view
 * into the concrete binding registered for R.layout.activity_change_pin.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityChangePinBinding extends ViewDataBinding {

    // variables
    public ChangePinActivity activity;
    // includes
    @NonNull
    public final ChangePinContentBinding contentBinding;


    public ActivityChangePinBinding(Object bindingComponent, @NonNull View root, ChangePinContentBinding content) {
        // The third argument is the number of local observable field slots the base class
        // reserves; one is reserved here.
        super(bindingComponent, root, 1);

        contentBinding = content;
    }

    @NonNull
    public static ActivityChangePinBinding bind(@NonNull View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast throws ClassCastException if the layout's registered binding class is not a
        // subclass of this type.
        return (ActivityChangePinBinding) bind(null, root, R.layout.activity_change_pin);
    }
}
