/*
 * Integer pair that compares equal on both fields and prints as "x(y)".
 */
package app.scan;

/*
 * Immutable pair of integer values.
 */
public class Point {
    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object that) {
        if (!(that instanceof Point)) return false;
        Point o = (Point) that;
        return x == o.x && y == o.y;
    }

    @Override
    public final int hashCode() {
        // (1,2) and (2,1) share hash 3 but are not equal.
        return x ^ y;
    }

    @Override
    public final String toString() {
        return x + "(" + y + ")";
    }
}
