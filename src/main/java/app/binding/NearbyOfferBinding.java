/*
 * Declares the binding for one nearby-offer card, holding the card and its campaign name text
 * along with the adapter, position and offer item it shows. A generated subclass implements the
 * offer and position setters, and bind attaches the binding to an already inflated offer view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.ui.OfferAdapter;
import app.model.NearByOfferPromotionBean;

public abstract class NearbyOfferBinding extends ViewDataBinding {
    public final CardView offerCard;
    public final TextView campaignNameView;
    /**
     * The adapter and position are set through the abstract setters below; offerItem has no setter
     * here.
     */
    public OfferAdapter offer;
    public int position;
    public NearByOfferPromotionBean offerItem;

    public static NearbyOfferBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Looks the binding up against the nearby-offer layout with no binding component and casts
        // the result.
        return (NearbyOfferBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.layout_nearby_offer);
    }

    public NearbyOfferBinding(Object dataBindingComponent, View root, CardView offerCard, TextView offerName) {
        // A count of 0 means no observable fields are watched.
        super(dataBindingComponent, root, 0);
        this.offerCard = offerCard;
        this.campaignNameView = offerName;
    }

    public abstract void setOffer(OfferAdapter offerAdapter);

    public abstract void setPosition(int i);
}
