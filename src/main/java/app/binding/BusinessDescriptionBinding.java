/*
 * Exposes the business description screen's spinner, text input with its layout, toolbar and
 * submit button as final fields set once in the constructor. It declares no variables or setters,
 * so callers read the views directly. bind produces an instance from an inflated view of that
 * screen's layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class BusinessDescriptionBinding extends ViewDataBinding {

    public final Spinner spinner;

    public final TextInputEditText descriptionInput;

    public final TextInputLayout inputLayout;

    public final Toolbar toolbar;

    public final Button submitButton;

    public BusinessDescriptionBinding(Object _bindingComponent, View _root, Spinner spinner, TextInputEditText descriptionInput, TextInputLayout inputLayout, Toolbar toolbar, Button submitButton) {
        // No observable fields are tracked, so nothing in this class triggers a rebind on its own.
        super(_bindingComponent, _root, 0);
        this.spinner = spinner;
        this.descriptionInput = descriptionInput;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
        this.submitButton = submitButton;
    }

    public static BusinessDescriptionBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view was inflated from activity_business_description.
        return (BusinessDescriptionBinding) ViewDataBinding.bind(null, view, R.layout.activity_business_description);
    }
}
