/*
 * Holds the views of the annuity layout and the variables that layout binds, and leaves the
 * setters abstract for the concrete subclass. The constructor receives each view once. Two of the
 * views are stored under a second name as well: amountText and amountInput are the same edit text,
 * and progressBar and progressIndicator are the same indicator. bind attaches to a view already
 * inflated from activity_annuity. The four public methods at the end add no state; each passes its
 * value to one abstract setter.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.FetchPolicyResponse;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AnnuityActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityAnnuityBinding extends ViewDataBinding {
    /** The names the screen uses: the amount field and the progress indicator. */
    public final AppCompatEditText amountText;
    public final CircularProgressIndicator progressBar;

    public static ActivityAnnuityBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityAnnuityBinding) ViewDataBinding.bind(null, v, R.layout.activity_annuity);
    }

    public ActivityAnnuityBinding(Object obj, View view, AppCompatButton appCompatButton, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, AppCompatEditText appCompatEditText3, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, Spinner spinner, View view2) {
        // Passes 0 as the count of observable local fields, so this binding watches no observable
        // fields of its own.
        super(obj, view, 0);
        this.submitButton = appCompatButton;
        this.amountInput = appCompatEditText;
        this.periodInput = appCompatEditText2;
        this.accountInput = appCompatEditText3;
        this.nextButton = floatingActionButton;
        this.bottomNav = bottomNavigationView;
        this.progressIndicator = circularProgressIndicator;
        this.frequencySpinner = spinner;
        this.divider = view2;
        // These two assignments reuse the objects already stored in amountInput and
        // progressIndicator, so either name reaches the same view.
        this.amountText = appCompatEditText;
        this.progressBar = circularProgressIndicator;
    }

    public final AppCompatButton submitButton;

    public final AppCompatEditText amountInput;

    public final AppCompatEditText periodInput;

    public final AppCompatEditText accountInput;

    public final FloatingActionButton nextButton;

    public final BottomNavigationView bottomNav;

    public final CircularProgressIndicator progressIndicator;

    public final Spinner frequencySpinner;

    public final View divider;

    public String period;

    public String accountNumber;

    public AnnuityActivity activity;

    public String frequency;

    public FetchPolicyResponse annuityDetails;

    public String amount;

    public boolean isLoading;

    public abstract void setAccountNumber(String str);

    public abstract void setActivity(AnnuityActivity annuityActivity);

    public abstract void setAmount(String str);

    public abstract void setLoading(boolean z);

    public abstract void setPeriod(String str);

    /** Shows the charge breakdown (options container). */
    public void setShowDetails(boolean showDetails) {
        // Stores nothing itself; the flag goes straight to setLoading, so calling this has the
        // same effect as calling setLoading with the same value.
        setLoading(showDetails);
    }

    /** Charge, tax and total of the breakdown, shown in countText, secondCountText and tenureText. */
    public void setChargeAmount(String chargeAmount) {
        // Forwards the string unchanged to setAmount, so the charge takes whatever path the amount
        // takes in the concrete subclass.
        setAmount(chargeAmount);
    }

    public void setTaxAmount(String taxAmount) {
        // Reuses setPeriod, so the tax string follows the period setter's path rather than a
        // setter of its own.
        setPeriod(taxAmount);
    }

    public void setTotalAmount(String totalAmount) {
        // Passes the total to setAccountNumber; whatever that setter stores or shows, the total
        // goes the same way.
        setAccountNumber(totalAmount);
    }
}
