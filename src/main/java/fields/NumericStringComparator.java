/*
 * Comparator that orders numeric strings by integer value, so "2" sorts before "10"; both modes
 * compare the same way. Non-numeric text throws NumberFormatException and a non-String throws
 * ClassCastException, both passed up through Collections.sort.
 */
package fields;

import java.util.Comparator;

public final class NumericStringComparator implements Comparator {
    public final int mode;

    public NumericStringComparator(int i) {
        this.mode = i;
    }

    /**
     * Both sides are parsed with Integer.parseInt, so leading zeros are ignored and "05" equals
     * "5".
     */
    public final int compareNumeric(String left, String right) {
        switch (this.mode) {
            case 0:
                return Integer.compare(Integer.parseInt(left), Integer.parseInt(right));
            default:
                return Integer.compare(Integer.parseInt(left), Integer.parseInt(right));
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return compareNumeric((String) obj, (String) obj2);
            default:
                return compareNumeric((String) obj, (String) obj2);
        }
    }
}
