/*
 * Holds a user id and an email id as an immutable pair with value equality, hashing and a readable
 * form. The final equals, hashCode and toString forward to the public equalsFields, hashFields and
 * describeFields helpers.
 */
package app.model;

public abstract class ChangeEmailReqBean extends BaseParcelableMarker {
    public final String userId;
    public final String emailId;

    public ChangeEmailReqBean(String userId, String emailId) {
        this.userId = userId;
        this.emailId = emailId;
    }

    public final boolean equalsFields(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BaseParcelableMarker) {
            ChangeEmailReqBean that = (ChangeEmailReqBean) o;
            // Both fields must match, and in each field two nulls count as equal.
            return (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
                    && (this.emailId == null ? that.emailId == null : this.emailId.equals(that.emailId));
        }
        return false;
    }

    public final int hashFields() {
        // Folds each field's hash in with the odd multiplier 1000003, null counting as 0. With
        // both fields null, the result is 1000003 squared, wrapped to int.
        return ((1 * 1000003)
                ^ (userId == null ? 0 : userId.hashCode()))
                * 1000003
                ^ (emailId == null ? 0 : emailId.hashCode());
    }

    public final String describeFields() {
        StringBuilder builder = new StringBuilder("ChangeEmailReqBean{");
        builder.append("userId=").append(userId);
        builder.append(", emailId=").append(emailId);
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
