package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.SelectServiceProviderBinding2;

/**
 * Keeps the SelectServiceProviderBinding2 for binds; its G view goes to the superclass.
 */
public final class ProviderHolder extends e2_2 {

    public final SelectServiceProviderBinding2 binding;

    public ProviderHolder(SelectServiceProviderBinding2 selectServiceProviderBinding2) {
        super(selectServiceProviderBinding2.G);
        this.binding = selectServiceProviderBinding2;
    }
}
