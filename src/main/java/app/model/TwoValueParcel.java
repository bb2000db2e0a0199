/*
 * Writes a user id and an email id, both held by ChangeEmailReqBean, into a Parcel; ParcelCreator
 * with argument 3 provides CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoValueParcel extends ChangeEmailReqBean {
    
    // Constructors
    
    public TwoValueParcel(String userId, String emailId) {
        super(userId, emailId);
    }
    
    // Methods
    
    public static final Parcelable.Creator<TwoValueParcel> CREATOR = new ParcelCreator(3);
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // userId goes first, then emailId, each as a 1 (null) or 0 (present) marker and the string
        // only when present.
        if (this.userId == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.userId);
        }
        if (this.emailId == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.emailId);
        }
    }
}
