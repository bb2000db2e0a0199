package app.model;

import android.os.Parcelable;

/**
 * Request body type of WalletApi.cashIn; CashInRequest holds the fields.
 */
public abstract class ParcelableBase4 implements Parcelable {
}
