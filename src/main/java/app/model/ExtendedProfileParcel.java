/*
 * Carries an extended user profile of eight strings and a Boolean PIN-check flag across Android
 * Parcels. The constructor hands all nine values to the superclass and also keeps them in its own
 * final fields. writeToParcel serializes those fields in a fixed order, each preceded by an int
 * null marker. The reader behind CREATOR has to consume markers and values in exactly that order,
 * so adding, removing or reordering a field means changing both sides together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendedProfileParcel extends AbstractFlaggedRequestBean
{
    public final String email;
    public final String displayName;
    public final String emailLanguage;
    public final String dateOfBirth;
    public final String name;
    public final String gender;
    public final String customerType;
    public final String bankAccount;
    public final Boolean verifyPin;
    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    public @Override final int describeContents()
    {
        return 0;
    }

    public ExtendedProfileParcel
    (
        final String       email,
            final String       displayName,
            final String       emailLanguage,
            final String       dateOfBirth,
            final String       name,
            final String       gender,
            final String       customerType,
            final String       bankAccount,
                  final Boolean      verifyPin
    ) {
        // The nine values go to the superclass first; this class then stores them again in its own
        // fields, and those fields are the ones writeToParcel reads.
        super  (
                email,
                displayName,
                emailLanguage,
                dateOfBirth,
                name,
                gender,
                customerType,
                bankAccount,
                verifyPin
        );
        this.email = email;
        this.displayName = displayName;
        this.emailLanguage = emailLanguage;
        this.dateOfBirth = dateOfBirth;
        this.name = name;
        this.gender = gender;
        this.customerType = customerType;
        this.bankAccount = bankAccount;
        this.verifyPin = verifyPin;
    }

    public @Override final void     writeToParcel(Parcel dest, int flags)
    {
        // each value is preceded by a marker: 1 for null, 0 for present
        if (email == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(email);
        }
        if (displayName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(displayName);
        }
        if (emailLanguage == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(emailLanguage);
        }
        if (dateOfBirth == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dateOfBirth);
        }
        if (name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name);
        }
        if (gender == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(gender);
        }
        if (customerType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(customerType);
        }
        if (bankAccount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(bankAccount);
        }
        // verifyPin is a Boolean and can be null. A present value goes out as int 1 for true or 0
        // for false after the 0 marker. Example: Boolean.TRUE becomes the ints 0 then 1, and null
        // becomes a single 1.
        if (verifyPin == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(verifyPin ? 1 : 0);
        }
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild the object from a Parcel.
     * It must read the marker-and-value pairs in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ExtendedProfileParcel> CREATOR = new ParcelCreator2(26);
}
