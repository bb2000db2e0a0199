/*
 * Abstract binding for the content_passbook_detail layout. It holds the detail screen's cards,
 * back button, logo, bottom navigation, progress indicator, list and empty-state views, all fixed
 * at construction. It also carries public state fields for the account number, filter date,
 * paging, balance type, the selected TransactionMoreInfo and the activity. The abstract setters
 * for these are implemented by a concrete subclass. bind() attaches an inflated view using the
 * default DataBindingComponent.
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
import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;

import app.model.TransactionMoreInfo;

public abstract class PassbookDetailContentBinding extends ViewDataBinding {
    /** The transaction description row (set by the impl). */
    public TextView descriptionText;

    /**
     * The four cards are taken from four separate constructor arguments and never reassigned.
     */
    public final CardView card1, card2, card3, card4;
    public final FloatingActionButton fabBack;
    public final ImageView logoImage;
    public final BottomNavigationView bottomNav;
    public final CircularProgressIndicator progressIndicator;
    public final LinearLayout listContainer;
    public final LinearLayout emptyContainer;
    public final TextView emptyText;
    public final View divider;


    /**
     * These are plain public fields with no tracking here. Assigning one directly does not request
     * a rebind; only the subclass's setters can do that.
     */
    public String accountNumber;
    public String filterDate;
    public int pageNumber;
    public int totalPages;
    public int balanceType;
    public TransactionMoreInfo passbookItem;
    public PassbookDetailActivity activity;


    public static PassbookDetailContentBinding bind(View v) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes the mapper and the content_passbook_detail layout id, and casts the result to
        // this abstract type.
        return (PassbookDetailContentBinding) ViewDataBinding.bind(mapper, v, com.talvemex.wallet.tashicell.merchant.R.layout.content_passbook_detail);
    }

    public PassbookDetailContentBinding(Object bindingComponent,
                                           View root,
                                           CardView card1,
                                           CardView card2,
                                           CardView card3,
                                           CardView card4,
                                           FloatingActionButton fabBack,
                                           ImageView logoImage,
                                           BottomNavigationView bottomNav,
                                           CircularProgressIndicator progressIndicator,
                                           LinearLayout listContainer,
                                           LinearLayout emptyContainer,
                                           TextView emptyText,
                                           View divider) {
        // No observed fields are registered, so observable changes are not tracked by this class.
        super(bindingComponent, root, 0);
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.fabBack = fabBack;
        this.logoImage = logoImage;
        this.bottomNav = bottomNav;
        this.progressIndicator = progressIndicator;
        this.listContainer = listContainer;
        this.emptyContainer = emptyContainer;
        this.emptyText = emptyText;
        this.divider = divider;
    }

    /**
     * No bodies here. The subclass provides each setter, including the one that takes the
     * TransactionMoreInfo item.
     */
    public abstract void setFilterDate(String filterDate);
    public abstract void setPageNumber(int pageNumber);
    public abstract void setActivity(PassbookDetailActivity activity);
    public abstract void setTotalPages(int totalPages);
    public abstract void setPassbookItem(TransactionMoreInfo passbookItem);
    public abstract void setAccountNumber(String accountNumber);
    public abstract void setBalanceType(int balanceType);
}
