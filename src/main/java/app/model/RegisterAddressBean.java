/*
 * Immutable five-field address value (dzongkhag, gewog, village, street name, post box), declared
 * Parcelable with the parcel methods left to concrete subclasses. The final equals and hashCode
 * cover all five fields, so no subclass can change what makes two addresses equal.
 */
package app.model;

import android.os.Parcelable;

public abstract class RegisterAddressBean implements Parcelable {
    public final String dzongkhag;

    public final String gewog;

    public final String village;

    public final String streetName;

    public final String postBox;

    /**
     * No argument is checked, so any field may be null.
     */
    public RegisterAddressBean(String dzongkhag, String gewog, String village, String streetName, String postBox) {
        this.dzongkhag = dzongkhag;
        this.gewog = gewog;
        this.village = village;
        this.streetName = streetName;
        this.postBox = postBox;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof RegisterAddressBean) {
            RegisterAddressBean that = (RegisterAddressBean) o;
            // Compares each field null-aware: both null matches, one null does not, and otherwise
            // String.equals decides. A subclass instance with the same five values is equal.
            return ((this.dzongkhag == null) ? (that.dzongkhag == null) : this.dzongkhag.equals(that.dzongkhag)) &&
                ((this.gewog == null) ? (that.gewog == null) : this.gewog.equals(that.gewog)) &&
                ((this.village == null) ? (that.village == null) : this.village.equals(that.village))&&
                ((this.streetName == null) ? (that.streetName == null) : this.streetName.equals(that.streetName)) &&
                ((this.postBox == null) ? (that.postBox == null) : this.postBox.equals(that.postBox));
        }
        return false;
    }

    @Override
    public final String toString() {
        // The printed label reads RegisterAddressReqBean rather than the class name, so logs show
        // that text.
        return "RegisterAddressReqBean{dzongkhag=" + this.dzongkhag + ", gewog=" + this.gewog + ", village=" + this.village + ", streetName=" + this.streetName + ", postBox=" + this.postBox + "}";
    }

    @Override
    public final int hashCode() {
        // XORs in each field's hash (0 for null) and multiplies by 1000003 between fields, in
        // dzongkhag-to-postBox order.
        int h = 1000003;
        h = h ^ ((this.dzongkhag == null) ? 0 : this.dzongkhag.hashCode());
        h *= 1000003;
        h = h ^ ((this.gewog == null) ? 0 : this.gewog.hashCode());
        h *= 1000003;
        h = h ^ ((this.village == null) ? 0 : this.village.hashCode());
        h *= 1000003;
        h = h ^ ((this.streetName == null) ? 0 : this.streetName.hashCode());
        h *= 1000003;
        h = h ^ ((this.postBox == null) ? 0 : this.postBox.hashCode());
        return h;
    }


}
