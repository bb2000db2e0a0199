/*
 * Declares the binding contract for the bill payment result content layout. The constructor only
 * stores the view references it receives. Every shown value arrives through abstract setters that
 * a concrete subclass implements. bind turns an inflated view of that layout into an instance.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.RechargeResultViewModel;
import app.model.TransactionMoreInfo;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;

public abstract class BillPaidResultContentBinding extends ViewDataBinding {
    /**
     * Not a separate view: the constructor assigns it the same RecyclerView as recyclerView.
     */
    public final RecyclerView itemList;
    public String title;
    public String subtitle;
    /**
     * These int fields read 0 until their setters or a direct write assign them, so a pass that
     * runs before then sees zeros.
     */
    public int resultCode;
    public String amountText;
    public TransactionMoreInfo biller;
    public String transactionId;
    public String referenceNo;
    public int textColor;
    public int errorCode;
    public BillPaidResultActivity activity;

    public final FloatingActionButton fab;
    public final ImageView headerIcon;
    public final ImageView footerIcon;
    public final LinearLayout detailsLayout;
    public final BottomNavigationView bottomNav;
    public final CircularProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final View divider;

    /**
     * Uses a null binding component and the result layout's id; the cast throws if the view maps
     * to some other binding class.
     */
    public static BillPaidResultContentBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (BillPaidResultContentBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_bill_paid_result);
    }

    public BillPaidResultContentBinding(Object component, View view, FloatingActionButton fab, ImageView headerIcon, ImageView footerIcon, LinearLayout detailsLayout,
                                        BottomNavigationView bottomNav, CircularProgressIndicator progressBar, RecyclerView recyclerView, NestedScrollView scrollView,
                                        View divider) {
        // Zero observed local fields: none of the values here are tracked by the base class for
        // change events.
        super(component, view, 0);
        this.fab = fab;
        this.headerIcon = headerIcon;
        this.footerIcon = footerIcon;
        this.detailsLayout = detailsLayout;
        this.bottomNav = bottomNav;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.divider = divider;
        // Both final fields hold the one list, so an adapter or layout manager set through
        // itemList is the one recyclerView shows.
        this.itemList = recyclerView;
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setAmount(String amountText);

    public abstract void setActivity(BillPaidResultActivity activity);

    public abstract void setBiller(TransactionMoreInfo biller);

    public abstract void setTransactionId(String transactionId);

    public abstract void setResultCode(int resultCode);

    public abstract void setReferenceNo(String referenceNo);

    public abstract void setTextColor(int textColor);

    /**
     * The parameter is named errorCode, matching the field of that name rather than the method
     * name; which field a subclass writes is decided in its implementation.
     */
    public abstract void setIconRes(int errorCode);
}
