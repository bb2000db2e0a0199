package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; ReferenceRecord writes them to a parcel in this order.
 */
public abstract class ReferenceRecordBase implements Parcelable {
    public final String cdrDate;
    public final String serviceId;
    public final String serviceName;
    public final String count;
    public final String amount;

    public ReferenceRecordBase(String cdrDate, String serviceId, String serviceName, String count, String amount) {
        this.cdrDate = cdrDate;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.count = count;
        this.amount = amount;
    }
}
