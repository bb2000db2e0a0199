/*
 * Declares the views and bound variables of the content_payment layout, leaving every setter to a
 * concrete subclass. The constructor receives each view once and stores several of them under two
 * field names, so each pair refers to one object. For example, amountInput and amountEditText are
 * the same view, as are headerLayout and customerView. bind looks up the binding for an existing
 * view tree by the layout id and casts it to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;

public abstract class PaymentBinding3 extends ViewDataBinding {
    /** The receiver rows under the names PaymentObserver and OptionSelectListener use (merchantView is cl_pending). */
    public final TextView receiverInfoView;
    public final TextView receiverTypeView;
    public final RelativeLayout merchantView;
    public final RelativeLayout customerView;

    public PaymentActivity activity;

    /**
     * The boxed Boolean and Double variables can be null, unlike the primitive visible and
     * confirmed flags.
     */
    public Boolean loading;

    public Boolean submitEnabled;

    public Double amount;

    public boolean visible;

    public String merchantName;

    public String reference;

    public String currency;

    public String status;

    public String title;

    public String message;

    public String hint;

    public String description;

    public String mobileNumber;

    public String amountText;

    public boolean confirmed;

    public String couponCode;

    public final AppCompatButton submitButton;

    public final AppCompatEditText amountInput;

    public final AppCompatEditText mobileInput;

    public final FloatingActionButton fabAction;

    public final LinearLayout pendingLayout;

    public final LinearLayout couponLayout;

    public final LinearLayout cashbackLayout;

    public final RelativeLayout headerLayout;

    public final BottomNavigationView bottomNavigation;

    public final TextView infoText;

    public final TextView statusView;

    public final CircularProgressIndicator progressIndicator;

    public final RelativeLayout contentLayout;

    public final TextView titleView;

    public final View dividerView;

    /**
     * cl_pending is stored as both contentLayout and merchantView, headerLayout also as
     * customerView, and infoText and statusView also as receiverInfoView and receiverTypeView.
     */
    public PaymentBinding3(Object obj, View root, AppCompatButton submit, AppCompatEditText amount,
                           AppCompatEditText mobileNumber, FloatingActionButton fabAction, LinearLayout pendingLayout,
                           LinearLayout couponLayout, LinearLayout cashbackLayout, RelativeLayout headerLayout, BottomNavigationView bottomNavigation,
                           TextView infoText, TextView statusView, CircularProgressIndicator progressIndicator, RelativeLayout cl_pending,
                           TextView title, View divider) {
        // The 0 passed on is the number of observable fields this binding tracks.
        super(obj, root, 0);
        submitButton = submit;
        amountInput = amount;
        this.mobileInput = mobileNumber;
        this.fabAction = fabAction;
        this.pendingLayout = pendingLayout;
        this.couponLayout = couponLayout;
        this.cashbackLayout = cashbackLayout;
        this.headerLayout = headerLayout;
        this.bottomNavigation = bottomNavigation;
        this.infoText = infoText;
        this.statusView = statusView;
        this.progressIndicator = progressIndicator;
        contentLayout = cl_pending;
        titleView = title;
        dividerView = divider;
        // Each assignment from here on repeats an object already stored above, so writing to the
        // view through either name affects the same widget.
        this.amountEditText = amount;
        this.messageEditText = mobileNumber;
        this.fab = fabAction;
        this.appliedCouponLayout = pendingLayout;
        this.applyCouponLayout = couponLayout;
        this.couponInfoLayout = cashbackLayout;
        this.receiverInfoView = infoText;
        this.receiverTypeView = statusView;
        this.merchantView = cl_pending;
        this.customerView = headerLayout;
    }

    /**
     * The same views under the names PaymentActivity reads them by.
     */
    public final AppCompatEditText amountEditText;
    public final AppCompatEditText messageEditText;
    public final FloatingActionButton fab;
    public final LinearLayout appliedCouponLayout;
    public final LinearLayout applyCouponLayout;
    public final LinearLayout couponInfoLayout;

    /**
     * The lookup uses the content_payment layout id, so the cast only holds for a view tree bound
     * with that layout.
     */
    public static PaymentBinding3 bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PaymentBinding3) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_payment);
    }

    /**
     * The setters are abstract; a subclass decides how each value reaches the views.
     */
    public abstract void setSubmitEnabled(Boolean enabled);

    public abstract void setConfirmed(boolean isConfirmed);

    public abstract void setAmount(Double amount);

    public abstract void setAmountText(String amountText);

    public abstract void setMobileNumber(String mobileNumber);

    public abstract void setReference(String reference);

    public abstract void setMessage(String message);

    public abstract void setTitle(String title);

    public abstract void setHint(String hint);

    public abstract void setActivity(PaymentActivity activity);

    public abstract void setLoading(Boolean loading);

    public abstract void setStatusText(String result);

    public abstract void setCurrency(String currency);

    public abstract void setDescription(String description);

    public abstract void setVisible(boolean visible);

    public abstract void setMerchantName(String merchantName);

    public abstract void setCouponCode(String couponCode);
}
