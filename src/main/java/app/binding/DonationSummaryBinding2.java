/*
 * Declares the binding for the donation summary screen. Public fields hold the amount, remarks,
 * donor, contact and contestant values, a button-enabled flag and the DonationSummaryActivity, and
 * each has an abstract setter for a subclass to implement. The constructor keeps the pay button,
 * the floating action button and the bottom navigation view, and bind looks up the binding for
 * activity_donation_summary. setFee is the only concrete setter, and it forwards to setReference.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.DonationSummaryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class DonationSummaryBinding2
        extends ViewDataBinding {

    public String  amount;
    public String  remarks;
    public String  donorName;
    /**
     * buttonEnabled is a primitive and stays false until setButtonEnabled is called.
     */
    public boolean buttonEnabled;
    public String  email;
    public String  reference;
    public String  name;
    public String  maskedNumber;
    public String  contestantName;
    public DonationSummaryActivity activity;

    public DonationSummaryBinding2(Object component, View view, AppCompatButton payBtn, FloatingActionButton fab, BottomNavigationView bottomNav) {
        // Zero observable local fields are tracked.
        super(component, view, 0);
        // The three view fields are declared further down but assigned here; because they are
        // final, each must be set exactly once in the constructor.
        this.payButton = payBtn;
        this.fab = fab;
        this.bottomNav = bottomNav;
    }

    public static DonationSummaryBinding2 bind(View view) {
        DataBindingComponent dataBinderMapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes that the binding the library creates for activity_donation_summary is
        // this type.
        return (DonationSummaryBinding2) ViewDataBinding.bind(null, view, R.layout.activity_donation_summary);
    }

    public final AppCompatButton payButton;
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNav;

    public abstract void setAmount(String amount);
    public abstract void setRemarks(String remarks);
    public abstract void setDonorName(String donorName);
    public abstract void setButtonEnabled(boolean buttonEnabled);
    public abstract void setEmail(String email);
    public abstract void setReference(String reference);
    public abstract void setName(String name);
    public abstract void setMaskedNumber(String maskedNumber);
    public abstract void setContestantName(String contestantName);
    public abstract void setActivity(DonationSummaryActivity activity);

    /** The total payable, shown in the fee line. */
    public void setFee(String fee) {
        // The fee goes through setReference, so it is stored wherever the subclass stores the
        // reference value.
        setReference(fee);
    }
}
