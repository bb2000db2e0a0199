/*
 * Holds eight immutable address strings and gives every subclass value semantics: equals, hashCode
 * and toString are final and all read the eight fields in the same declaration order. Subclasses
 * must supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.Objects;

import app.util.StringFormatter;

public abstract class AddressDetails implements Parcelable {
    public final String userId;
    public final String address1;
    public final String address2;
    public final String zipcode;
    public final String state;
    public final String city;
    public final String region;
    public final String locality;

    public AddressDetails(String userId, String address1, String address2, String zipcode, String state, String city, String region, String locality) {
        this.userId = userId;
        this.address1 = address1;
        this.address2 = address2;
        this.zipcode = zipcode;
        this.state = state;
        this.city = city;
        this.region = region;
        this.locality = locality;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, so instances of two different subclasses are
        // equal when all eight fields match.
        if (!(o instanceof AddressDetails)) {
            return false;
        }
        AddressDetails that = (AddressDetails) o;
        // Objects.equals treats two nulls as equal, so any field may be null here.
        if (Objects.equals(this.userId, that.userId) && Objects.equals(this.address1, that.address1) && Objects.equals(this.address2, that.address2) && Objects.equals(this.zipcode, that.zipcode) && Objects.equals(this.state, that.state) && Objects.equals(this.city, that.city) && Objects.equals(this.region, that.region) && Objects.equals(this.locality, that.locality)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // The last field and the closing brace go to StringFormatter.format instead of being
        // appended to the builder.
        return StringFormatter.format(new StringBuilder("AddressDetails{userId=").append(this.userId).append(", address1=").append(this.address1).append(", address2=").append(this.address2).append(", zipcode=").append(this.zipcode).append(", state=").append(this.state).append(", city=").append(this.city).append(", region=").append(this.region).append(", locality="), this.locality, "}");
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order: the first hash XOR 1000003, then for each
        // further field multiply by 1000003 and XOR its hash, wrapping on int overflow. Null
        // fields hash to 0, so an all-null instance hashes to 1000003 to the eighth power, wrapped
        // to 32 bits.
        return ((((((((((((((Objects.hashCode(this.userId) ^ 1000003) * 1000003) ^ Objects.hashCode(this.address1)) * 1000003) ^ Objects.hashCode(this.address2)) * 1000003) ^ Objects.hashCode(this.zipcode)) * 1000003) ^ Objects.hashCode(this.state)) * 1000003) ^ Objects.hashCode(this.city)) * 1000003) ^ Objects.hashCode(this.region)) * 1000003) ^ Objects.hashCode(this.locality);
    }
}
