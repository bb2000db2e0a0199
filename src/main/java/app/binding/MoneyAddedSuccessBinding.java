/*
 * Abstract binding for content_money_added_success. It keeps the screen's views (buttons,
 * navigation, progress indicator, list and scroll view) and plain fields for the result values:
 * message, status, reference, amount, date, visibility and a TransactionMoreInfo summary. Each
 * value has an abstract setter, and a subclass does the work of updating views. The constructor
 * stores the last view argument twice, as contentView and separator. bind casts the
 * library-created binding for a view from this layout.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.TransactionMoreInfo;

public abstract class MoneyAddedSuccessBinding extends ViewDataBinding {
    /**
     * The same view object as contentView; both come from the constructor's rootContent argument.
     */
    public final View separator;

    public final FloatingActionButton fab;
    public final ImageView backButton;
    public final ImageView shareButton;
    public final LinearLayout homeLayout;
    public final BottomNavigationView bottomNav;
    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView transactionList;
    public final ScrollView scrollView;
    public final View contentView;

    /**
     * The value fields start as null, or 0 for visibility, until their setters run.
     */
    public String message;
    public String status;
    public String reference;
    public String amount;
    public String date;
    /**
     * Its default of 0 equals View.VISIBLE.
     */
    public int visibility;
    public TransactionMoreInfo summary;
    public MoneyAddedResultActivity activity;

    /**
     * Takes the transaction summary; this class declares it but does not say how it is stored.
     */
    public abstract void setAdapter(TransactionMoreInfo transactionMoreInfo);
    public abstract void setVisibility(int visibility);
    public abstract void setDate(String date);
    public abstract void setAmount(String amount);
    public abstract void setReference(String reference);
    public abstract void setStatus(String status);
    public abstract void setMessage(String message);
    public abstract void setResultActivity(MoneyAddedResultActivity activity);

    public MoneyAddedSuccessBinding(Object obj, View root, FloatingActionButton fab,
                                    ImageView appCompatImageView7, ImageView imgArrow, LinearLayout bottomView,
                                    BottomNavigationView navView, CircularProgressIndicator progressBar,
                                    RecyclerView recyclerView, ScrollView scrollView, View rootContent) {
        // Zero observed fields; every update goes through the abstract setters.
        super(obj, root, 0);
        this.fab = fab;
        // The argument is stored under the field name backButton.
        this.backButton = appCompatImageView7;
        // The argument is stored under the field name shareButton.
        this.shareButton = imgArrow;
        this.homeLayout = bottomView;
        this.bottomNav = navView;
        this.progressIndicator = progressBar;
        this.transactionList = recyclerView;
        this.scrollView = scrollView;
        this.contentView = rootContent;
        this.separator = rootContent;
    }

    public static MoneyAddedSuccessBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Throws ClassCastException if the view's binding is of another type.
        return (MoneyAddedSuccessBinding) ViewDataBinding.bind(null, view, R.layout.content_money_added_success);
    }
}
