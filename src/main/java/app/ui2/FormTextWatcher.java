package app.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import app.binding.LeaseLineBinding2;
import app.binding.PrepaidPostpaidBinding2Impl;
import app.client.NumberValidator;

/**
 * The text watchers of three screens2 forms (they were kinds 12, 13 and 14 of the R8-merged
 * androidx.appcompat.widget.FieldTextWatcher, whose bodies were not kept):
 * 12 business transfer mobile number: the lookup button is clickable while the number is valid;
 * 13 lease-line number: the clear icon shows while there is text (lineCount), the proceed button
 *    is active while the number is valid (selected);
 * 14 prepaid/postpaid number: the clear icon shows while there is text (selectedPlan > 0).
 */
public final class FormTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public FormTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String text = editable == null ? "" : editable.toString().trim();
        switch (kind) {
            case 12: {
                BusinessTransactionFragment fragment = (BusinessTransactionFragment) target;
                fragment.binding.setIsValid(NumberValidator.isValidNumber(text));
                break;
            }
            case 13: {
                LeaseLineFragment fragment = (LeaseLineFragment) target;
                LeaseLineBinding2 binding = (LeaseLineBinding2) fragment.binding;
                binding.position = text.length();
                synchronized (binding) {
                    binding.dirtyFlags |= 0x8L;
                }
                binding.setSelected(NumberValidator.isValidNumber(text));
                binding.executePendingBindings();
                break;
            }
            case 14: {
                PrepaidPostpaidFragment fragment = (PrepaidPostpaidFragment) target;
                PrepaidPostpaidBinding2Impl binding = (PrepaidPostpaidBinding2Impl) fragment.binding;
                binding.offerType = text.length();
                synchronized (binding) {
                    binding.dirtyFlags |= 0x4L;
                }
                binding.executePendingBindings();
                break;
            }
            default:
                break;
        }
    }
}
