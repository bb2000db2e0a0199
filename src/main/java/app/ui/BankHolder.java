package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.BankViewBinding;

/**
 * Keeps the BankViewBinding for binds; its G view goes to the superclass.
 */
public final class BankHolder extends e2_2 {

    public final BankViewBinding binding;

    public BankHolder(BankViewBinding bankViewBinding) {
        super(bankViewBinding.G);
        this.binding = bankViewBinding;
    }
}
