package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; ShortRecord writes them to a parcel in this order.
 */
public abstract class ShortBaseRecord implements Parcelable {
    public final String id;
    public final String name;
    public final String type;
    public final String code;
    public final String value;

    public ShortBaseRecord(String id, String name, String type, String code, String value) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.code = code;
        this.value = value;
    }
}
