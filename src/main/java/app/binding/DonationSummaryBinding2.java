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

/**
 * Abstract binding for activity_donation_summary. The three view fields are final and set only in
 * the constructor; summary values change through the abstract setters.
 */
public abstract class DonationSummaryBinding2
        extends ViewDataBinding {

    public String  amount;
    public String  donorName;
    /**
     * anonymous is a primitive and stays false until setAnonymous is called.
     */
    public boolean anonymous;
    public String  phone;
    public String  email;
    public String  purpose;
    public String  reference;
    public String  date;
    public String  status;
    public DonationSummaryActivity activity;

    /**
     * The final view fields are assigned here although they are declared below; Java allows this.
     */
    public DonationSummaryBinding2(Object component, View view, AppCompatButton payBtn, FloatingActionButton fabAction, BottomNavigationView navView) {
        super(component, view, 0);
        this.payButton = payBtn;
        this.fabAction = fabAction;
        this.navView = navView;
    }

    public static DonationSummaryBinding2 bind(View view) {
        DataBindingComponent dataBinderMapper = DataBindingUtil.getDefaultComponent();
        return (DonationSummaryBinding2) ViewDataBinding.bind(null, view, R.layout.activity_donation_summary);
    }

    public final AppCompatButton payButton;
    public final FloatingActionButton fabAction;
    public final BottomNavigationView navView;

    public abstract void setAmount(String amount);
    public abstract void setDonorName(String donorName);
    public abstract void setAnonymous(boolean anonymous);
    public abstract void setPhone(String phone);
    public abstract void setEmail(String email);
    public abstract void setPurpose(String purpose);
    public abstract void setReference(String reference);
    public abstract void setDate(String date);
}
