package app.text;

/**
 * Text comparisons used by the bindings.
 */
public final class StringExtensions {

    /** Equal texts, where two missing texts are equal too. */
    public static boolean textEquals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Index of the first literal occurrence of text in value from startIndex, or -1. */
    public static int indexOf(String value, String text, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if (ignoreCase) {
            return value.toLowerCase().indexOf(text.toLowerCase(), startIndex);
        }
        return value.indexOf(text, startIndex);
    }
}
