/*
 * Parcelable form of an automatic payment record. All state is inherited from AutoPaymentRequest,
 * and writeToParcel lays it out field by field in a fixed order. Each nullable String is preceded
 * by an int marker, 1 for null and 0 for present, and the string follows only when present.
 * Whatever reads this parcel has to consume the fields in this order with the same marker scheme.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckUserDetailBean extends AutoPaymentRequest {

    public static final Parcelable.Creator<CheckUserDetailBean> CREATOR = new MultiParcelCreator(12);

    public CheckUserDetailBean(String userId, int serviceId, int status, Double amount, int payOn, int payWeek, int payMonthDay, boolean payFull, boolean isPayFull, String otherMsisdn, String bank, String crmAccountId, String crmProfileId) {
        super(userId, serviceId, status, amount, payOn, payWeek, payMonthDay, payFull, isPayFull, otherMsisdn, bank, crmAccountId, crmProfileId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null userId writes only the marker 1, and no string follows it.
        if (userId == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(userId);
        }

        out.writeInt(serviceId);
        out.writeInt(status);
        // amount is a boxed Double, and writeDouble unboxes it, so it must be non-null before
        // parcelling.
        out.writeDouble(amount);
        out.writeInt(payOn);
        out.writeInt(payWeek);
        out.writeInt(payMonthDay);
        // Booleans are written as ints, 1 for true and 0 for false.
        out.writeInt(payFull ? 1 : 0);
        out.writeInt(isPayFull ? 1 : 0);

        if (otherMsisdn == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(otherMsisdn);
        }

        if (bank == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(bank);
        }

        if (crmAccountId == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(crmAccountId);
        }

        if (crmProfileId == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(crmProfileId);
        }
    }

}
