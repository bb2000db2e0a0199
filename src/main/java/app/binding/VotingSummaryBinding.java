/*
 * Abstract binding for the activity_voting_summary layout that holds its views and a set of text,
 * flag, tab and activity variables. Several views are stored under two field names that point at
 * the same object, so callers can use either. The variable fields are meant to be filled through
 * the abstract setters, which a concrete subclass implements.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.VotingSummaryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class VotingSummaryBinding extends ViewDataBinding {
    /**
     * Variable fields that the subclass setters write and its rebinds read.
     */
    public String mAmountText;
    public String mDateText;
    public boolean mIsLoading;
    public String mFooterText;
    public String mHeaderText;
    public String mWalletTitle;
    public String mAmountValue;
    public String mMessageText;
    public String mReferenceText;
    public String mStatusText;
    public VotingSummaryActivity mActivity;
    public int mSelectedTab;
    public String mSubtitleText;
    public String mFilterText;
    /**
     * First set of view names, assigned from the constructor parameters in order.
     */
    public final CardView cardView;
    public final FloatingActionButton fabButton;
    public final LinearLayout linearLayout;
    public final TextView headerText;
    public final BottomNavigationView bottomNav;
    public final CircularProgressIndicator remoteProgress;
    public final AppCompatRadioButton radioButton;
    public final AppCompatRadioButton remoteAddLocation;
    public final RecyclerView recyclerView;
    public final Toolbar remoteToolbar;
    public final View mboundView4;
    /**
     * Second names for views already held above: fabButton, remoteProgress, radioButton,
     * remoteAddLocation, recyclerView, remoteToolbar and mboundView4.
     */
    public final FloatingActionButton mFloatingButton;
    public final CircularProgressIndicator mProgressIndicator;
    public final AppCompatRadioButton mFirstRadio;
    public final AppCompatRadioButton mSecondRadio;
    public final RecyclerView walletRecyclerView;
    public final Toolbar mToolbar;
    public final View mDividerView;

    /**
     * Casts the binding returned for activity_voting_summary; no binding component is passed.
     */
    public static VotingSummaryBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (VotingSummaryBinding) ViewDataBinding.bind(null, view, R.layout.activity_voting_summary);
    }


    public VotingSummaryBinding(Object obj, View view, CardView cardView, FloatingActionButton floatingActionButton, LinearLayout linearLayout, TextView textView, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2, RecyclerView recyclerView, Toolbar toolbar, View view2) {
        // Zero observable local fields.
        super(obj, view, 0);
        this.cardView = cardView;
        this.fabButton = floatingActionButton;
        this.linearLayout = linearLayout;
        this.headerText = textView;
        this.bottomNav = bottomNavigationView;
        this.remoteProgress = circularProgressIndicator;
        this.radioButton = appCompatRadioButton;
        this.remoteAddLocation = appCompatRadioButton2;
        this.recyclerView = recyclerView;
        this.remoteToolbar = toolbar;
        this.mboundView4 = view2;
        // Each of these repeats a parameter stored above, so for example fabButton and
        // mFloatingButton are one object.
        this.mFloatingButton = floatingActionButton;
        this.mProgressIndicator = circularProgressIndicator;
        this.mFirstRadio = appCompatRadioButton;
        this.mSecondRadio = appCompatRadioButton2;
        this.walletRecyclerView = recyclerView;
        this.mToolbar = toolbar;
        this.mDividerView = view2;
    }

    /**
     * Every setter is left to the concrete binding.
     */
    public abstract void setHeaderText(String str);
    public abstract void setSubtitleText(String str);
    public abstract void setAmountText(String str);
    public abstract void setDateText(String str);
    public abstract void setStatusText(String str);
    public abstract void setReferenceText(String str);
    public abstract void setActivity(VotingSummaryActivity votingSummaryActivity);
    public abstract void setLoading(boolean z);
    public abstract void setSelectedTab(int tab);
    public abstract void setFilterText(String str);
    public abstract void setFooterText(String str);
    public abstract void setMessageText(String str);
}
