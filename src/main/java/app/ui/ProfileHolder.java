/*
 * Row holder that keeps a ProfileBinding2 and uses the binding's root as its item view.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileBinding2;

public final class ProfileHolder extends RecyclerView.ViewHolder {

    public final ProfileBinding2 binding;

    public ProfileHolder(ProfileBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
