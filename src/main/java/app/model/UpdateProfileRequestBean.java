/*
 * Parcelable base holding five nullable strings, with equals, hashCode and toString all walking
 * them in the same order: userId, firstName, lastName, gender, dob. Equality is by value, so two
 * instances, even of different subclasses, are equal when all five strings match or are both null,
 * and their hashes then agree.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class UpdateProfileRequestBean implements Parcelable {
    public final String dob;
    public final String firstName;
    public final String gender;
    public final String lastName;
    public final String userId;

    /**
     * Arguments map by position to userId, firstName, lastName, gender and dob. None is
     * null-checked, so any may be null.
     */
    public UpdateProfileRequestBean(String str, String str2, String str3, String str4, String str5) {
        this.userId = str;
        this.firstName = str2;
        this.lastName = str3;
        this.gender = str4;
        this.dob = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UpdateProfileRequestBean) {
            UpdateProfileRequestBean updateProfileReqBean = (UpdateProfileRequestBean) obj;
            String str = this.userId;
            // Each comparison treats two nulls as equal and stops at the first field that differs.
            if (str != null ? str.equals(updateProfileReqBean.userId) : updateProfileReqBean.userId == null) {
                String str2 = this.firstName;
                if (str2 != null ? str2.equals(updateProfileReqBean.firstName) : updateProfileReqBean.firstName == null) {
                    String str3 = this.lastName;
                    if (str3 != null ? str3.equals(updateProfileReqBean.lastName) : updateProfileReqBean.lastName == null) {
                        String str4 = this.gender;
                        if (str4 != null ? str4.equals(updateProfileReqBean.gender) : updateProfileReqBean.gender == null) {
                            String str5 = this.dob;
                            if (str5 != null ? str5.equals(updateProfileReqBean.dob) : updateProfileReqBean.dob == null) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateProfileReqBean{userId=");
        sb.append(this.userId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", dob=");
        // dob and the closing brace go to StringFormatter, and its return value is the result.
        return StringFormatter.appendValue(sb, this.dob, "}");
    }

    @Override
    public final int hashCode() {
        String str = this.userId;
        int i = 0;
        // A null field contributes 0 before the multiply by 1000003. Example: userId null gives
        // 1000003 * 1000003, wrapped to int as -721379959, as the running value.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.firstName;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.lastName;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.gender;
        int hashCode4 = (hashCode3 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.dob;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // The last field is XORed in without a trailing multiply.
        return hashCode4 ^ i;
    }
}
