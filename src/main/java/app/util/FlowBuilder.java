package app.util;

/**
 * Comparison of two possibly missing values: a missing value sorts first.
 */
public final class FlowBuilder {

    public static <T extends Comparable<T>> int compareValues(T first, T second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
