package app.callbacks;

/**
 * Receives the date picked in a date picker, as "year-month-day".
 */
public interface DateSelectionCallback {
    void onDateSelected(String date);
}
