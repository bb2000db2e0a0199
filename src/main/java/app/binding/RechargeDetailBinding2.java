/*
 * Abstract binding for the content_recharge_detail layout. It holds the layout's cards, buttons,
 * image, text and navigation views, several of them under two names, along with fields for the
 * screen's values and abstract setters that a concrete binding implements. bind attaches to an
 * already inflated view and casts the result. Callers then push the activity, the transaction
 * details and the display values through the setters.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.TransactionMoreInfo;

public abstract class RechargeDetailBinding2 extends ViewDataBinding
{
    /** The names the screen uses: the action row, the service details card and the bottom navigation. */
    public final CardView actionLayout;
    public final CardView serviceLayout;
    public final BottomNavigationView bottomNavigation;
    /**
     * Screen values kept alongside the views; nothing in this class writes them.
     */
    public String titleText;
    public RechargeDetailActivity activity;
    public TransactionMoreInfo viewModel;
    public int userType;
    public int walletMode;
    public String userId;
    public String messageText;
    public int statusCode;
    public String detailText;
    public int detailType;
    public int category;
    public String extraText;
    public final CardView cardActions;
    public final CardView cardDetails;
    public final CardView cardSummary;
    public final View divider;
    public final ImageView iconView;
    public final LinearLayout layoutContent;
    public final LinearLayout layoutFooter;
    public final LinearLayout layoutHeader;
    public final BottomNavigationView navView;
    public final FloatingActionButton payButton;
    public final CircularProgressIndicator progressIndicator;
    public final TextView subtitleView;
    public final CardView cardProcessing;
    public final CardView cardTxnSuccess;
    public final CardView cardTxnSuccessPrepaid;
    public final FloatingActionButton fabDownload;
    public final ImageView imageMobile;

    /**
     * Each view parameter is stored once under its own name and then again under a second name
     * below, so both names reach the same view without a further lookup.
     */
    public RechargeDetailBinding2(Object bindingComponent, View root, CardView cardSummary, CardView cardDetails, CardView cardActions, FloatingActionButton payButton, ImageView
            iconView, LinearLayout layoutContent, BottomNavigationView navView, CircularProgressIndicator progressIndicator, LinearLayout layoutHeader, LinearLayout layoutFooter,
                                     TextView subtitleView, View divider) {
        super(bindingComponent, root, 0);
        this.cardSummary = cardSummary;
        this.cardDetails = cardDetails;
        this.cardActions = cardActions;
        this.payButton = payButton;
        this.iconView = iconView;
        this.layoutContent = layoutContent;
        this.navView = navView;
        this.progressIndicator = progressIndicator;
        this.layoutHeader = layoutHeader;
        this.layoutFooter = layoutFooter;
        this.subtitleView = subtitleView;
        this.divider = divider;
        // Each second name refers to the same view object. cardProcessing is cardSummary,
        // cardTxnSuccess and serviceLayout are cardDetails, cardTxnSuccessPrepaid and actionLayout
        // are cardActions, fabDownload is payButton, imageMobile is iconView and bottomNavigation
        // is navView. Changing a view through one name changes it for all of them.
        this.cardProcessing = cardSummary;
        this.cardTxnSuccess = cardDetails;
        this.cardTxnSuccessPrepaid = cardActions;
        this.fabDownload = payButton;
        this.imageMobile = iconView;
        this.actionLayout = cardActions;
        this.serviceLayout = cardDetails;
        this.bottomNavigation = navView;
    }

    /**
     * Passes no binding component; the cast holds only for a view inflated from
     * content_recharge_detail.
     */
    public static RechargeDetailBinding2 bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RechargeDetailBinding2) ViewDataBinding.bind(null, view, R.layout.content_recharge_detail);
    }

    /**
     * Every setter is abstract, so the concrete binding decides which fields and views it updates;
     * the ints and strings are taken as given, with no range checks here.
     */
    public abstract void setActivity(RechargeDetailActivity activity);

    public abstract void setAmount(String amount);

    public abstract void setCode(String code);

    public abstract void setMessage(String message);

    public abstract void setOperator(String operator);

    public abstract void setType(int type);

    public abstract void setCount(int count);

    public abstract void setStatus(int status);

    public abstract void setDate(String date);

    public abstract void setViewMode(int viewMode);

    public abstract void setStatusCode(int statusCode);

    /**
     * Takes the TransactionMoreInfo model, the same type the viewModel field holds.
     */
    public abstract void setDetails(TransactionMoreInfo details);
}
