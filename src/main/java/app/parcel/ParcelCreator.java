/*
 * Rebuilds one of five bean types from a parcel according to kind: 8, 11 and 17 read two strings,
 * 28 reads four strings and then an int, and any other kind reads five strings. newArray uses the
 * same mapping for the array's element type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.BankInfo;
import app.model.BankQuadBean;
import app.model.CheckUserIdBean;
import app.model.FavouriteRecordFive;
import app.model.NamePairBean;

/**
 * Parcelable.Creator shared by several beans, built as new ParcelCreator(kind). Each case reads
 * the fields in the order the bean's writeToParcel writes them; a string is preceded by an int
 * flag, 1 for null and 0 when the string follows.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one flag and then the string only when the flag is 0; any other flag gives null, and
     * the next read starts at the following field's flag.
     */
    public static String readString(Parcel parcel) {
        return parcel.readInt() == 0 ? parcel.readString() : null;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                // Java evaluates arguments left to right, so the first readString call takes the
                // first field written.
                return new BankInfo(readString(parcel), readString(parcel));
            case 11:
                return new NamePairBean(readString(parcel), readString(parcel));
            case 17:
                return new CheckUserIdBean(readString(parcel), readString(parcel));
            case 28: {
                String pin = readString(parcel);
                String senderMsisdn = readString(parcel);
                String receiverMsisdn = readString(parcel);
                String amount = readString(parcel);
                // The int comes after the four strings in the parcel but is the constructor's
                // first argument, so it is read last and passed first.
                return new BankQuadBean(parcel.readInt(), pin, senderMsisdn, receiverMsisdn, amount);
            }
            // Kinds other than 8, 11, 17 and 28 fall through to here.
            default:
                return new FavouriteRecordFive(readString(parcel), readString(parcel), readString(parcel), readString(parcel), readString(parcel));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new BankInfo[size];
            case 11:
                return new NamePairBean[size];
            case 17:
                return new CheckUserIdBean[size];
            case 28:
                return new BankQuadBean[size];
            default:
                return new FavouriteRecordFive[size];
        }
    }
}
