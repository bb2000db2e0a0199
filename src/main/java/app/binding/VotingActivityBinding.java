/*
 * Abstract binding for activity_voting. The constructor receives eight views and also stores them
 * under six alias fields that point to the same objects. So a change through voteButton,
 * costPerVoteText, priceText, fabButton, pendingRequestSpinner or selectedItemSpinner affects the
 * view of its source field. Plain fields hold the title, message, heading, hint, the two spinner
 * adapters, an enabled flag and the activity. Five of these have abstract setters for a subclass
 * to implement. bind casts the binding the library creates for a view inflated from that layout.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.VotingActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.VotingSpinnerAdapter;

public abstract class VotingActivityBinding extends ViewDataBinding {

    public final AppCompatButton submitButton;
    public final TextView titleText;
    public final FloatingActionButton floatingButton;
    public final BottomNavigationView bottomNavigation;
    public final Spinner firstSpinner;
    public final Spinner secondSpinner;
    public final TextView headingText;
    public final EditText accountEditText;
    /**
     * voteButton is submitButton.
     */
    public final AppCompatButton voteButton;
    /**
     * costPerVoteText and priceText are both titleText.
     */
    public final TextView costPerVoteText;
    public final TextView priceText;
    /**
     * fabButton is floatingButton.
     */
    public final FloatingActionButton fabButton;
    /**
     * pendingRequestSpinner is secondSpinner and selectedItemSpinner is firstSpinner.
     */
    public final Spinner pendingRequestSpinner;
    public final Spinner selectedItemSpinner;

    public String mTitle;
    public String mMessage;
    /**
     * mHeading, hint and activity have no abstract setter in this class.
     */
    public String mHeading;
    public String hint;
    public VotingSpinnerAdapter mSelectedItem;
    /**
     * A boxed Boolean, so it is null rather than false until setEnabledFlag runs.
     */
    public Boolean mEnabledFlag;
    public VotingSpinnerAdapter mPendingRequest;
    public VotingActivity activity;

    public abstract void setPendingRequest(VotingSpinnerAdapter adapter);
    public abstract void setEnabledFlag(Boolean value);
    public abstract void setSelectedItem(VotingSpinnerAdapter adapter);
    public abstract void setTitle(String text);
    public abstract void setMessage(String text);

    public VotingActivityBinding(Object obj, View root, AppCompatButton submitButton, TextView titleText,
                                 FloatingActionButton floatingButton, BottomNavigationView bottomNavigation,
                                 Spinner firstSpinner, Spinner secondSpinner, TextView headingText,
                                 EditText accountEditText) {
        // Zero observed fields; updates come only through the setters.
        super(obj, root, 0);
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.floatingButton = floatingButton;
        this.bottomNavigation = bottomNavigation;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.headingText = headingText;
        this.accountEditText = accountEditText;
        this.voteButton = submitButton;
        this.costPerVoteText = titleText;
        this.priceText = titleText;
        this.fabButton = floatingButton;
        this.pendingRequestSpinner = secondSpinner;
        this.selectedItemSpinner = firstSpinner;
    }

    public static VotingActivityBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Throws ClassCastException if the view's binding is of another type.
        return (VotingActivityBinding) ViewDataBinding.bind(null, view, R.layout.activity_voting);
    }
}
