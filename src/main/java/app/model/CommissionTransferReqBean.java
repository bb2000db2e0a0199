package app.model;

import android.os.Parcelable;

public abstract class CommissionTransferReqBean implements Parcelable {
}
