/*
 * RecyclerView row holder that takes a RedeemPointsOffersBinding, uses its root view as the item
 * view and keeps the binding.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RedeemPointsOffersBinding;

public final class PromoHolder extends RecyclerView.ViewHolder
{
    public final RedeemPointsOffersBinding binding;

    public PromoHolder(RedeemPointsOffersBinding redeempointsoffersbinding)
    {
        super(redeempointsoffersbinding.getRoot());
        binding = redeempointsoffersbinding;
    }
}
