/*
 * A concrete Parcelable that holds a new password and its confirmation. Both are passed to
 * ForgotPasswordWithOtpReqBean and rebuilt by CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PinBean extends ForgotPasswordWithOtpReqBean {

    public static final Parcelable.Creator<PinBean> CREATOR = new BeanCreator(4);

    public PinBean(String newPassword, String confirmPassword) {
        super(newPassword, confirmPassword);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes newPassword and then confirmPassword, each as 1 for null or 0 followed by the text.
     * Nothing here checks that the two values match.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String value = this.newPassword;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.confirmPassword;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

    }

}
