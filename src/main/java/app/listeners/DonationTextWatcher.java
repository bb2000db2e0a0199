package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.talvemex.wallet.tashicell.activity.DonationActivity;

/**
 * Watches donation input fields. Step 0 is the amount field; any other step only re-checks the
 * submit button.
 */
public final class DonationTextWatcher implements TextWatcher {

    private final int step;
    private final DonationActivity activity;

    public DonationTextWatcher(DonationActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
        // Not needed — keeping method for interface compliance
    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {
        switch (step) {
            case 0:
                // Update selected amount text as user types
                if (s != null && !s.toString().isEmpty()) {
                    activity.amountText = s.toString();
                }
                DonationActivity.updateSubmitButton(activity);
                break;
            default:
                // Re-evaluate button state
                DonationActivity.updateSubmitButton(activity);
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Not needed — keeping method for interface compliance
    }
}
