/*
 * Binds a redeem points offer layout that exposes no views, only points, plan and offer state.
 * bind() looks up the binding registered for view_reddem_points_offers, and a subclass supplies
 * setOffer and setPoints.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.RedeemPlanBean;
import app.ui2.RedeemPointsFragment;

public abstract class RedeemPointsOffersBinding extends ViewDataBinding {

    /**
     * A primitive int, so it reads 0 until a value is stored.
     */
    public int points;

    public RedeemPlanBean plan;

    public RedeemPointsFragment offer;

    public static RedeemPointsOffersBinding bind(View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RedeemPointsOffersBinding) ViewDataBinding.bind(null, root, R.layout.view_reddem_points_offers);
    }

    public RedeemPointsOffersBinding(Object bindingComponent, View root) {
        // No views and no observable fields are passed up.
        super(bindingComponent, root, 0);

    }

    public abstract void setOffer(RedeemPointsFragment redeemPointsFragment);

    public abstract void setPoints(int i);

}
