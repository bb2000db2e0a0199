package ub;

import android.content.DialogInterface;

// Listener for the Cancel button of the year picker dialog
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final YearPickerDialogFragment fragment;

    /**
     * The which index is ignored; both calls end in q0.cancel().
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Cancel the dialog
        fragment.requireDialog().cancel();
    }

    /**
     * Holds the fragment whose q0 is cancelled.
     */
    public CancelClickListener(YearPickerDialogFragment yearPickerDialogFragment) {
        this.fragment = yearPickerDialogFragment;
    }
}
