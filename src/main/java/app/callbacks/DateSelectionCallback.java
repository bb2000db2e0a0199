package app.callbacks;

/**
 * Receives the date picked in a date picker, as "year-month-day". Each name hands the call on
 * to the next, so the one an implementer uses is reached.
 */
public interface DateSelectionCallback {
    default void onDateSelected(String date) {
        onTextSubmitted(date);
    }

    default void onTextSubmitted(String date) {
    }
}
