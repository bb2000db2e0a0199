/*
 * Abstract ServiceAmount subtype that passes its three Double values unchanged to the parent.
 */
package app.model;

public abstract class GeoPointBean extends ServiceAmount {
    public GeoPointBean(Double d, Double d2, Double d3) {
        super(d, d2, d3);
    }
}
