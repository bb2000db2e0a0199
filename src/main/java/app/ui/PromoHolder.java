package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.RedeemPointsOffersBinding;

/**
 * Row holder that keeps its RedeemPointsOffersBinding so bind code can reach it.
 */
public final class PromoHolder extends e2_2
{
    public final RedeemPointsOffersBinding binding;

    public PromoHolder(RedeemPointsOffersBinding redeempointsoffersbinding)
    {
        super(redeempointsoffersbinding.G);
        binding = redeempointsoffersbinding;
    }
}
