/*
 * Empty abstract Parcelable base; concrete subclasses must implement both interface methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseParcelable4 implements Parcelable {
}
