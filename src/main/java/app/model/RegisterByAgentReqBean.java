/*
 * Immutable value holder for thirteen registration fields, with equality, hashing and text all
 * written by hand over those fields. equals, hashCode and toString only forward to isEqualTo,
 * computeHash and describe. A field added or removed must therefore be handled in all three, and
 * equality and hashing must keep covering the same set. The class is abstract, so it exists only
 * as part of subclass instances.
 */
package app.model;

import java.util.List;

public abstract class RegisterByAgentReqBean extends ParcelableBaseAlt {
    public final String firstName;
    public final String lastName;
    public final String msisdn;
    public final String emailId;
    public final String deviceId;
    public final String gender;
    public final String dob;

    /**
     * This is a raw List. Equality and hashing go through the list's own equals and hashCode, so
     * both element order and element equality count.
     */
    public final List documents;
    public final String nationality;
    /**
     * Addresses are compared and hashed through RegisterAddressBean's own equals and hashCode.
     */
    public final RegisterAddressBean address;
    public final RegisterIdentificationReqBean identitification;

    public final String referredBy;

    public final String parentId;

    /**
     * Each argument is stored as given, without checks. The list is kept by reference, so later
     * changes the caller makes to it show up in documents and change equality and the hash.
     */
    public RegisterByAgentReqBean(String str, String str2, String str3, String str4, String str5, String str6, String str7,  List list, String str8, RegisterAddressBean registerAddressBean, RegisterIdentificationReqBean registerIdentificationReqBean, String str9,String str10) {


        this.firstName = str;
        this.lastName = str2;
        this.msisdn = str3;
        this.emailId = str4;
        this.deviceId = str5;
        this.gender = str6;
        this.dob = str7;

        this.documents = list;
        this.nationality = str8;
        this.address = registerAddressBean;
        this.identitification = registerIdentificationReqBean;
        this.referredBy = str9;
        this.parentId = str10;



    }


