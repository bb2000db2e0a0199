/*
 * Value type pairing an identification type with its number; it is compared, hashed and printed by
 * those two strings alone, and the Parcelable methods are left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import text.StringBuilderHelper;

public abstract class RegisterIdentificationReqBean implements Parcelable {
    public final String idType;
    public final String identificationNo;

    public RegisterIdentificationReqBean(String idType, String identificationNo) {
        this.idType = idType;
        this.identificationNo = identificationNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegisterIdentificationReqBean)) {
            return false;
        }
        RegisterIdentificationReqBean other = (RegisterIdentificationReqBean) obj;
        // Both fields must match, with null equal only to null.
        if (!(this.idType == null ? other.idType == null : this.idType.equals(other.idType))
                || !(this.identificationNo == null ? other.identificationNo == null : this.identificationNo.equals(other.identificationNo))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // identificationNo and the closing brace are passed to appendAndFinish rather than
        // appended inline.
        return StringBuilderHelper.appendAndFinish(new StringBuilder("RegisterIdentificationReqBean{idType=").append(this.idType)
                .append(", identificationNo="), this.identificationNo, "}");
    }

    @Override
    public final int hashCode() {
        String idType = this.idType;
        int last = 0;
        // Worked case: with both fields null, (0 XOR 1000003) × 1000003 wraps to -721379959, and
        // XORing in 0 for the missing number leaves that value.
        int hash = ((idType == null ? 0 : idType.hashCode()) ^ 1000003) * 1000003;
        String identificationNo = this.identificationNo;
        if (identificationNo != null) {
            last = identificationNo.hashCode();
        }
        return hash ^ last;
    }
}
