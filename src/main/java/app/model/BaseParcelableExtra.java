/*
 * Abstract Parcelable base with no members; subclasses supply both interface methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseParcelableExtra implements Parcelable {
}
