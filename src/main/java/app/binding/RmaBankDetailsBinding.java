/*
 * Declares the view references for the bank details screen and a static bind that attaches to an
 * already inflated activity_rma_bank_details view. The constructor takes ten views after the root
 * and stores them in final fields. As declared here, the class holds no bound variables and no
 * dirty state.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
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

public abstract class RmaBankDetailsBinding extends ViewDataBinding {
    /** The amount field (amountTxt). */
    public final TextInputEditText amountTxt;

    @NonNull
    public final View divider;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextInputEditText bankNameInput;

    @NonNull
    public final TextInputLayout accountNumberLayout;

    @NonNull
    public final TextInputEditText accountNumberInput;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextInputLayout branchLayout;

    @NonNull
    public final FloatingActionButton fab;
    /**
     * A second name for fab; both fields hold the same button.
     */
    public final FloatingActionButton floatingButton;

    @NonNull
    public final View progressView;

    @NonNull
    public static RmaBankDetailsBinding bind(@NonNull View rootView) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The binding found for the view is cast to this type, so the view must come from this
        // layout, whose generated binding has to extend this class.
        return (RmaBankDetailsBinding) ViewDataBinding.bind(null, rootView, R.layout.activity_rma_bank_details);
    }

    public RmaBankDetailsBinding(
        Object dataBindingComponent,
        @NonNull View rootView,
        @NonNull TextInputEditText bankNameInput,
        @NonNull FloatingActionButton fab,
        @NonNull View divider,
        @NonNull BottomNavigationView bottomNavigation,
        @NonNull Button cancelButton,
        @NonNull TextInputLayout accountNumberLayout,
        @NonNull TextInputEditText accountNumberInput,
        @NonNull MaterialToolbar toolbar,
        @NonNull TextInputLayout branchLayout,
        @NonNull View progressView
    ) {
        // Zero, because this binding watches no observable fields.
        super(dataBindingComponent, rootView, 0);
        this.bankNameInput = bankNameInput;
        this.fab = fab;
        this.floatingButton = fab;
        this.divider = divider;
        this.bottomNavigation = bottomNavigation;
        this.cancelButton = cancelButton;
        this.accountNumberLayout = accountNumberLayout;
        this.accountNumberInput = accountNumberInput;
        this.toolbar = toolbar;
        this.branchLayout = branchLayout;
        this.progressView = progressView;
        // amountTxt is given the same view as bankNameInput rather than a separate one.
        this.amountTxt = bankNameInput;
    }
}
