/*
 * Immutable plan record holding a long id, pack name and pack id, a double amount, validity,
 * isPrepaid and type as ints, and benefits text. It has final value equality, a hash and a string
 * form; writing to a Parcel is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class PrepaidPlanContentBean implements Parcelable {
    public final long id;
    public final String packName;
    public final String packId;
    public final double amount;
    /**
     * validity, isPrepaid and type are raw ints with no range checks here.
     */
    public final int validity;
    public final int isPrepaid;
    public final int type;
    public final String benefits;

    public PrepaidPlanContentBean(
            final long id,
            final String packName,
            final String packId,
            final double amount,
            final int validity,
            final int isPrepaid,
            final int type,
            final String benefits
    ) {
        this.id = id;
        this.packName = packName;
        this.packId = packId;
        this.amount = amount;
        this.validity = validity;
        this.isPrepaid = isPrepaid;
        this.type = type;
        this.benefits = benefits;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PrepaidPlanContentBean) {
            PrepaidPlanContentBean that = (PrepaidPlanContentBean) o;
            // The double is compared by bit pattern through Double.doubleToLongBits, so NaN equals
            // NaN while 0.0 and -0.0 differ. The long and the ints use ==, and the strings allow
            // null.
            return this.id == that.id
                    && (this.packName == null ? that.packName == null : this.packName.equals(that.packName))
                    && (this.packId == null ? that.packId == null : this.packId.equals(that.packId))
                    && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
                    && this.validity == that.validity
                    && this.isPrepaid == that.isPrepaid
                    && this.type == that.type
                    && (this.benefits == null ? that.benefits == null : this.benefits.equals(that.benefits));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 multiply-and-XOR chain as the other models. The long id folds its
        // high and low 32 bits together, so id 5 gives 5. The double folds its doubleToLongBits
        // the same way to stay consistent with equals, and the ints go in unchanged.
        return ((((((((((((((1000003
                ^ (int) (id ^ (id >>> 32)))
                * 1000003)
                ^ (packName == null ? 0 : packName.hashCode()))
                * 1000003)
                ^ (packId == null ? 0 : packId.hashCode()))
                * 1000003)
                ^ (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount)))
                * 1000003)
                ^ validity)
                * 1000003)
                ^ isPrepaid)
                * 1000003)
                ^ type)
                * 1000003)
                ^ (benefits == null ? 0 : benefits.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PrepaidPlanContentBean{");
        builder.append("id=").append(id);
        builder.append(", packName=").append(packName);
        builder.append(", packId=").append(packId);
        // StringBuilder prints the double in Java's default form, for example 199.0 rather than
        // 199.
        builder.append(", amount=").append(amount);
        builder.append(", validity=").append(validity);
        builder.append(", isPrepaid=").append(isPrepaid);
        builder.append(", type=").append(type);
        builder.append(", benefits=").append(benefits);
        builder.append("}");
        return builder.toString();
    }

}
