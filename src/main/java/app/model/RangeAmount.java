/*
 * Abstract subclass passing minimum, count and maximum unchanged to InstallmentResponse.
 */
package app.model;

public abstract class RangeAmount
extends InstallmentResponse {
    public RangeAmount(double minimum, int count, double maximum) {
        super(minimum, count, maximum);
    }
}
