/*
 * Abstract Parcelable base with no members; concrete subclasses implement the interface.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseParcelableMarkerExtra implements Parcelable {
}
