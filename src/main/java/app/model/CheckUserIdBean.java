/*
 * Parcels the id and type pair held by BaseIdBean. Each value is written as an int marker, 1 for
 * null and 0 for present, followed by the string only when it is present.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class CheckUserIdBean extends BaseIdBean {

    public static final Parcelable.Creator<CheckUserIdBean> CREATOR = new ParcelCreator(17);

    public CheckUserIdBean(String id, String type) {
        super(id, type);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writing id before type fixes the layout, so a reader must take them in that order.
        if (this.id == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(this.id);
        }

        if (this.type == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(this.type);
        }
    }

}
