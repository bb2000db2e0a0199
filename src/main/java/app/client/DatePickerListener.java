/*
 * Receives the chosen date from a DatePickerDialog, stores it in the shared Calendar and reports
 * it to the callback as a "year-month-day" string. Both mode branches do the same thing.
 */
package app.client;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import app.callbacks.DateSelectionCallback;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final int mode;
    public final Calendar calendar;
    public final DateSelectionCallback listener;

    public DatePickerListener(Calendar calendar, DateSelectionCallback listener, int mode) {
        this.calendar = calendar;
        this.listener = listener;
        this.mode = mode;

    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (mode) {
            case 0:
                // DatePicker months start at zero. The value is raised by one for the string and
                // lowered again for Calendar.set. For example, picker month 2 with day 5 gives
                // "...-3-5", with no zero padding.
                month++;

                calendar.set(year, month - 1, dayOfMonth);

                listener.onDateSelected(year + "-" + month + "-" + dayOfMonth);

                break;
            default:
                month++;

                calendar.set(year, month - 1, dayOfMonth);

                listener.onDateSelected(year + "-" + month + "-" + dayOfMonth);
                break;
        }


    }
}
