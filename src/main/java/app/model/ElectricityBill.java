/*
 * Moves a person's registration data (names, phone, email, password and its retype, gender, birth
 * date, role ids, address, identification, nationality and a membership-plan JSON string) across
 * Android Parcels. The constructor hands every value to RegisterByAgentReqBean and also keeps its
 * own copies of eight of them. writeToParcel then emits the values in constructor-parameter order.
 * CREATOR rebuilds instances from a Parcel, so its reads must follow that same order and the same
 * null-flag layout.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ElectricityBill extends RegisterByAgentReqBean {
    /**
     * These are copies of arguments also passed to the superclass. writeToParcel reads these
     * copies, while firstName, lastName, gender, dob and nationality come from inherited fields.
     */
    public final String phoneNo;
    public final String email;
    public final String password;
    public final List subordinateRoleIds;
    public final String retypePassword;
    public final RegisterAddressBean registerAddressBean;
    public final RegisterIdentificationReqBean registerIdentificationReqBean;
    public final String membershipPlanDetailsBeansJson;

    public ElectricityBill(String firstName, String lastName, String phoneNo, String email, String password, String gender, String dob, List subordinateRoleIds, String retypePassword, RegisterAddressBean registerAddressBean, RegisterIdentificationReqBean registerIdentificationReqBean, String nationality, String membershipPlanDetailsBeansJson) {
        super(firstName, lastName, phoneNo, email, password, gender, dob, subordinateRoleIds, retypePassword, registerAddressBean, registerIdentificationReqBean, nationality, membershipPlanDetailsBeansJson);
        this.phoneNo = phoneNo;
        this.email = email;
        this.password = password;
        this.subordinateRoleIds = subordinateRoleIds;
        this.retypePassword = retypePassword;
        this.registerAddressBean = registerAddressBean;
        this.registerIdentificationReqBean = registerIdentificationReqBean;
        this.membershipPlanDetailsBeansJson = membershipPlanDetailsBeansJson;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects that would need
        // a contents bit.
        return 0;
    }

    // Each nullable string is preceded by a flag: 1 when null, 0 when a value follows.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order matches the constructor's parameter order. Inserting, removing or
        // reordering one write shifts every later value for the reader.
        String firstName = this.firstName;
        if (firstName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(firstName);
        }
        String lastName = this.lastName;
        if (lastName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(lastName);
        }
        String phoneNo = this.phoneNo;
        if (phoneNo == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(phoneNo);
        }
        String email = this.email;
        if (email == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(email);
        }
        String password = this.password;
        if (password == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(password);
        }
        String gender = this.gender;
        if (gender == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(gender);
        }
        String dob = this.dob;
        if (dob == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(dob);
        }
        // The role-id list goes through writeList with no 1/0 prefix, because Parcel's list writer
        // records a null list itself.
        parcel.writeList(subordinateRoleIds);
        String retypePassword = this.retypePassword;
        if (retypePassword == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(retypePassword);
        }
        // The address and identification beans are written as nested Parcelables with the same
        // flags argument. Like the list, they carry no 1/0 prefix here.
        parcel.writeParcelable(registerAddressBean, i);
        parcel.writeParcelable(registerIdentificationReqBean, i);
        String nationality = this.nationality;
        if (nationality == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(nationality);
        }
        // The JSON string is written as one opaque string and is not parsed or checked here.
        String membershipPlanDetailsBeansJson = this.membershipPlanDetailsBeansJson;
        if (membershipPlanDetailsBeansJson == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(membershipPlanDetailsBeansJson);
        }
    }

    /**
     * Android looks up this static CREATOR to rebuild instances, so it must read back the layout
     * above field by field.
     */
    public static final Parcelable.Creator<ElectricityBill> CREATOR = new BeanCreator(9);
}
