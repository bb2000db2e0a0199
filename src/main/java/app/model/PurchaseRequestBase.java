package app.model;

import android.os.Parcelable;

/**
 * Base of LotteryPurchaseRequest, which holds the fields.
 */
public abstract class PurchaseRequestBase implements Parcelable {
}
