/*
 * Abstract marker type implementing Parcelable with no members of its own.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableHolder implements Parcelable
{
}
