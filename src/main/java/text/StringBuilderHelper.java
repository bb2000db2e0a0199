/*
 * Finishes a toString built in a StringBuilder: each of the four methods appends the value, then
 * the suffix, and returns the builder's full text, so all four give the same result.
 */
package text;

/**
 * Tail of the beans' toString: appends the last value and the closing text.
 */
public final class StringBuilderHelper {

    /**
     * The caller's builder is changed in place, and a null value appends the text null.
     */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
