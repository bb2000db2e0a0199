/*
 * Keeps the inflated quota binding so the adapter can set its values; the binding's root view
 * becomes the holder's item view.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.QuotaBinding;

/**
 * The quota banner row of MultiViewAdapter.
 */
public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public final QuotaBinding binding;

    public BannerViewHolder(QuotaBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
