/*
 * Abstract Parcelable base with no members; subclasses supply all parcel behaviour.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableBase7 implements Parcelable {
}
