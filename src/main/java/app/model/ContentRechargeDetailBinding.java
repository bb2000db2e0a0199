package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class ContentRechargeDetailBinding implements Parcelable.Creator {
    public final int kind;

    public ContentRechargeDetailBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                String firstText = parcel.readInt() == 0 ? parcel.readString() : null;
                String secondText = parcel.readInt() == 0 ? parcel.readString() : null;
                String thirdText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventhText = parcel.readInt() == 0 ? parcel.readString() : null;
                List items = (List) parcel.readArrayList(ListParcelModel.class.getClassLoader());
                return new ListParcelModel(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ListParcelModel[size];
    }
}
