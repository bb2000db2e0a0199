/*
 * Empty abstract base that only marks subclasses as Parcelable, leaving every Parcelable method to
 * them.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableBeanA implements Parcelable {
}
