/*
 * A concrete Parcelable request built from nineteen values that are passed unchanged to
 * UpfrontValidationRequest: ten strings, two Integers, four lists, and three more values after
 * them. writeToParcel flattens them in constructor order, and CREATOR rebuilds the object from
 * that sequence. The writer and the reader must agree on every position.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DetailBean extends UpfrontValidationRequest {

    public static final Parcelable.Creator<DetailBean> CREATOR = new ParcelCreator5(12);

    public DetailBean(String amount, String serviceId, String newPin, String newPassword, String entityId, String senderMsisdn, String pin, String msisdn, String cashInVoucher, String useCashback, Integer useCommission, List purchasedBookletIdList, List purchasedLeafletIdList, List promotionLeafletIdList, List promotionBookletIdList, String lotteryEventId, String receiverMsisdn, Integer receiverEntity, String couponCode) {
        super(amount, serviceId, newPin, newPassword, entityId, senderMsisdn, pin, msisdn, cashInVoucher, useCashback, useCommission, purchasedBookletIdList, purchasedLeafletIdList, promotionLeafletIdList, promotionBookletIdList, lotteryEventId, receiverMsisdn, receiverEntity, couponCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The layout is purely positional. Each string or Integer is preceded by an int marker: 1
     * means null and nothing follows, 0 means the value comes next. A reader that skips or
     * reorders one field misreads every field after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String value = this.amount;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.serviceId;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.newPin;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.newPassword;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.entityId;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.senderMsisdn;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.pin;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.msisdn;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.cashInVoucher;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.useCashback;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        // useCommission is an Integer, so a present value is written as a plain int after the 0
        // marker. For example, 3 writes 0 then 3, and null writes only 1.
        Integer number = this.useCommission;
        if (number == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(number);
        }

        // The four lists go straight through writeList with no marker of their own. They are
        // written in constructor order: purchased booklets, purchased leaflets, promotion
        // leaflets, promotion booklets.
        List<?> list = this.purchasedBookletIdList;
        dest.writeList(list);
        list = this.purchasedLeafletIdList;
        dest.writeList(list);
        list = this.promotionLeafletIdList;
        dest.writeList(list);
        list = this.promotionBookletIdList;
        dest.writeList(list);

        // The strings resume after the lists, so the reading side must have consumed all four
        // lists before it reads this marker.
        value = this.lotteryEventId;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.receiverMsisdn;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        // receiverEntity follows the same Integer rule as useCommission: a marker, then a raw int
        // only when present.
        number = this.receiverEntity;
        if (number == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(number);
        }

        // couponCode is the final field. Any added field needs a matching position in both this
        // writer and the reader.
        value = this.couponCode;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

    }

}
