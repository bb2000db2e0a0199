/*
 * Abstract Parcelable base holding five final strings, couponCode, routeId, destMsisdn, destId and
 * sourceIp, set once in that constructor order.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseFiveValue implements Parcelable {
    public final String couponCode;
    public final String routeId;
    public final String destMsisdn;
    public final String destId;
    public final String sourceIp;

    /**
     * Any of the five may be null; nothing here checks them.
     */
    public BaseFiveValue(String couponCode, String routeId, String destMsisdn, String destId, String sourceIp) {
        this.couponCode = couponCode;
        this.routeId = routeId;
        this.destMsisdn = destMsisdn;
        this.destId = destId;
        this.sourceIp = sourceIp;
    }
}
