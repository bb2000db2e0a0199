package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.InsuranceViewBinding;

/**
 * Keeps the InsuranceViewBinding for binds; its G view goes to the superclass.
 */
public final class InsuranceHolder extends e2_2 {

    public final InsuranceViewBinding binding;

    public InsuranceHolder(InsuranceViewBinding insuranceViewBinding) {
        super(insuranceViewBinding.G);
        this.binding = insuranceViewBinding;
    }
}
