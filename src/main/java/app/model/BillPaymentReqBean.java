package app.model;

import android.os.Parcelable;

public abstract class BillPaymentReqBean implements Parcelable {
}
