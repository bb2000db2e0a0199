/*
 * Immutable address value with six address lines and an address type, plus four mutable named
 * parts that are filled in apart from the constructor. equals, hashCode and toString cover only
 * the seven constructor fields. Two addresses that differ only in village, gewog, dzongkhag or
 * country therefore compare equal and hash alike. Writing to a Parcel is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class CrmAddress implements Parcelable {
    public final String address1;
    public final String address2;
    public final String address3;
    public final String address4;
    public final String address5;
    public final String address6;
    public final String addressType;
    // The names the registration screens match against the address lists; read from the reply's
    // JSON under these keys.
    public String village;
    public String gewog;
    public String dzongkhag;
    public String country;

    /**
     * Stores the seven values as given; nulls are accepted and handled by equals, hashCode and
     * toString. The four named parts start as null.
     */
    public CrmAddress(String address1, String address2, String address3, String address4, String address5, String address6, String addressType) {
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.address4 = address4;
        this.address5 = address5;
        this.address6 = address6;
        this.addressType = addressType;
    }

    @Override
    public final boolean equals(Object o) {
        boolean s = true;
        if (o == this) {
            return true;
        }
        if (o instanceof CrmAddress) {
            CrmAddress that = (CrmAddress) o;
            if (this.address1 == null ? that.address1 != null : !this.address1.equals(that.address1)) {
                return false;
            }
            if (this.address2 == null ? that.address2 != null : !this.address2.equals(that.address2)) {
                return false;
            }
            if (this.address3 == null ? that.address3 != null : !this.address3.equals(that.address3)) {
                return false;
            }
            if (this.address4 == null ? that.address4 != null : !this.address4.equals(that.address4)) {
                return false;
            }
            if (this.address5 == null ? that.address5 != null : !this.address5.equals(that.address5)) {
                return false;
            }
            if (this.address6 == null ? that.address6 != null : !this.address6.equals(that.address6)) {
                return false;
            }
            if (this.addressType == null) {
                if (that.addressType != null) {
                    return false;
                }
                return s;
            }
            return this.addressType.equals(that.addressType);
        }
        return false;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CrmAddressBean{address1=").append(this.address1).append(", address2=").append(this.address2).append(", address3=").append(this.address3).append(", address4=").append(this.address4).append(", address5=").append(this.address5).append(", address6=").append(this.address6).append(", addressType=").append(this.addressType).append("}").toString();
    }

    @Override
    public final int hashCode() {
        return ((((((((((((1000003 ^ (this.address1 == null ? 0 : this.address1.hashCode())) * 1000003) ^ (this.address2 == null ? 0 : this.address2.hashCode())) * 1000003) ^ (this.address3 == null ? 0 : this.address3.hashCode())) * 1000003) ^ (this.address4 == null ? 0 : this.address4.hashCode())) * 1000003) ^ (this.address5 == null ? 0 : this.address5.hashCode())) * 1000003) ^ (this.address6 == null ? 0 : this.address6.hashCode())) * 1000003) ^ (this.addressType != null ? this.addressType.hashCode() : 0);
    }
}
