/*
 * Holds an immutable biller name record of seven strings and one int entity, and gives it value
 * semantics. toString prints every field, equals compares all eight fields, and hashCode folds the
 * same eight fields so that equal objects hash alike. It declares Parcelable but leaves the
 * parceling methods to subclasses.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class BillerNameContentBean implements Parcelable {
    public final String companyName;
    public final int entity;
    public final String entityName;
    public final String erpCode;
    public final String firstName;
    public final String lastName;
    public final String msisdn;
    public final String userId;

    /**
     * Arguments map in order to userId, firstName, lastName, msisdn, entity, entityName,
     * companyName and erpCode. Callers must keep that order, because all but entity are Strings
     * and a swapped call still compiles.
     */
    public BillerNameContentBean(String str, String str2, String str3, String str4, int i, String str5, String str6, String str7) {
        this.userId = str;
        this.firstName = str2;
        this.lastName = str3;
        this.msisdn = str4;
        this.entity = i;
        this.entityName = str5;
        this.companyName = str6;
        this.erpCode = str7;
    }

    @Override
    public final String toString() {
        // The builder holds every field except erpCode; StringFormatter.appendString receives the
        // builder, erpCode and the closing brace to finish the text.
        return StringFormatter.appendString(new StringBuilder("BillerNameContentBean{userId=").append(this.userId).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", msisdn=").append(this.msisdn).append(", entity=").append(this.entity).append(", entityName=").append(this.entityName).append(", companyName=").append(this.companyName).append(", erpCode="), this.erpCode, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in constructor order and checking stops at the first mismatch, which
        // leaves z false. Two null strings count as equal, and entity is compared by value.
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof BillerNameContentBean) {
            BillerNameContentBean billerNameContentBean = (BillerNameContentBean) obj;
            if (this.userId == null ? billerNameContentBean.userId == null : this.userId.equals(billerNameContentBean.userId)) {
                if (this.firstName == null ? billerNameContentBean.firstName == null : this.firstName.equals(billerNameContentBean.firstName)) {
                    if (this.lastName == null ? billerNameContentBean.lastName == null : this.lastName.equals(billerNameContentBean.lastName)) {
                        if (this.msisdn == null ? billerNameContentBean.msisdn == null : this.msisdn.equals(billerNameContentBean.msisdn)) {
                            if (this.entity == billerNameContentBean.entity && (this.entityName == null ? billerNameContentBean.entityName == null : this.entityName.equals(billerNameContentBean.entityName))) {
                                if (this.companyName == null ? billerNameContentBean.companyName == null : this.companyName.equals(billerNameContentBean.companyName)) {
                                    if (this.erpCode == null ? billerNameContentBean.erpCode == null : this.erpCode.equals(billerNameContentBean.erpCode)) {
                                        z = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each step computes h = (h ^ fieldHash) * 1000003, starting from a seed of 1000003 and
        // counting null as 0. For example, a null userId gives 1000003 * 1000003, which exceeds
        // the int range and wraps, as any of these products may.
        int hashCode = ((this.userId == null ? 0 : this.userId.hashCode()) ^ 1000003) * 1000003;
        int hashCode2 = ((this.firstName == null ? 0 : this.firstName.hashCode()) ^ hashCode) * 1000003;
        int hashCode3 = ((this.lastName == null ? 0 : this.lastName.hashCode()) ^ hashCode2) * 1000003;
        int hashCode4 = ((this.msisdn == null ? 0 : this.msisdn.hashCode()) ^ hashCode3) * 1000003;
        int hashCode5 = hashCode4 ^ this.entity;
        hashCode5 = (hashCode5 * 1000003) ^ (this.entityName == null ? 0 : this.entityName.hashCode());
        hashCode5 = ((hashCode5 * 1000003) ^ (this.companyName == null ? 0 : this.companyName.hashCode())) * 1000003;
        if (this.erpCode != null) {
            i = this.erpCode.hashCode();
        }
        // erpCode is XORed in last, without a final multiply.
        return i ^ hashCode5;
    }
}
