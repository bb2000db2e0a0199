/*
 * An abstract Parcelable base that holds no state, so each subclass defines its own parcel
 * content.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableMarkerB implements Parcelable {

    public ParcelableMarkerB() {
    }

}
