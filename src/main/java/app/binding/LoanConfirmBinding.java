/*
 * Abstract base binding for the loan confirmation layout. It holds the final view references and
 * the public values that a concrete binding fills in through the declared setters. bind turns a
 * view inflated from that layout into its binding instance.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.FetchLoanResp;

/**
 * Abstract binding for activity_loan_confirm. The views are final and fixed at construction.
 * Values such as amount and loan are plain public fields.
 */
public abstract class LoanConfirmBinding extends ViewDataBinding {
    /**
     * Refers to the same view as progressIndicator, since both are assigned from one constructor
     * argument.
     */
    public final CircularProgressIndicator progressBar;

    public final AppCompatButton confirmButton;
    public final AppCompatEditText amountInput;
    public final AppCompatEditText remarkInput;
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNav;
    public final CircularProgressIndicator progressIndicator;
    public final View dividerView;

    /**
     * amount has no setter among those declared below.
     */
    public String amount;
    public FetchLoanResp loan;
    public String accountNo;
    public String mobileNo;
    public String remark;
    public boolean isLoading;
    public LoanConfirmActivity activity;

    public LoanConfirmBinding(Object obj, View view,
                              AppCompatButton confirmButton, AppCompatEditText cidInput,
                              AppCompatEditText serialInput, FloatingActionButton fab,
                              BottomNavigationView bottomNav,
                              CircularProgressIndicator progressIndicator,
                              View dividerView) {
        // Zero observable local fields are tracked, so no change listeners are registered.
        super(obj, view, 0);
        this.confirmButton = confirmButton;
        // The cidInput argument becomes amountInput, and serialInput becomes remarkInput.
        this.amountInput = cidInput;
        this.remarkInput = serialInput;
        this.fab = fab;
        this.bottomNav = bottomNav;
        this.progressIndicator = progressIndicator;
        this.dividerView = dividerView;
        // Aliases the indicator, so either field reaches the same view.
        this.progressBar = progressIndicator;
    }

    /**
     * Declared for a subclass, which decides how each value reaches the views.
     */
    public abstract void setLoan(FetchLoanResp loan);
    public abstract void setActivity(LoanConfirmActivity activity);
    public abstract void setShowFees(boolean isLoading);
    public abstract void setAccountNo(String accountNo);
    public abstract void setMobileNo(String mobileNo);
    public abstract void setRemark(String remark);

    public static LoanConfirmBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of activity_loan_confirm for the cast to this type to hold.
        return (LoanConfirmBinding) ViewDataBinding.bind(null, view, R.layout.activity_loan_confirm);
    }

}
