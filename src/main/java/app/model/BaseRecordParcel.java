/*
 * Declares an empty abstract Parcelable supertype with no members of its own.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseRecordParcel implements Parcelable {
}
