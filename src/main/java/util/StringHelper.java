package util;

/**
 * Tail of the beans' toString: appends the last value and the closing text.
 */
public final class StringHelper {

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
