/*
 * Empty abstract Parcelable base; subclasses define the fields and the parceling.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseMsisdnReq implements Parcelable {
}
