package ub;

import android.content.DialogInterface;
import android.widget.NumberPicker;

// Listener for the OK button of the year picker dialog
public final class DatePickerOkListener implements DialogInterface.OnClickListener {
    public final YearPickerDialogFragment fragment;
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;

    /**
     * Day and view are passed as 0 and null. Month is 1 to 12, not the 0-based month
     * DatePickerDialog normally reports. This throws if onDateSetListener was never set.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Pass the selected year and month to the listener
        this.fragment.onDateSetListener.onDateSet(null, this.yearPicker.getValue(), this.monthPicker.getValue(), 0);
    }

    /**
     * The year picker comes before the month picker.
     */
    public DatePickerOkListener(YearPickerDialogFragment yearPickerDialogFragment, NumberPicker numberPicker, NumberPicker numberPicker2) {
        this.fragment = yearPickerDialogFragment;
        this.yearPicker = numberPicker;
        this.monthPicker = numberPicker2;
    }
}
