package app.model;

import android.os.Parcelable;

/**
 * Two strings in constructor order; TwoFieldParcel writes them to a parcel in this order.
 */
public abstract class TwoFieldBase implements Parcelable {
    public final String firstText;
    public final String secondText;

    public TwoFieldBase(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
