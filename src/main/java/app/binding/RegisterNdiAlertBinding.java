/*
 * Declares the views of the NDI registration alert (a spinner, a text field and a button) and
 * exposes each under two field names that hold the same instance. bind attaches to an inflated
 * fragment_register_ndi_alert view, and inflate builds one.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class RegisterNdiAlertBinding extends ViewDataBinding {
    /** The names NdiAlertFragment uses: the number spinner, the no-number text and the submit button. */
    public final Spinner spinnerMsisdn;
    public final EditText noMsisdnText;
    public final Button submitButton;
    /**
     * Set to 0 in the static block and never changed.
     */
    public static final int INITIAL_VALUE;
    public final Button button;
    public final EditText input;
    public final Spinner spinner;

    static {
        INITIAL_VALUE = 0;
    }

    public static RegisterNdiAlertBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RegisterNdiAlertBinding) ViewDataBinding.bind(null, view, R.layout.fragment_register_ndi_alert);
    }

    public RegisterNdiAlertBinding(Object component, View view, Button button, EditText editText, Spinner spinner) {
        super(component, view, 0);
        // Both sets of fields receive the same objects, so a listener or text set through either
        // name reaches the same view.
        this.button = button;
        this.input = editText;
        this.spinner = spinner;
        this.spinnerMsisdn = spinner;
        this.noMsisdnText = editText;
        this.submitButton = button;
    }

    public static RegisterNdiAlertBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters for the inflated root; when attachToParent is true,
        // the root is also added to parent.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_register_ndi_alert, parent, attachToParent);
    }
}
