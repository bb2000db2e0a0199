package app.model;

import android.os.Parcelable;

/**
 * Request body type of the withdraw call; WithdrawRequestBean holds the fields.
 */
public abstract class ParcelableItem implements Parcelable {
}
