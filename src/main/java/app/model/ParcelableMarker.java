/*
 * Empty abstract Parcelable base; concrete subclasses must implement describeContents and
 * writeToParcel.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableMarker implements Parcelable {
}
