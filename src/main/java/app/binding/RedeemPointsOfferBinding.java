package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.ui.RechargeOfferAdapter;

/**
 * Binding for fragment_reddem_points_offer. selectedCheckedId is its only variable with a setter.
 */
public abstract class RedeemPointsOfferBinding extends androidx.databinding.e_2 {

    public RechargeOfferAdapter presenter;
    public int selectedCheckedId;
    public final RadioButton rbAmount;
    public final RadioButton rbOffer;
    public final RadioGroup rgOffers;

    /**
     * Both radio buttons share a type, so argument order matters: the first becomes rbAmount and
     * the second rbOffer.
     */
    public RedeemPointsOfferBinding(Object obj, View view, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup) {
        super(0, view, obj);
        this.rbAmount = radioButton;
        this.rbOffer = radioButton2;
        this.rgOffers = radioGroup;
    }

    public static RedeemPointsOfferBinding bind(final View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (RedeemPointsOfferBinding) androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.fragment_reddem_points_offer, view, null);
    }

    public abstract void setSelectedCheckedId(int i);
}
