/*
 * Empty abstract Parcelable base; all state and parceling come from subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class BasePayload implements Parcelable {
}
