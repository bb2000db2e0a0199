/*
 * Immutable record of a nearby shop offer held as seven strings: user id, shop and street name,
 * campaign name and description, expiry date, and msisdn. It supplies value equality, hashing and
 * a debug string over these fields, while subclasses implement the Parcelable methods. equals and
 * hashCode take the fields in constructor order and treat null as an ordinary value. Instances
 * built from equal argument lists therefore compare equal and share a hash code.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class NearByOfferPromotionBean implements Parcelable {
    public final String campaignDesc;
    public final String campaignName;
    public final String expiryDate;
    public final String msisdn;
    public final String shopName;
    public final String streetName;
    public final String userId;

    /**
     * Parameters arrive as userId, shopName, campaignName, campaignDesc, expiryDate, msisdn,
     * streetName, not in the field declaration order. Since all are strings, swapping two
     * arguments compiles but silently mislabels data.
     */
    public NearByOfferPromotionBean(String userId, String shopName, String campaignName, String campaignDesc, String expiryDate, String msisdn, String streetName) {
        this.userId = userId;
        this.shopName = shopName;
        this.campaignName = campaignName;
        this.campaignDesc = campaignDesc;
        this.expiryDate = expiryDate;
        this.msisdn = msisdn;
        this.streetName = streetName;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same reference returns true without comparing any field.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Any subclass instance
        // carrying the same seven values counts as equal, which stays consistent because this
        // method is final.
        if (obj instanceof NearByOfferPromotionBean) {
            NearByOfferPromotionBean other = (NearByOfferPromotionBean) obj;
            String userId = this.userId;
            // Each level passes when both values are null, or both non-null and equal. A mismatch
            // at any level falls through to the final false.
            if (userId != null ? userId.equals(other.userId) : other.userId == null) {
                String shopName = this.shopName;
                if (shopName != null ? shopName.equals(other.shopName) : other.shopName == null) {
                    String campaignName = this.campaignName;
                    if (campaignName != null ? campaignName.equals(other.campaignName) : other.campaignName == null) {
                        String campaignDesc = this.campaignDesc;
                        if (campaignDesc != null ? campaignDesc.equals(other.campaignDesc) : other.campaignDesc == null) {
                            String expiryDate = this.expiryDate;
                            if (expiryDate != null ? expiryDate.equals(other.expiryDate) : other.expiryDate == null) {
                                String msisdn = this.msisdn;
                                if (msisdn != null ? msisdn.equals(other.msisdn) : other.msisdn == null) {
                                    String streetName = this.streetName;
                                    if (streetName != null ? streetName.equals(other.streetName) : other.streetName == null) {
                                        return true;
                                    }
                                }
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
        // The output reads NearByOfferPromotionBean{userId=..., ...}. StringBuilder prints a null
        // field before streetName as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("NearByOfferPromotionBean{userId=");
        sb.append(this.userId);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", campaignName=");
        sb.append(this.campaignName);
        sb.append(", campaignDesc=");
        sb.append(this.campaignDesc);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", msisdn=");
        sb.append(this.msisdn);
        sb.append(", streetName=");
        // streetName and the closing brace go through StringFormatter.appendAndClose, whose return
        // value is the whole string.
        return StringFormatter.appendAndClose(sb, this.streetName, "}");
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        int tail = 0;
        // Seven fields are folded in order. The hash starts from userId's hash, or 0 if null, XOR
        // 0xf4243 (1000003 in decimal), multiplied by 1000003. Each later field is then XORed in
        // and multiplied again, with int overflow wrapping.
        int hash = ((userId == null ? 0 : userId.hashCode()) ^ 0xf4243) * 1000003;
        String shopName = this.shopName;
        hash = (hash ^ (shopName == null ? 0 : shopName.hashCode())) * 1000003;
        String campaignName = this.campaignName;
        hash = (hash ^ (campaignName == null ? 0 : campaignName.hashCode())) * 1000003;
        String campaignDesc = this.campaignDesc;
        hash = (hash ^ (campaignDesc == null ? 0 : campaignDesc.hashCode())) * 1000003;
        String expiryDate = this.expiryDate;
        hash = (hash ^ (expiryDate == null ? 0 : expiryDate.hashCode())) * 1000003;
        String msisdn = this.msisdn;
        hash = (hash ^ (msisdn == null ? 0 : msisdn.hashCode())) * 1000003;
        String streetName = this.streetName;
        // streetName is XORed last with no following multiply. A null streetName adds nothing, so
        // when every field is null the result is just the chained seed products.
        if (streetName != null) {
            tail = streetName.hashCode();
        }
        return hash ^ tail;
    }
}
