/*
 * Concrete binding for the nearby-offer detail screen. The constructor collects views into a slot
 * array, passes most of them to the superclass, clears their tags and marks everything dirty.
 * setPresenter ORs a bit into mDirtyFlags under a lock and requests a rebind. executeBindings then
 * snapshots the flags and refreshes only the views tied to the set bits. The back button gets a
 * RechargeClickListener with this binding as handler, and _internalCallbackOnClick calls the
 * activity's launchGameForResult.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.NearbyOfferDetailActivity;

import app.adapters.TextBindingAdapter;
import callback.RechargeClickHandler;
import callback.RechargeClickListener;
import app.model.NearByOfferPromotionBean;
import navigation.ActivityCallback;
import app.util.StringFormatter;

/**
 * Data binding implementation for {@link ActivityNearbyOfferDetailBinding}.
 */
public final class NearbyOfferDetailBinding extends ActivityNearbyOfferDetailBinding implements RechargeClickHandler {

    /**
     * Maps the layout ids of views without binding expressions to slots 11 to 20 of the bindings
     * array; mapBindings fills slots 0 to 10 from the views' binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 11);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 12);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.constraintLayout, 13);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.top_layout, 14);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_nearby_offers, 15);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.imageView3, 16);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 17);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_no_offer, 18);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 19);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 20);
    }
    // variables
    public NearbyOfferBackListener detailClickHandler;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.ImageView offerImage;
    public final android.widget.TextView offerStatusText;
    /**
     * Created once in the constructor with this binding as handler and source id 1, and attached
     * to backButton on a full pass.
     */
    public final RechargeClickListener backClickListener;

    public NearbyOfferDetailBinding(View root) {
        this(root, mapBindings(null, root, 21, null, sViewsWithIds));
    }

    private NearbyOfferDetailBinding(View root, Object[] bindings) {
        super(null, root, (FloatingActionButton) bindings[10], (BottomNavigationView) bindings[20],
                (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[9],
                (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[3]);
        RelativeLayout constraintLayout = (RelativeLayout) bindings[13];
        ImageView imageView3 = (ImageView) bindings[16];
        CircularProgressIndicator progressBar = (CircularProgressIndicator) bindings[17];
        CardView recyclerNearbyOffers = (CardView) bindings[15];
        Toolbar toolbar = (Toolbar) bindings[11];
        TextView toolbarTitle = (TextView) bindings[12];
        CardView topLayout = (CardView) bindings[14];
        TextView noOfferText = (TextView) bindings[18];
        View viewDivider = (View) bindings[19];
        // Clears the tags that mapBindings used to locate these views.
        this.backButton.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.offerImage = (android.widget.ImageView) bindings[1];
        this.offerImage.setTag(null);
        this.offerStatusText = (android.widget.TextView) bindings[2];
        this.offerStatusText.setTag(null);
        this.msisdnText.setTag(null);
        this.titleText.setTag(null);
        this.shopNameText.setTag(null);
        this.offerEndDateText.setTag(null);
        this.campaignDescText.setTag(null);
        this.campaignNameText.setTag(null);
        this.headerCampaignNameText.setTag(null);
        setRootTag(root);
        // listeners
        this.backClickListener = new RechargeClickListener(this, 1);
        // Marks all views dirty so the first executeBindings wires the listeners and fills every
        // text.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x8 alone passes every mask test in executeBindings: 0x8 &
     * 0xa, 0x8 & 0xc, 0x8 & 0x8 and 0x8 & 0x9 are all nonzero.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2, notifies property id 56 and requests a rebind. With only this bit set, a pass
     * matches 0xa but not 0xc or 0x9, so only the presenter texts are refreshed.
     */
    @Override
    public final void setPresenter(NearByOfferPromotionBean Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs after the copy
        // leaves its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        NearByOfferPromotionBean presenter = this.presenter;
        NearbyOfferDetailActivity activity = this.activity;
        java.lang.String offerEndDate = null;
        java.lang.String presenterExpiryDate = null;
        java.lang.String presenterCampaignDesc = null;
        java.lang.String presenterShopName = null;
        java.lang.String presenterMsisdn = null;
        java.lang.String presenterCampaignName = null;
        NearbyOfferBackListener backListener = null;

        // 0xa matches presenter or full-pass changes; a null presenter leaves all five strings
        // null, and those nulls are passed to the text views below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (presenter != null) {
                    // read presenter.expiryDate
                    presenterExpiryDate = presenter.expiryDate;
                    // read presenter.campaignDesc
                    presenterCampaignDesc = presenter.campaignDesc;
                    // read presenter.shopName
                    presenterShopName = presenter.shopName;
                    // read presenter.msisdn
                    presenterMsisdn = presenter.msisdn;
                    // read presenter.campaignName
                    presenterCampaignName = presenter.campaignName;
                }

                // This runs even when presenter is null, so the expiry date passed here can be
                // null.
                offerEndDate = StringFormatter.concat("Offer end date: ", presenterExpiryDate);
        }
        // 0xc matches activity or full-pass changes. The NearbyOfferBackListener is created once,
        // cached in detailClickHandler and pointed at the current activity; a null activity leaves
        // backListener null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (activity != null) {
                    backListener = this.detailClickHandler;
                    if (backListener == null) {
                        backListener = new NearbyOfferBackListener();
                        this.detailClickHandler = backListener;
                    }
                    backListener.activity = activity;
                }
        }
        // The back button's listener never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When activity is null, this sets a null listener on offerImage, removing any earlier
            // one.
            this.offerImage.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // offerStatusText and shopNameText both show the shop name, and the campaign name goes
            // to two views.
            TextBindingAdapter.setText(this.offerStatusText, presenterShopName);
            TextBindingAdapter.setText(this.shopNameText, presenterShopName);
            TextBindingAdapter.setText(this.msisdnText, presenterMsisdn);
            TextBindingAdapter.setText(this.offerEndDateText, offerEndDate);
            TextBindingAdapter.setText(this.campaignDescText, presenterCampaignDesc);
            TextBindingAdapter.setText(this.campaignNameText, presenterCampaignName);
            TextBindingAdapter.setText(this.headerCampaignNameText, presenterCampaignName);
        }
        // 0x9 matches a title change or a full pass.
        if ((dirtyFlags & 0x9L) != 0) {
            TextBindingAdapter.setText(this.titleText, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // localize variables for thread safety
        ActivityCallback activity = this.activity;
        // sourceId is not checked, so every click routed here calls launchGameForResult; the
        // activity is read once into a local and skipped when null.
        if (activity != null) {
            activity.launchGameForResult();
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): presenter
        flag 2 (0x4L): activity
        flag 3 (0x8L): all views
    flag mapping end*/

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 56, the presenter, is accepted; any other id returns false, which tells the
        // caller the variable is unknown.
        if (variableId == 56) {
            setPresenter((NearByOfferPromotionBean) variable);
        } else {
            return false;
        }
        return true;
    }
}
