package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.ProfileBinding2;

/**
 * Holder for one ProfileBinding2; its item view is the binding's G.
 */
public final class ProfileHolder extends e2_2 {

    public final ProfileBinding2 binding;

    public ProfileHolder(ProfileBinding2 binding) {
        super(binding.G);
        this.binding = binding;
    }
}
