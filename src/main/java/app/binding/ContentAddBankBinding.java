/*
 * Abstract binding for the add-bank form content: it holds the account number input, the submit
 * layout, a circular progress indicator and the bank spinner, with the indicator and the spinner
 * also reachable under a second name. The concrete subclass implements setActivity, and bind()
 * maps an inflated root of R.layout.content_add_bank to it.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AddBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ContentAddBankBinding extends ViewDataBinding {
    /**
     * progressIndicator is the same view as progressBar, and bankList the same as bankSpinner,
     * each pair set from one constructor argument.
     */
    public final CircularProgressIndicator progressIndicator;
    public final Spinner bankList;

    // variables
    public AddBankActivity activity;
    // views
    @NonNull
    public final EditText accountNumberInput;
    @NonNull
    public final LinearLayout submitLayout;
    @NonNull
    public final CircularProgressIndicator progressBar;
    @NonNull
    public final Spinner bankSpinner;


    /**
     * The argument order is fixed: input, submit layout, indicator, spinner.
     */
    public ContentAddBankBinding(Object bindingComponent, @NonNull View root, EditText text, LinearLayout layout, CircularProgressIndicator indicator, Spinner spinner) {
        // No local observable slots are reserved.
        super(bindingComponent, root, 0);

        this.accountNumberInput = text;
        this.submitLayout = layout;
        this.progressBar = indicator;
        this.bankSpinner = spinner;
        this.progressIndicator = indicator;
        this.bankList = spinner;
    }

    @NonNull
    public static ContentAddBankBinding bind(@NonNull View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ContentAddBankBinding) bind(null, root, R.layout.content_add_bank);
    }


    public abstract void setActivity(@Nullable AddBankActivity activity);
}
