/*
 * Empty abstract Parcelable base; concrete subclasses must supply the parceling methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseBean implements Parcelable {
}
