/*
 * Value type for a nearby entry: userId, first and last name, a numeric distance, latitude and
 * longitude as strings, msisdn, street, company name and business description. equals, hashCode
 * and toString all visit the ten fields in constructor order. equals compares exactly what
 * hashCode mixes, so equal instances hash alike. The Parcelable methods are left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import text.StringBuilderHelper;

public abstract class NearByBean implements Parcelable {
    public final String businessDescription;
    public final String companyName;
    public final double distance;
    public final String firstName;
    public final String lastName;
    public final String latitude;
    public final String longitude;
    public final String msisdn;
    public final String streetName;
    public final String userId;

    public NearByBean(String userId, String firstName, String lastName, double distance, String latitude, String longitude, String msisdn, String streetName, String companyName, String businessDescription) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.distance = distance;
        this.latitude = latitude;
        this.longitude = longitude;
        this.msisdn = msisdn;
        this.streetName = streetName;
        this.companyName = companyName;
        this.businessDescription = businessDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearByBean)) {
            return false;
        }
        NearByBean other = (NearByBean) obj;
        // Strings match by content, with null equal only to null. Latitude and longitude are text,
        // so "27.5" and "27.50" count as different.
        if (!(this.userId == null ? other.userId == null : this.userId.equals(other.userId))
                || !(this.firstName == null ? other.firstName == null : this.firstName.equals(other.firstName))
                || !(this.lastName == null ? other.lastName == null : this.lastName.equals(other.lastName))
                || Double.doubleToLongBits(this.distance) != Double.doubleToLongBits(other.distance)
                || !(this.latitude == null ? other.latitude == null : this.latitude.equals(other.latitude))
                || !(this.longitude == null ? other.longitude == null : this.longitude.equals(other.longitude))
                || !(this.msisdn == null ? other.msisdn == null : this.msisdn.equals(other.msisdn))
                || !(this.streetName == null ? other.streetName == null : this.streetName.equals(other.streetName))
                || !(this.companyName == null ? other.companyName == null : this.companyName.equals(other.companyName))
                || !(this.businessDescription == null ? other.businessDescription == null : this.businessDescription.equals(other.businessDescription))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // distance uses StringBuilder's double formatting, so 2.0 prints as 2.0 and 0.0001 prints
        // as 1.0E-4; only businessDescription and the closing brace go through the helper.
        return StringBuilderHelper.appendAndFinish(new StringBuilder("NearByBean{userId=").append(this.userId)
                .append(", firstName=").append(this.firstName)
                .append(", lastName=").append(this.lastName)
                .append(", distance=").append(this.distance)
                .append(", latitude=").append(this.latitude)
                .append(", longitude=").append(this.longitude)
                .append(", msisdn=").append(this.msisdn)
                .append(", streetName=").append(this.streetName)
                .append(", companyName=").append(this.companyName)
                .append(", businessDescription="), this.businessDescription, "}");
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        int last = 0;
        // Each step XORs a field's hash into the running value and multiplies by 1000003; null
        // fields count as 0, and int overflow wraps silently.
        int hash = ((userId == null ? 0 : userId.hashCode()) ^ 1000003) * 1000003;
        String firstName = this.firstName;
        hash = (hash ^ (firstName == null ? 0 : firstName.hashCode())) * 1000003;
        String lastName = this.lastName;
        hash = (hash ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
        double distance = this.distance;
        // This folds the 64-bit pattern into 32 bits by XORing its two halves, as Double.hashCode
        // does: 0.0 gives 0, while -0.0 gives -2147483648.
        hash = (hash ^ ((int) (Double.doubleToLongBits(distance) ^ (Double.doubleToLongBits(distance) >>> 32)))) * 1000003;
        String latitude = this.latitude;
        hash = (hash ^ (latitude == null ? 0 : latitude.hashCode())) * 1000003;
        String longitude = this.longitude;
        hash = (hash ^ (longitude == null ? 0 : longitude.hashCode())) * 1000003;
        String msisdn = this.msisdn;
        hash = (hash ^ (msisdn == null ? 0 : msisdn.hashCode())) * 1000003;
        String streetName = this.streetName;
        hash = (hash ^ (streetName == null ? 0 : streetName.hashCode())) * 1000003;
        String companyName = this.companyName;
        hash = (hash ^ (companyName == null ? 0 : companyName.hashCode())) * 1000003;
        String businessDescription = this.businessDescription;
        if (businessDescription != null) {
            // The last field is XORed in without a trailing multiply, the same closing step the
            // other hashes here use.
            last = businessDescription.hashCode();
        }
        return hash ^ last;
    }
}
