/*
 * Declares an empty abstract Parcelable base, so subclasses supply every Parcelable method.
 */
package app.model;

import android.os.Parcelable;

public abstract class EmptyBase implements Parcelable {
}
