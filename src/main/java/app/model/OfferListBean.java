/*
 * A concrete lottery purchase request built from nine values passed to LotteryPurchaseRequest. It
 * is written to a Parcel in fixed order for CREATOR to rebuild, and serialize turns it into JSON
 * with Gson.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class OfferListBean extends LotteryPurchaseRequest {

    public static final Parcelable.Creator<OfferListBean> CREATOR = new BeanCreator(29);

    public OfferListBean(String lotteryEventId, List purchasedLeafletIdList, List purchasedBookletIdList, List promotionLeafletIdList, List promotionBookletIdList, String pin, String txnAmount, String promotionId, String promotionCode) {
        super(lotteryEventId, purchasedLeafletIdList, purchasedBookletIdList, promotionLeafletIdList, promotionBookletIdList, pin, txnAmount, promotionId, promotionCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings carry a 1 or 0 null marker in front. The four lists go through writeList unmarked,
     * in constructor order: purchased leaflets, purchased booklets, promotion leaflets, promotion
     * booklets.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String value = this.lotteryEventId;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        List<?> list = this.purchasedLeafletIdList;
        dest.writeList(list);
        list = this.purchasedBookletIdList;
        dest.writeList(list);
        list = this.promotionLeafletIdList;
        dest.writeList(list);
        list = this.promotionBookletIdList;
        dest.writeList(list);
        // pin comes right after the lists, so a reader must finish all four lists before reading
        // its marker.
        value = this.pin;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.txnAmount;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.promotionId;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.promotionCode;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

    }

    /**
     * The request as the JSON text that is sent.
     */
    public final String serialize() {
        // A new Gson instance is built on each call. It reflects over this object's fields,
        // including inherited ones such as the PIN, and uses the field names as JSON keys. Null
        // fields are left out under Gson's default settings.
        return new com.google.gson.Gson().toJson(this);
    }
}
