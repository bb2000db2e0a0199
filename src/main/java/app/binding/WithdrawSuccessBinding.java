/*
 * Declares the binding base for the withdrawal result screen. It holds the screen's button, icons,
 * container, navigation, progress indicator, list, scroll view, title and divider. It also
 * declares variables for the reference number, amount, message, status code, status, transaction,
 * activity and receipt, each with an abstract setter for concrete subclasses. bind attaches an
 * already inflated view using the default binding component.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class WithdrawSuccessBinding extends ViewDataBinding {
    public final FloatingActionButton fab;

    public final LinearLayout container;

    public final BottomNavigationView bottomNav;

    public final CircularProgressIndicator progressIndicator;

    public final RecyclerView recyclerView;

    public final NestedScrollView scrollView;

    public final android.widget.TextView titleText;

    public final android.view.View divider;

    /**
     * icon and shareIcon are adjacent ImageView parameters, so swapping them compiles but binds
     * the wrong views.
     */
    public WithdrawSuccessBinding(Object _bindingComponent, View _root,
            FloatingActionButton fab,
            ImageView icon,
            ImageView shareIcon,
            LinearLayout container,
            BottomNavigationView bottomNav,
            CircularProgressIndicator progressIndicator,
            RecyclerView recyclerView,
            NestedScrollView scrollView,
            android.widget.TextView titleText,
            android.view.View divider) {
        // Zero observed local fields are registered with the base.
        super(_bindingComponent, _root, 0);
        this.fab = fab;
        this.icon = icon;
        this.shareIcon = shareIcon;
        this.container = container;
        this.bottomNav = bottomNav;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.divider = divider;
    }

    public static WithdrawSuccessBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast throws ClassCastException if the view maps to another binding type.
        return (WithdrawSuccessBinding) ViewDataBinding.bind(mapper, view, R.layout.content_withdraw_success);
    }

    /**
     * Declared after bind but still assigned in the constructor, as Java allows for final fields
     * declared anywhere in the class.
     */
    public final ImageView icon;

    public final ImageView shareIcon;

    public String referenceNo;

    public abstract void setReferenceNo(String referenceNo);

    public String amount;

    public abstract void setAmount(String amount);

    public String message;

    public abstract void setMessage(String message);
    /**
     * statusCode defaults to 0, and the string and object variables to null, before their setters
     * run.
     */
    public int statusCode;

    public abstract void setStatusCode(int statusCode);

    public String status;

    public abstract void setStatus(String status);


    public app.ui.DashboardAdapter transaction;

    public abstract void setTransaction(app.ui.DashboardAdapter transaction);
    public com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity activity;

    public abstract void setActivity(com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity activity);
    public app.model.TransactionMoreInfo receipt;

    public abstract void setReceipt(app.model.TransactionMoreInfo receipt);
}
