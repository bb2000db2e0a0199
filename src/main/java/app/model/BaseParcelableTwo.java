/*
 * Abstract base declaring nothing: concrete subclasses carry the full Parcelable implementation.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseParcelableTwo implements Parcelable {}
