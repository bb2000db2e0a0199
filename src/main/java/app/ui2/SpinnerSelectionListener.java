/*
 * Reacts to spinner selections on an OfflineBillerFragment, with the kind given at construction
 * choosing which spinner. Kind 0 switches the input mode, changing the customer-id field's length
 * limit and title; any other kind stores the chosen biller from billerItems.
 */
package app.ui2;

import android.text.InputFilter;
import android.view.View;
import android.widget.AdapterView;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.BillerNameContentBean;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final OfflineBillerFragment fragment;

    public SpinnerSelectionListener(OfflineBillerFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        switch (this.kind) {
            case 0:
                OfflineBillerFragment fragment = this.fragment;
                fragment.inputMode = i;
                // Position 0 takes a customer detail, any other a mobile number.
                if (i == 0) {
                    // setFilters replaces the field's filter array, so the limit is 20 characters
                    // in mode 0 and 8 otherwise; text already entered is not shortened.
                    fragment.binding.etCustomerId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                    fragment.binding.titleText.setText(fragment.getString(R.string.txt_biller_customer_detail));
                    return;
                }
                fragment.binding.etCustomerId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                fragment.binding.titleText.setText(fragment.getString(R.string.txt_biller_mobile_number));
                return;
            default:
                // The position indexes billerItems directly, so the spinner's items must be in the
                // same order as that list.
                this.fragment.selectedBiller = (BillerNameContentBean) this.fragment.billerItems.get(i);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        switch (this.kind) {
            case 0:
                // Only the mode is reset; the length filter and title keep whatever the last
                // selection set.
                this.fragment.inputMode = 0;
                return;
            default:
                return;
        }
    }
}
