/*
 * Abstract Parcelable base with no members; subclasses provide all of the parceling code.
 */
package app.model;

import android.os.Parcelable;

public abstract class ParcelableContract implements Parcelable {
}
