/*
 * Empty abstract base that only declares Parcelable; subclasses supply its methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseParcelable6 implements Parcelable {

}
