/*
 * Empty abstract base that only declares the Parcelable interface for subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
}
