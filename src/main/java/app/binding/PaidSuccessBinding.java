/*
 * Abstract binding for a payment-result layout, exposing the thirteen views passed to the
 * constructor plus the variables an implementing subclass binds into them. Callers push data
 * through the abstract setters, and bind attaches this type to a view inflated from
 * content_paid_success.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.TransactionMoreInfo;
import app.ui.DashboardAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

public abstract class PaidSuccessBinding extends ViewDataBinding {

    /**
     * Variable fields are public and non-final, unlike the view references below, which are set
     * once in the constructor.
     */
    public PaidResultActivity activity;

    public String amount;

    public String date;

    public DashboardAdapter paymentInfo;

    public TransactionMoreInfo statusInfo;

    public int resultCode;


    public String message;

    public String title;

    public String subtitle;

    public boolean success;

    /**
     * The view fields are final and come from the constructor in the same order as its parameters.
     */
    public final ImageView statusIcon;

    public final FloatingActionButton fab;

    public final ImageView headerIcon;

    public final ImageView shareIcon;

    public final LinearLayout detailsLayout;


    public final BottomNavigationView bottomNav;

    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView transactionList;
    public final NestedScrollView scrollView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final View separator;

    /**
     * The parameter order is fixed: a subclass must pass views in exactly this sequence or each
     * field gets the wrong view, and the casts in subclasses would then fail.
     */
    public PaidSuccessBinding(Object bindingComponent, View root, ImageView statusIcon, FloatingActionButton fab, ImageView headerIcon, ImageView shareIcon, LinearLayout detailsLayout, BottomNavigationView bottomNav, CircularProgressIndicator progressIndicator, RecyclerView transactionList, NestedScrollView scrollView, TextView titleText, TextView subtitleText, TextView amountText, View separator) {
        // Zero observed local fields means this base registers no observable listeners of its own.
        super(bindingComponent, root, 0);
        this.statusIcon = statusIcon;
        this.fab = fab;
        this.headerIcon = headerIcon;
        this.shareIcon = shareIcon;
        this.detailsLayout = detailsLayout;
        this.bottomNav = bottomNav;
        this.progressIndicator = progressIndicator;
        this.transactionList = transactionList;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.separator = separator;
    }

    public static PaidSuccessBinding bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // ViewDataBinding.bind selects the binding class by layout id, so the cast holds only for
        // a root inflated from content_paid_success.
        return (PaidSuccessBinding) ViewDataBinding.bind(null, root, com.talvemex.wallet.tashicell.merchant.R.layout.content_paid_success);
    }

    /**
     * Each abstract setter pairs with the public field of the same name; the implementing subclass
     * decides how the value reaches the views.
     */
    public abstract void setResultCode(int resultCode);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setMessage(String message);

    /**
     * isSuccess is the value for the success field.
     */
    public abstract void setSuccess(boolean isSuccess);

    public abstract void setActivity(PaidResultActivity activity);

    public abstract void setAmount(String amount);

    public abstract void setDate(String date);

    /**
     * Takes an adapter even though the parameter is named paymentInfo, matching the type of the
     * paymentInfo field.
     */
    public abstract void setPaymentInfo(DashboardAdapter paymentInfo);

    public abstract void setStatusInfo(TransactionMoreInfo statusInfo);


}
