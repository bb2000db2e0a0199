/*
 * Abstract Parcelable base type with no members of its own.
 */
package app.model;

import android.os.Parcelable;

public abstract class WithdrawRoot implements Parcelable {
}
