package app.model;

import android.os.Parcelable;

/**
 * Declares nothing. Subclasses implement describeContents and writeToParcel on their own.
 */
public abstract class ParcelableModel implements Parcelable {
}
