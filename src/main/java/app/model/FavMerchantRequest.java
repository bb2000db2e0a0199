/*
 * Immutable favourite-merchant request made of a user id, a service id and a favourite number.
 * equals, hashCode and toString forward to contentEquals, computeHash and formatText, and all
 * three of those use every field.
 */
package app.model;

public abstract class FavMerchantRequest extends ParcelableBaseA {
    public final String userId;
    public final int serviceId;
    public final String favMsisdn;

    /**
     * Prints every field, with a null string shown as "null".
     */
    public final String formatText() {
        StringBuilder sb = new StringBuilder("FavMerchantReq{userId=");
        sb.append(this.userId);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", favMsisdn=");
        sb.append(this.favMsisdn);
        sb.append("}");
        return sb.toString();
    }

    public FavMerchantRequest(String userId, int serviceId, String favMsisdn) {
        this.userId = userId;
        this.serviceId = serviceId;
        this.favMsisdn = favMsisdn;
    }

    /**
     * Returns true only when userId matches null-safely, serviceId is equal and favMsisdn matches
     * null-safely. Any failed check falls through to false.
     */
    public final boolean contentEquals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ParcelableBaseA) {
            ParcelableBaseA other = (ParcelableBaseA) o;
            String userId = this.userId;
            if (userId != null ? userId.equals(((FavMerchantRequest) other).userId) : ((FavMerchantRequest) other).userId == null) {
                if (this.serviceId == ((FavMerchantRequest) other).serviceId) {
                    String otherFavMsisdn = ((FavMerchantRequest) other).favMsisdn;
                    String favMsisdn = this.favMsisdn;
                    if (favMsisdn == null ? otherFavMsisdn == null : favMsisdn.equals(otherFavMsisdn)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Folds userId, serviceId and favMsisdn with the XOR-then-multiply pattern. For userId null,
     * serviceId 5 and favMsisdn null, the value is ((0 ^ 1000003) * 1000003 ^ 5) * 1000003 ^ 0,
     * computed in wrapping int arithmetic.
     */
    public final int computeHash() {
        String userId = this.userId;
        int i = 0;
        int hashCode = ((((userId == null ? 0 : userId.hashCode()) ^ 1000003) * 1000003) ^ this.serviceId) * 1000003;
        String favMsisdn = this.favMsisdn;
        if (favMsisdn != null) {
            i = favMsisdn.hashCode();
        }
        return i ^ hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        return contentEquals(obj);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final String toString() {
        return formatText();
    }
}
