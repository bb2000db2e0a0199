/*
 * Abstract Parcelable with only a no-argument constructor; subclasses implement all parceling.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableBaseA implements Parcelable {

    public ParcelableBaseA() {
        super();
    }
}
