/*
 * Immutable value holder for an address record of eleven string fields, all public and final and
 * set once by the constructor. Equality, hashing and text output each walk all eleven fields, so
 * two instances match only when every field matches under null-aware string comparison. The class
 * is abstract but its equals, hashCode and toString are final, so every concrete subclass inherits
 * this field-by-field behaviour unchanged.
 */
package app.model;

public abstract class AddressInfoBean {
    public final String village;

    public final String id;

    public final String gewog;

    public final String streetName;

    public final String villageName;

    public final String gewogName;

    public final String dzongkhagName;

    public final String postBox;

    public final String addressLine1;

    public final String pinCode;

    public final String dzongkhag;

    /**
     * Stores each argument as given with no null or format checks; any field may be null, and
     * equals and hashCode handle that case.
     */
    public AddressInfoBean(String village, String id, String gewog, String streetName, String villageName, String gewogName, String dzongkhagName, String postBox, String addressLine1, String pinCode, String dzongkhag) {
        this.village = village;
        this.id = id;
        this.gewog = gewog;
        this.streetName = streetName;
        this.villageName = villageName;
        this.gewogName = gewogName;
        this.dzongkhagName = dzongkhagName;
        this.postBox = postBox;
        this.addressLine1 = addressLine1;
        this.pinCode = pinCode;
        this.dzongkhag = dzongkhag;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof AddressInfoBean) {
            AddressInfoBean that = (AddressInfoBean) o;
            // A field counts as equal when both sides are null or when String.equals holds;
            // village null against village "A" fails, and the && chain stops at the first
            // mismatch.
            return ((this.village == null) ? (that.village == null) : this.village.equals(that.village)) &&
                ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) &&
                ((this.gewog == null) ? (that.gewog == null) : this.gewog.equals(that.gewog)) &&
                ((this.streetName == null) ? (that.streetName == null) : this.streetName.equals(that.streetName)) &&
                ((this.villageName == null) ? (that.villageName == null) : this.villageName.equals(that.villageName)) &&
                ((this.gewogName == null) ? (that.gewogName == null) : this.gewogName.equals(that.gewogName)) &&
                ((this.dzongkhagName == null) ? (that.dzongkhagName == null) : this.dzongkhagName.equals(that.dzongkhagName)) &&
                ((this.postBox == null) ? (that.postBox == null) : this.postBox.equals(that.postBox)) &&
                ((this.addressLine1 == null) ? (that.addressLine1 == null) : this.addressLine1.equals(that.addressLine1)) &&
                ((this.pinCode == null) ? (that.pinCode == null) : this.pinCode.equals(that.pinCode)) &&
                ((this.dzongkhag == null) ? (that.dzongkhag == null) : this.dzongkhag.equals(that.dzongkhag));
        }
        return false;
    }

    @Override
    public final String toString() {
        // Prints every field, showing null ones as the text null.
        return "AddressInfoBean{village=" + this.village + ", id=" + this.id + ", gewog=" + this.gewog + ", streetName=" + this.streetName + ", villageName=" + this.villageName + ", gewogName=" + this.gewogName + ", dzongkhagName=" + this.dzongkhagName + ", postBox=" + this.postBox + ", addressLine1=" + this.addressLine1 + ", pinCode=" + this.pinCode + ", dzongkhag=" + this.dzongkhag + "}";
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003 and, for each field in declaration order, XORs in its hash (0 for
        // null) and multiplies by 1000003 with int overflow wrapping around. Fields that equals
        // treats as equal give the same hash, and moving a value from one field to another usually
        // changes the result.
        int h = 1000003;
        h = h ^ ((this.village == null) ? 0 : this.village.hashCode());
        h *= 1000003;
        h = h ^ ((this.id == null) ? 0 : this.id.hashCode());
        h *= 1000003;
        h = h ^ ((this.gewog == null) ? 0 : this.gewog.hashCode());
        h *= 1000003;
        h = h ^ ((this.streetName == null) ? 0 : this.streetName.hashCode());
        h *= 1000003;
        h = h ^ ((this.villageName == null) ? 0 : this.villageName.hashCode());
        h *= 1000003;
        h = h ^ ((this.gewogName == null) ? 0 : this.gewogName.hashCode());
        h *= 1000003;
        h = h ^ ((this.dzongkhagName == null) ? 0 : this.dzongkhagName.hashCode());
        h *= 1000003;
        h = h ^ ((this.postBox == null) ? 0 : this.postBox.hashCode());
        h *= 1000003;
        h = h ^ ((this.addressLine1 == null) ? 0 : this.addressLine1.hashCode());
        h *= 1000003;
        h = h ^ ((this.pinCode == null) ? 0 : this.pinCode.hashCode());
        h *= 1000003;
        h = h ^ ((this.dzongkhag == null) ? 0 : this.dzongkhag.hashCode());
        return h;
    }


}
