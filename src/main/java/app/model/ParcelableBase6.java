package app.model;

import android.os.Parcelable;

/**
 * Body type that ChangePinRequest extends; ChangePinRequest holds the fields.
 */
public abstract class ParcelableBase6 implements Parcelable {
}
