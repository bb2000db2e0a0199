/*
 * Abstract binding for the fragment_register_step_two layout. It keeps seven of the layout's
 * views: an input field, an image, form and content layouts, a progress indicator, a country
 * spinner and a title. It also holds three variables: the fragment, a label and a value. Only the
 * fragment variable has an abstract setter; label and value are plain public fields, so writing
 * them calls nothing. bind resolves the binding for a root view of that layout through the default
 * mapper, with no binding component.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.fragment.RegisterStepTwoFragment;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class FragmentRegisterStepTwoBinding extends ViewDataBinding {
    public final EditText inputField;
    public final ImageView imageView;
    public final LinearLayout formLayout;
    public final CircularProgressIndicator progressIndicator;
    public final RelativeLayout contentLayout;
    public final Spinner countrySpinner;
    public final TextView titleText;
    public RegisterStepTwoFragment fragment;
    public String label;
    public String value;

    public FragmentRegisterStepTwoBinding(Object obj, View view, EditText inputField, ImageView imageView, LinearLayout formLayout, CircularProgressIndicator progressIndicator, RelativeLayout contentLayout, Spinner countrySpinner, TextView titleText) {
        // No observed-field slots are reserved for this binding.
        super(obj, view, 0);
        this.inputField = inputField;
        this.imageView = imageView;
        this.formLayout = formLayout;
        this.progressIndicator = progressIndicator;
        this.contentLayout = contentLayout;
        this.countrySpinner = countrySpinner;
        this.titleText = titleText;
    }

    public static FragmentRegisterStepTwoBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (FragmentRegisterStepTwoBinding) bind(null, view, R.layout.fragment_register_step_two);
    }

    public abstract void setFragment(RegisterStepTwoFragment registerStepTwoFragment);
}