    /**
     * Compares fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, and a null never equals a non-null value.
     */
    public final boolean isEqualTo(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null. It lets an instance of any subclass compare equal
        // when all thirteen fields match.
        if (!(obj instanceof RegisterByAgentReqBean)) {
            return false;
        }
        ParcelableBaseAlt registerByAgentReqBean = (ParcelableBaseAlt) obj;
        if (this.firstName == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).firstName != null) {
                return false;
            }
        } else if (!this.firstName.equals(((RegisterByAgentReqBean) registerByAgentReqBean).firstName)) {
            return false;
        }
        if (this.lastName == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).lastName != null) {
                return false;
            }
        } else if (!this.lastName.equals(((RegisterByAgentReqBean) registerByAgentReqBean).lastName)) {
            return false;
        }
        if (this.msisdn == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).msisdn != null) {
                return false;
            }
        } else if (!this.msisdn.equals(((RegisterByAgentReqBean) registerByAgentReqBean).msisdn)) {
            return false;
        }
        if (this.emailId == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).emailId != null) {
                return false;
            }
        } else if (!this.emailId.equals(((RegisterByAgentReqBean) registerByAgentReqBean).emailId)) {
            return false;
        }
        if (this.deviceId == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).deviceId != null) {
                return false;
            }
        } else if (!this.deviceId.equals(((RegisterByAgentReqBean) registerByAgentReqBean).deviceId)) {
            return false;
        }
        if (this.gender == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).gender != null) {
                return false;
            }
        } else if (!this.gender.equals(((RegisterByAgentReqBean) registerByAgentReqBean).gender)) {
            return false;
        }
        if (this.dob == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).dob != null) {
                return false;
            }
        } else if (!this.dob.equals(((RegisterByAgentReqBean) registerByAgentReqBean).dob)) {
            return false;
        }
        // By the List contract, two lists are equal only when they hold equal elements in the same
        // order.
        if (this.documents == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).documents != null) {
                return false;
            }
        } else if (!this.documents.equals(((RegisterByAgentReqBean) registerByAgentReqBean).documents)) {
            return false;
        }
        if (this.nationality == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).nationality != null) {
                return false;
            }
        } else if (!this.nationality.equals(((RegisterByAgentReqBean) registerByAgentReqBean).nationality)) {
            return false;
        }
        if (this.address == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).address != null) {
                return false;
            }
        } else if (!this.address.equals(((RegisterByAgentReqBean) registerByAgentReqBean).address)) {
            return false;
        }
        // identitification is compared through RegisterIdentificationReqBean's equals, so that
        // class decides when two of them match.
        if (this.identitification == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).identitification != null) {
                return false;
            }
        } else if (!this.identitification.equals(((RegisterByAgentReqBean) registerByAgentReqBean).identitification)) {
            return false;
        }
        if (this.referredBy == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).referredBy != null) {
                return false;
            }
        } else if (!this.referredBy.equals(((RegisterByAgentReqBean) registerByAgentReqBean).referredBy)) {
            return false;
        }
        if (this.parentId == null) {
            if (((RegisterByAgentReqBean) registerByAgentReqBean).parentId != null) {
                return false;
            }
        } else if (!this.parentId.equals(((RegisterByAgentReqBean) registerByAgentReqBean).parentId)) {
            return false;
        }

        // z starts true and never changes, so reaching this line means every field matched.
        return z;
    }


    /**
     * Folds the fields into one int. It starts with firstName's hash XOR 1000003 times 1000003.
     * For each later field it XORs in that field's hash and multiplies by 1000003, and a null
     * field adds 0. parentId is XORed in last, without a multiply.
     */
    public final int computeHash() {
        String str = this.firstName;
        // If firstName is null, this gives 1000003 * 1000003. That exceeds int range and wraps
        // around, which is harmless because the result stays deterministic.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.lastName;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.msisdn;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.emailId;


        int hashCode4 = (hashCode3 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.deviceId;


        int hashCode5 = (hashCode4 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.gender;


        int hashCode6 = (hashCode5 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.dob;


        int hashCode7 = (hashCode6 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        List list = this.documents;
        // i3 and i4 are null-safe slots for the nationality and parentId hashes. Each stays 0 when
        // its field is null.
        int i3 = 0;
        int hashCode8 = (hashCode7 ^ (list == null ? 0 : list.hashCode())) * 1000003;
        String str8 = this.nationality;
        if (str8 == null) {
            i3 = 0;
        } else {
            i3 = str8.hashCode();
        }
        int i13 = (hashCode8 ^ i3) * 1000003;
        RegisterAddressBean registerAddressBean = this.address;
        int i4 = 0;


        int hashCode10 = (i13 ^ (registerAddressBean == null ? 0 : registerAddressBean.hashCode())) * 1000003;
        RegisterIdentificationReqBean registerIdentificationReqBean = this.identitification;


        int hashCode11 = (hashCode10 ^ (registerIdentificationReqBean == null ? 0 : registerIdentificationReqBean.hashCode())) * 1000003;
        String str9 = this.referredBy;


        int hashCode12 = (hashCode11 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.parentId;
        if (str10 != null) {
            i4 = str10.hashCode();
        }
        // Objects that isEqualTo calls equal get equal hashes here, because both methods visit the
        // same thirteen fields.
        return hashCode12 ^ i4;
    }



    /**
     * equals and hashCode must stay paired so hashed collections keep working with these objects.
     */
    @Override
    public final boolean equals(Object obj) {

        return isEqualTo(obj);
    }


    @Override
    public final int hashCode() {

        return computeHash();
    }


    @Override
    public final String toString() {
        return describe();
    }

    /**
     * Builds a one-line text that names each field and its value. It passes the builder, parentId
     * and the closing brace to StringFormatter.appendAndBuild and returns that call's result.
     */
    public final String describe() {
        return app.util.StringFormatter.appendAndBuild(new StringBuilder("RegisterByAgentReqBean{firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", msisdn=").append(this.msisdn).append(", emailId=").append(this.emailId).append(", deviceId=").append(this.deviceId).append(", gender=").append(this.gender).append(", dob=").append(this.dob).append(", documents=").append(this.documents).append(", nationality=").append(this.nationality).append(", address=").append(this.address).append(", identitification=").append(this.identitification).append(", referredBy=").append(this.referredBy).append(", parentId="),this.parentId, "}");
    }
}
