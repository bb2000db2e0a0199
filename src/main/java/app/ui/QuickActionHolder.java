package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.PassbookQuickActionBinding;

/**
 * Keeps the PassbookQuickActionBinding for binds; its G view goes to the superclass.
 */
public final class QuickActionHolder extends e2_2 {

    public final PassbookQuickActionBinding binding;

    public QuickActionHolder(PassbookQuickActionBinding passbookQuickActionBinding) {
        super(passbookQuickActionBinding.G);
        this.binding = passbookQuickActionBinding;
    }
}
