/*
 * Empty abstract base that marks its subclasses as Android Parcelable types.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseParcelable3 implements Parcelable {
}
