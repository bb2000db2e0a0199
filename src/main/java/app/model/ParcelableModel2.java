/*
 * Empty abstract base that only marks its subclasses as Parcelable.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableModel2 implements Parcelable {
}
