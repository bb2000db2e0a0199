package util;

/**
 * Tail of the beans' toString: appends the last value and the closing text.
 */
public final class TextUtil {

    public static String concatObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
