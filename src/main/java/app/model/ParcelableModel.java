/*
 * Empty abstract base that declares Parcelable and adds no fields or methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
}
