/*
 * Parcels a single optional FCM token held by AddFcmReqBean; FcmParcelCreators with argument 9
 * provides CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleValueParcel2 extends AddFcmReqBean {
    
    // Constructors
    
    public SingleValueParcel2(String fcmToken) {
        super(fcmToken);
    }
    
    // Methods
    
    public static final Parcelable.Creator<SingleValueParcel2> CREATOR = new app.parcel.FcmParcelCreators(9);
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null token is written as just the int 1; otherwise 0 is followed by the token.
        if (this.fcmToken == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.fcmToken);
        }
    }
}
