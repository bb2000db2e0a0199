/*
 * An empty abstract Parcelable base: concrete subclasses must implement describeContents and
 * writeToParcel themselves.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableBase3 implements Parcelable {
}
