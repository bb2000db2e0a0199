/*
 * Abstract pass-through to NearByBean. It forwards nine strings and one double unchanged, in the
 * order received.
 */
package app.model;

public abstract class DoubleMetricsBean extends NearByBean {
    public DoubleMetricsBean(String first, String second, String third, double value, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        super(first, second, third, value, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
