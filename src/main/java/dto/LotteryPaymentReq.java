/*
 * Carries a lottery purchase request between Android components as a Parcelable whose nine final
 * fields are set once in the constructor. writeToParcel and CREATOR.createFromParcel form a pair:
 * both handle the five strings first and then the four lists, in one fixed order, so any change on
 * one side must be mirrored on the other or every later field is read wrong.
 */
package dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.BaseParcelable5;

import java.util.List;

/**
 * Body of a lottery purchase (postLotteryPurchase): the lottery and draw, the PIN, the amount and the
 * purchased and promotion leaflet and booklet ids.
 */
public final class LotteryPaymentReq extends BaseParcelable5 {
    /**
     * Rebuilds the request by reading fields in exactly the order writeToParcel wrote them;
     * swapping two reads would shift every value after them.
     */
    public static final Parcelable.Creator<LotteryPaymentReq> CREATOR = new Parcelable.Creator<LotteryPaymentReq>() {
        @Override
        public LotteryPaymentReq createFromParcel(Parcel parcel) {
            // Each string has an int flag in front of it: 0 means a string follows, and any other
            // value means null with nothing more read for that field. For example, a null
            // lotteryId followed by drawNumber "7" arrives as 1, 0, "7", which gives lotteryId
            // null and drawNumber "7".
            String lotteryId = parcel.readInt() == 0 ? parcel.readString() : null;
            String drawNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            String drawDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String pin = parcel.readInt() == 0 ? parcel.readString() : null;
            String txnAmount = parcel.readInt() == 0 ? parcel.readString() : null;
            // A list written from null comes back as null, not as an empty list. The class loader
            // is used to resolve the element classes while the items are rebuilt.
            List purchasedLeafletIdList = parcel.readArrayList(LotteryPaymentReq.class.getClassLoader());
            List purchasedBookletIdList = parcel.readArrayList(LotteryPaymentReq.class.getClassLoader());
            List promotionLeafletIdList = parcel.readArrayList(LotteryPaymentReq.class.getClassLoader());
            List promotionBookletIdList = parcel.readArrayList(LotteryPaymentReq.class.getClassLoader());
            return new LotteryPaymentReq(lotteryId, drawNumber, drawDate, pin, txnAmount, purchasedLeafletIdList, purchasedBookletIdList, promotionLeafletIdList, promotionBookletIdList);
        }

        @Override
        public LotteryPaymentReq[] newArray(int size) {
            return new LotteryPaymentReq[size];
        }
    };

    public final String lotteryId;
    public final String drawNumber;
    public final String drawDate;
    public final String pin;
    public final String txnAmount;
    /**
     * The lists are raw, so their element types are not checked when the request is built or read
     * back.
     */
    public final List purchasedLeafletIdList;
    public final List purchasedBookletIdList;
    public final List promotionLeafletIdList;
    public final List promotionBookletIdList;

    public LotteryPaymentReq(String lotteryId, String drawNumber, String drawDate, String pin, String txnAmount, List purchasedLeafletIdList, List purchasedBookletIdList, List promotionLeafletIdList, List promotionBookletIdList) {
        this.lotteryId = lotteryId;
        this.drawNumber = drawNumber;
        this.drawDate = drawDate;
        this.pin = pin;
        this.txnAmount = txnAmount;
        this.purchasedLeafletIdList = purchasedLeafletIdList;
        this.purchasedBookletIdList = purchasedBookletIdList;
        this.promotionLeafletIdList = promotionLeafletIdList;
        this.promotionBookletIdList = promotionBookletIdList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes 1 on its own for a null string and writes 0 followed by the value otherwise,
        // which matches the flag check in createFromParcel.
        if (this.lotteryId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.lotteryId);
        }
        if (this.drawNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.drawNumber);
        }
        if (this.drawDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.drawDate);
        }
        if (this.pin == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.pin);
        }
        if (this.txnAmount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.txnAmount);
        }
        // The lists come after the strings, in the same order createFromParcel reads them.
        // writeList also accepts a null list.
        parcel.writeList(this.purchasedLeafletIdList);
        parcel.writeList(this.purchasedBookletIdList);
        parcel.writeList(this.promotionLeafletIdList);
        parcel.writeList(this.promotionBookletIdList);
    }
}
