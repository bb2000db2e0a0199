/*
 * Empty abstract Parcelable base; its subclasses supply describeContents and writeToParcel.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableBase8 implements Parcelable {
}
