/*
 * Wraps a NearbyOfferBinding as a RecyclerView row. OfferAdapter mode 0 sets the card colour, the
 * offer, the position and the adapter through this binding.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.NearbyOfferBinding;

public final class NearbyOfferHolder extends RecyclerView.ViewHolder {

    public final NearbyOfferBinding binding;

 public NearbyOfferHolder(@NonNull NearbyOfferBinding binding) {
  super(binding.getRoot());
  this.binding = binding;
 }
}
