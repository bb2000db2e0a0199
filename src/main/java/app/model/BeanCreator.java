/*
 * Rebuilds one of six bean types from a Parcel. The kind fixed at construction selects both the
 * type createFromParcel reads and the array type newArray returns. Kinds 4, 9, 10, 16 and 23 map
 * to PinBean, ElectricityBill, NameValueBean, ThreeStringBean and StringIntStringBean, and any
 * other value maps to OfferListBean. The two switches must stay in step, or one creator would
 * build objects of one type and arrays of another.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Creator shared by several model types: kind picks the type, and each case reads what that type's
 * writeToParcel writes, in the same order (a null value is the flag 1 alone, a present one 0 and the value).
 */
public class BeanCreator implements Parcelable.Creator {
    /**
     * Final, so a creator never changes type after construction.
     */
    public final int kind;

    public BeanCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Reads two nullable strings, newPassword then confirmPassword.
            case 4: {
                String newPassword = parcel.readInt() == 0 ? parcel.readString() : null;
                String confirmPassword = parcel.readInt() == 0 ? parcel.readString() : null;
                return new PinBean(newPassword, confirmPassword);
            }
            // Reads thirteen values in a fixed order. The strings carry flags, while the role id
            // list and the two nested beans are read whole, with no flag in front.
            case 9: {
                String firstName = parcel.readInt() == 0 ? parcel.readString() : null;
                String lastName = parcel.readInt() == 0 ? parcel.readString() : null;
                String phoneNo = parcel.readInt() == 0 ? parcel.readString() : null;
                String email = parcel.readInt() == 0 ? parcel.readString() : null;
                String password = parcel.readInt() == 0 ? parcel.readString() : null;
                String gender = parcel.readInt() == 0 ? parcel.readString() : null;
                String dob = parcel.readInt() == 0 ? parcel.readString() : null;
                // readArrayList consumes the list as written, using ElectricityBill's class loader
                // to resolve its elements.
                List subordinateRoleIds = (List) parcel.readArrayList(ElectricityBill.class.getClassLoader());
                String retypePassword = parcel.readInt() == 0 ? parcel.readString() : null;
                // Each class loader lets the parcel find the concrete bean class that was written
                // into that slot.
                RegisterAddressBean registerAddressBean = (RegisterAddressBean) parcel.readParcelable(RegisterAddressBean.class.getClassLoader());
                RegisterIdentificationReqBean registerIdentificationReqBean = (RegisterIdentificationReqBean) parcel.readParcelable(RegisterIdentificationReqBean.class.getClassLoader());
                String nationality = parcel.readInt() == 0 ? parcel.readString() : null;
                String membershipPlanDetailsBeansJson = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ElectricityBill(firstName, lastName, phoneNo, email, password, gender, dob, subordinateRoleIds, retypePassword, registerAddressBean, registerIdentificationReqBean, nationality, membershipPlanDetailsBeansJson);
            }
            case 10: {
                String key = parcel.readInt() == 0 ? parcel.readString() : null;
                String value = parcel.readInt() == 0 ? parcel.readString() : null;
                return new NameValueBean(key, value);
            }
            case 16: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ThreeStringBean(first, second, third);
            }
            // serviceId is a primitive int, so it is read directly with no null flag. Example: 0,
            // "u1", 7, 1 gives userId "u1", serviceId 7 and favMsisdn null.
            case 23: {
                String userId = parcel.readInt() == 0 ? parcel.readString() : null;
                int serviceId = parcel.readInt();
                String favMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                return new StringIntStringBean(userId, serviceId, favMsisdn);
            }
            // Any kind other than the five above lands here, so an unlisted kind reads the parcel
            // as an OfferListBean.
            default: {
                String lotteryEventId = parcel.readInt() == 0 ? parcel.readString() : null;
                // The four id lists are read back to back, with no flags, between lotteryEventId
                // and pin. Their order is purchased leaflet, purchased booklet, promotion leaflet,
                // promotion booklet.
                List purchasedLeafletIdList = (List) parcel.readArrayList(OfferListBean.class.getClassLoader());
                List purchasedBookletIdList = (List) parcel.readArrayList(OfferListBean.class.getClassLoader());
                List promotionLeafletIdList = (List) parcel.readArrayList(OfferListBean.class.getClassLoader());
                List promotionBookletIdList = (List) parcel.readArrayList(OfferListBean.class.getClassLoader());
                String pin = parcel.readInt() == 0 ? parcel.readString() : null;
                String txnAmount = parcel.readInt() == 0 ? parcel.readString() : null;
                String promotionId = parcel.readInt() == 0 ? parcel.readString() : null;
                String promotionCode = parcel.readInt() == 0 ? parcel.readString() : null;
                return new OfferListBean(lotteryEventId, purchasedLeafletIdList, purchasedBookletIdList, promotionLeafletIdList, promotionBookletIdList, pin, txnAmount, promotionId, promotionCode);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same kind mapping as createFromParcel, so the arrays match the objects it
        // builds.
        switch (this.kind) {
            case 4:
                return new PinBean[size];
            case 9:
                return new ElectricityBill[size];
            case 10:
                return new NameValueBean[size];
            case 16:
                return new ThreeStringBean[size];
            case 23:
                return new StringIntStringBean[size];
            default:
                return new OfferListBean[size];
        }
    }
}
