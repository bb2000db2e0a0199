package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.RedeemPlanBean;
import app.ui2.RedeemPointsFragment;

/**
 * Binds no views directly; of its three variables only offer and points have abstract setters, and
 * plan is assigned directly.
 */
public abstract class RedeemPointsOffersBinding extends ViewDataBinding {

    public int points;

    public RedeemPlanBean plan;

    public RedeemPointsFragment offer;

    /**
     * The cast throws ClassCastException if the binding created for root is of another type.
     */
    public static RedeemPointsOffersBinding bind(View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return (RedeemPointsOffersBinding) ViewDataBinding.A0(R.layout.view_reddem_points_offers, root, null);
    }

    public RedeemPointsOffersBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);

    }

    public abstract void setOffer(RedeemPointsFragment redeemPointsFragment);

    public abstract void setPoints(int i);

}
