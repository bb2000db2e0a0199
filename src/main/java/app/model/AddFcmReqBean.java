/*
 * Holds one token string as an immutable value with value equality, a hash and a readable form.
 * The final equals, hashCode and toString only forward to equalsFields, hashFields and
 * describeFields, so subclasses cannot change any of the three.
 */
package app.model;

public abstract class AddFcmReqBean extends ParcelableBase {
    public final String fcmToken;

    public AddFcmReqBean(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public final boolean equalsFields(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ParcelableBase) {
            AddFcmReqBean that = (AddFcmReqBean) o;
            // A null token equals only another null token; otherwise String.equals compares the
            // text exactly.
            if (fcmToken == null) return that.fcmToken == null;
            return fcmToken.equals(that.fcmToken);
        }
        return false;
    }

    public final int hashFields() {
        return ((1 * 1000003)
                ^ (fcmToken == null ? 0 : fcmToken.hashCode()));
    }

    public final String describeFields() {
        StringBuilder builder = new StringBuilder("AddFcmReqBean{");
        builder.append("fcmToken=").append(fcmToken);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        return equalsFields(o);
    }

    @Override
    public final int hashCode() {
        return hashFields();
    }

    @Override
    public final String toString() {
        return describeFields();
    }
}
