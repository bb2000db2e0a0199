package app.model;

import android.os.Parcelable;

/**
 * Base of UpdateAutoPaymentRequest, which holds the fields.
 */
public abstract class UpdateAutoPaymentBase implements Parcelable {
}
