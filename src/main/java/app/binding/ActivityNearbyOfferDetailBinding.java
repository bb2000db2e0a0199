/*
 * Abstract binding for the nearby offer detail screen: it holds the back button, the bottom
 * navigation and seven text views, each under both a generic name and a screen-specific name, plus
 * the activity, presenter and title values. The concrete subclass applies a
 * NearByOfferPromotionBean through setPresenter, and bind() turns an inflated root of
 * R.layout.activity_nearby_offer_detail into that subclass.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.NearbyOfferDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.NearByOfferPromotionBean;

public abstract class ActivityNearbyOfferDetailBinding extends ViewDataBinding {
    /** The names NearbyOfferDetailActivity and the impl use for these views. */
    public final BottomNavigationView bottomNav;
    public final FloatingActionButton backButton;
    public final TextView msisdnText;
    public final TextView titleText;
    public final TextView shopNameText;
    public final TextView offerEndDateText;
    public final TextView campaignDescText;
    public final TextView campaignNameText;
    public final TextView headerCampaignNameText;

    // variables
    public NearbyOfferDetailActivity activity;
    // views
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    /**
     * The numbered text views pair with the named fields in order: 1 msisdn, 2 title, 3 shop name,
     * 4 offer end date, 5 campaign description, 6 campaign name, 7 header campaign name.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    // values
    public NearByOfferPromotionBean presenter;
    public String title;


    public ActivityNearbyOfferDetailBinding(Object bindingComponent, @NonNull View root, FloatingActionButton fab, BottomNavigationView bottomNavigation, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        // Zero local observable slots, so no field of this layout is watched for changes.
        super(bindingComponent, root, 0);

        this.fab = fab;
        this.bottomNavigation = bottomNavigation;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        // Each named field gets the same view object as its generic counterpart, so a caller may
        // use either name; the two must keep coming from the same constructor argument.
        this.bottomNav = bottomNavigation;
        this.backButton = fab;
        this.msisdnText = textView1;
        this.titleText = textView2;
        this.shopNameText = textView3;
        this.offerEndDateText = textView4;
        this.campaignDescText = textView5;
        this.campaignNameText = textView6;
        this.headerCampaignNameText = textView7;
    }

    @NonNull
    public static ActivityNearbyOfferDetailBinding bind(@NonNull View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityNearbyOfferDetailBinding) bind(null, root, R.layout.activity_nearby_offer_detail);
    }


    /**
     * Implemented by the concrete binding; a null presenter is accepted.
     */
    public abstract void setPresenter(@Nullable NearByOfferPromotionBean value);
}
