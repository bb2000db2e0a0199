/*
 * Abstract data binding for the content_cash_in_cash_out_result layout, whose concrete subclass
 * implements the seven bindable setters for amount, reference, activity, visibility, result,
 * status and message. The constructor receives the layout's views and publishes most of them under
 * two or more field names, so code written against either naming reaches the same objects. The
 * receipt layout has four names, and the action button, progress indicator, recycler list and
 * divider have two each. The local field count given to ViewDataBinding is zero, so this binding
 * observes no fields.
 */
package app.binding;

import app.model.RechargeResultViewModel;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.TransactionMoreInfo;

public abstract class CashInCashOutResultBinding3 extends ViewDataBinding {
    /** The names CashInCashOutResultActivity uses for these views. */
    public final CircularProgressIndicator progressBar;
    public final FloatingActionButton fab;
    public final View divider;
    public final RecyclerView itemList;
    public final LinearLayout detailsLayout;
    public final LinearLayout receiptView;
    @Bindable
    public String amount;
    @Bindable
    public String reference;
    @Bindable
    public CashInCashOutResultActivity activity;
    @Bindable
    public int visibility;
    @Bindable
    public RechargeResultViewModel result;
    @Bindable
    public String status;
    @Bindable
    public String message;

    /**
     * Argument order: action button, status image, logo image, receipt layout, bottom navigation,
     * progress indicator, list, scroll view, divider.
     */
    public CashInCashOutResultBinding3(Object bindingComponent, View root, FloatingActionButton actionButton, ImageView ivStatus, ImageView ivLogo, LinearLayout receiptLayout, BottomNavigationView navView, CircularProgressIndicator progressBar, RecyclerView recyclerView, NestedScrollView scroll, View viewDivider) {
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.ivStatus = ivStatus;
        this.ivLogo = ivLogo;
        // resultLayout, receiptContainer, detailsLayout and receiptView all hold this one receipt
        // layout, so hiding or filling it through any of these names changes the same view.
        this.resultLayout = receiptLayout;
        this.receiptContainer = receiptLayout;
        this.bottomNav = navView;
        this.progressIndicator = progressBar;
        this.recyclerView = recyclerView;
        this.scrollView = scroll;
        this.dividerView = viewDivider;
        this.progressBar = progressBar;
        this.fab = actionButton;
        this.divider = viewDivider;
        this.itemList = recyclerView;
        this.detailsLayout = receiptLayout;
        this.receiptView = receiptLayout;
    }

    /**
     * The view must be the root of content_cash_in_cash_out_result for the cast to hold.
     */
    public static CashInCashOutResultBinding3 bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (CashInCashOutResultBinding3) ViewDataBinding.bind(null, view, R.layout.content_cash_in_cash_out_result);
    }

    @NonNull
    public final FloatingActionButton actionButton;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout resultLayout;
    public final LinearLayout receiptContainer;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final CircularProgressIndicator progressIndicator;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final View dividerView;

    /**
     * Each setter is left to the subclass; this class only declares the bindable fields of the
     * same names.
     */
    public abstract void setAmount(@Nullable String value);
    public abstract void setReference(@Nullable String value);
    public abstract void setActivity(@Nullable CashInCashOutResultActivity activity);
    public abstract void setResult(@Nullable RechargeResultViewModel value);
    public abstract void setStatus(@Nullable String value);
    public abstract void setMessage(@Nullable String value);
    public abstract void setVisibility(int value);
}
