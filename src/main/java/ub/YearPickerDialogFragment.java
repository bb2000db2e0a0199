/*
 * Builds a month-and-year picker dialog that starts on the current month and offers only the
 * current and the previous year. OK passes the chosen year and month to onDateSetListener through
 * DatePickerOkListener, and Cancel cancels the dialog through CancelClickListener.
 * onDateSetListener must be set before OK is pressed, because the OK listener calls it without a
 * null check.
 */
package ub;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Calendar;

public class YearPickerDialogFragment extends DialogFragment {

    public DatePickerDialog.OnDateSetListener onDateSetListener;

    @Override // androidx.fragment.app.n_2
    public final Dialog onCreateDialog(Bundle savedInstanceState) {

        // Create builder for custom date picker dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.AlertDialogStyle);
        LayoutInflater inflater = requireActivity().getLayoutInflater();

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Inflate custom date picker layout
        View dialogView = inflater.inflate(R.layout.year_picker_dialog, null);

        // Setup month picker
        NumberPicker monthPicker = (NumberPicker) dialogView.findViewById(R.id.picker_month);
        NumberPicker yearPicker = (NumberPicker) dialogView.findViewById(R.id.picker_year);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // Calendar.MONTH counts from 0, so adding 1 fits the picker's range of 1 to 12; in March
        // the picker shows 3. This 1-based value is the month onDateSet receives, unlike
        // DatePickerDialog's 0-based month.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);

        // Setup year picker
        int yearVal = calendar.get(Calendar.YEAR);
        // For current year Y the range is Y-1 to Y, starting on Y.
        yearPicker.setMinValue(yearVal-1);
        yearPicker.setMaxValue(yearVal);
        yearPicker.setValue(yearVal);

        // Set custom view and buttons
        builder.setView(dialogView)
                .setPositiveButton(Html.fromHtml("<font color='#FF4081'>Ok</font>"), new DatePickerOkListener(this, yearPicker, monthPicker))
                .setNegativeButton(Html.fromHtml("<font color='#FF4081'>Cancel</font>"), new CancelClickListener(this));

        return builder.create();
    }
}
