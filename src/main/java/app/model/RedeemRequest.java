/*
 * Immutable redeem request made of a package id, a points string and a package name. equals,
 * hashCode and toString forward to contentEquals, computeHash and formatText.
 */
package app.model;

public abstract class RedeemRequest extends BaseParcelableMarkerExtra {
    public final String packageId;
    public final String points;
    public final String packageName;

    /**
     * Prints all three fields, with null shown as "null".
     */
    public final String formatText() {
        StringBuilder sb = new StringBuilder("RedeemRequestBean{packageId=");
        sb.append(this.packageId);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append("}");
        return sb.toString();
    }

    public RedeemRequest(String packageId, String points, String packageName) {
        this.packageId = packageId;
        this.points = points;
        this.packageName = packageName;
    }

    /**
     * Accepts only another RedeemRequest and compares the three strings null-safely in order,
     * returning false at the first difference. Points are compared as text, so "10" and "010"
     * differ.
     */
    public final boolean contentEquals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RedeemRequest) {
            BaseParcelableMarkerExtra other = (BaseParcelableMarkerExtra) o;
            String packageId = this.packageId;
            if (packageId != null ? !packageId.equals(((RedeemRequest) other).packageId) : ((RedeemRequest) other).packageId != null) {
                return false;
            }
            String points = this.points;
            if (points != null ? !points.equals(((RedeemRequest) other).points) : ((RedeemRequest) other).points != null) {
                return false;
            }
            String packageName = this.packageName;
            if (packageName != null ? !packageName.equals(((RedeemRequest) other).packageName) : ((RedeemRequest) other).packageName != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds packageId, then points, then packageName. When all three are null the result is ((0 ^
     * 1000003) * 1000003 ^ 0) * 1000003 ^ 0, in wrapping int arithmetic. Requests that equals
     * treats as equal get equal hashes.
     */
    public final int computeHash() {
        String packageId = this.packageId;
        int i = 0;
        int hashCode = (((packageId == null ? 0 : packageId.hashCode()) ^ 1000003) * 1000003) ^ (this.points == null ? 0 : this.points.hashCode());
        String packageName = this.packageName;
        if (packageName != null) {
            i = packageName.hashCode();
        }
        return i ^ (hashCode * 1000003);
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
