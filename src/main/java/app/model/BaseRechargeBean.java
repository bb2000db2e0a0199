/*
 * Empty abstract base for recharge beans that leaves writeToParcel and describeContents to
 * subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseRechargeBean implements Parcelable {
}
