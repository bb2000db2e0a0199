/*
 * Abstract binding for the content_recharge_result layout. It holds the result screen's back
 * button, success and failure icons, container, bottom navigation, progress indicator, details
 * list, scroll view and divider, all fixed at construction. It also carries public state fields
 * for the recharge result: number, amount, operator, transaction id, status and message codes, the
 * result item and the activity. A concrete subclass implements the abstract setters. bind()
 * attaches an inflated view to this type.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;

import app.model.TransactionMoreInfo;

public abstract class RechargeResultContentBinding extends ViewDataBinding {

    public final FloatingActionButton fabBack;
    public final ImageView successIcon;
    public final ImageView failureIcon;
    public final LinearLayout container;
    public final BottomNavigationView bottomNav;
    public final CircularProgressIndicator progressIndicator;
    /**
     * progressBar is another name for progressIndicator, because the constructor assigns both from
     * the same argument.
     */
    public final CircularProgressIndicator progressBar;
    public final RecyclerView detailsList;
    public final NestedScrollView scrollView;
    public final View divider;


    /**
     * These are plain fields with no change tracking here, so writing one directly does not
     * request a rebind.
     */
    public String mobileNumber;
    public String amount;
    public String operatorName;
    public String transactionId;
    public int statusCode;
    public int messageType;
    public TransactionMoreInfo resultItem;
    public RechargeResultActivity activity;


    public static RechargeResultContentBinding bind(View v) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The component read above is not passed on; bind gets null together with the
        // content_recharge_result layout id.
        return (RechargeResultContentBinding) ViewDataBinding.bind(null, v, com.talvemex.wallet.tashicell.merchant.R.layout.content_recharge_result);
    }

    public RechargeResultContentBinding(Object bindingComponent,
                                           View root,
                                           FloatingActionButton fabBack,
                                           ImageView successIcon,
                                           ImageView failureIcon,
                                           LinearLayout container,
                                           BottomNavigationView bottomNav,
                                           CircularProgressIndicator progressIndicator,
                                           RecyclerView detailsList,
                                           NestedScrollView scrollView,
                                           View divider) {
        // Zero observed fields are registered, so observable changes are not tracked by this
        // class.
        super(bindingComponent, root, 0);
        this.fabBack = fabBack;
        this.successIcon = successIcon;
        this.failureIcon = failureIcon;
        this.container = container;
        this.bottomNav = bottomNav;
        this.progressIndicator = progressIndicator;
        this.progressBar = progressIndicator;
        this.detailsList = detailsList;
        this.scrollView = scrollView;
        this.divider = divider;
    }

    /**
     * No bodies here; each setter is supplied by the concrete subclass.
     */
    public abstract void setMobileNumber(String mobileNumber);
    public abstract void setAmount(String amount);
    public abstract void setActivity(RechargeResultActivity activity);
    public abstract void setResultItem(TransactionMoreInfo resultItem);
    public abstract void setTransactionId(String transactionId);
    public abstract void setOperatorName(String operatorName);
    public abstract void setStatusCode(int statusCode);
    public abstract void setMessageType(int messageType);
}
