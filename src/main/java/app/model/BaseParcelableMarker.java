/*
 * Empty abstract Parcelable base; each concrete subclass implements both Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseParcelableMarker implements Parcelable {
}
