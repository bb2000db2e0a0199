/*
 * Declares the binding for the bank list screen. It gathers the toolbar, bottom navigation,
 * account field and dropdown, submit and add buttons, dividers and text input layout into final
 * fields. The constructor receives every view by position and assigns each one once; bind maps an
 * inflated view to its binding through the activity_rma_bank_list layout id.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityRmaBankListBinding extends ViewDataBinding {
    /** The account number field under the name GuessActionClickListener reads. */
    public final TextInputEditText amountInput;
    @NonNull
    public final TextInputEditText accountInput;
    @NonNull
    public final AutoCompleteTextView accountDropdown;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final View divider;
    @NonNull
    public final View rootDivider;
    @NonNull
    public final TextInputLayout tilLayout;

    /**
     * The parameter order differs from the field order, so callers must pass the views in exactly
     * this sequence. Swapping two views of the same type would still compile but would wire the
     * wrong widget.
     */
    public ActivityRmaBankListBinding(Object bindingComponent, View root, TextInputLayout tilLayout, TextInputEditText accountInput, Button submitButton, AutoCompleteTextView accountDropdown, FloatingActionButton addButton, View divider, BottomNavigationView bottomNav, MaterialToolbar toolbar, View rootDivider) {
        super(bindingComponent, root, 0);
        this.tilLayout = tilLayout;
        this.accountInput = accountInput;
        this.submitButton = submitButton;
        this.accountDropdown = accountDropdown;
        this.addButton = addButton;
        this.divider = divider;
        this.bottomNav = bottomNav;
        this.toolbar = toolbar;
        this.rootDivider = rootDivider;
        // amountInput receives the same view as accountInput, so both names lead to one edit text,
        // and text set through either name is read back through the other.
        this.amountInput = accountInput;
    }

    public static ActivityRmaBankListBinding bind(@NonNull View view) {
        // Makes sure the binder mapper is initialised before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityRmaBankListBinding) ViewDataBinding.bind(null, view, R.layout.activity_rma_bank_list);
    }

    /**
     * These fields are declared after the methods but are still assigned in the constructor, since
     * Java lets final fields sit anywhere in the class body.
     */
    @NonNull
    public final FloatingActionButton addButton;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final MaterialToolbar toolbar;
}
