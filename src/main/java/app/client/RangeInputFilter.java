/*
 * Input filter that accepts an edit only if the whole resulting text is an integer from 0 to 1500
 * inclusive. Any text that does not parse, such as a minus sign alone or a letter, is rejected.
 * Leading zeros are accepted, because "007" parses to 7.
 */
package app.client;

import android.text.InputFilter;
import android.text.Spanned;

public final class RangeInputFilter implements InputFilter {
    public final int min;
    public final int max;


    public RangeInputFilter() {

        // The bounds are fixed; every instance allows 0 to 1500.
        min = Integer.parseInt("0");

        max = Integer.parseInt("1500");
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try
        {
            // The candidate is dest with the edited range replaced by source. For example,
            // "150" plus "0" gives 1500 and is kept, while "1501" is dropped.
            String candidate = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
            int input = Integer.parseInt(candidate);

            boolean isInRange;

            // Either order of bounds works: when max is not above min, the two are swapped for the
            // check.
            if (max > min) {
                isInRange = input >= min && input <= max;
            } else {
                isInRange = input >= max && input <= min;
            }

            if (isInRange) {
                // Returning null tells Android to keep the source text as typed.
                return null;
            }
        }
        catch (NumberFormatException exceptionObj)
        {
            // Empty Exception
        }
        // Returning an empty string replaces the inserted text with nothing, so the edit is
        // dropped. For a deletion the source is already empty, so the deletion still takes place.
        return "";
    }
}
