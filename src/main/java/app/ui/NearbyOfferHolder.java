package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.e2_2;

import app.binding.NearbyOfferBinding;

/**
 * Holder for nearby-offer cards; OfferAdapter mode 0 sets their card colour.
 */
public final class NearbyOfferHolder extends e2_2 {

    public final NearbyOfferBinding binding;

 public NearbyOfferHolder(@NonNull NearbyOfferBinding binding) {
  super(binding.G);
  this.binding = binding;
 }
}
