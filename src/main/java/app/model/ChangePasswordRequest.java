/*
 * Holds the three password strings of a password change and gives them value semantics. equals,
 * toString and hashCode each delegate to a named helper: isEqualTo, describe and computeHashCode.
 * Each helper reads password, newPassword and confirmPassword in that order, which keeps equality
 * and hashing consistent.
 */
package app.model;

public abstract class ChangePasswordRequest extends BasePaymentParcel {

  public ChangePasswordRequest(String password, String newPassword, String confirmPassword) {
    this.password = password;
    this.newPassword = newPassword;
    this.confirmPassword = confirmPassword;
  }

  public final String password;

  public final String newPassword;

  public final String confirmPassword;

  public final boolean isEqualTo(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof BasePaymentParcel) {
      BasePaymentParcel that = (BasePaymentParcel) object;
      return (this.password == null ? ((ChangePasswordRequest) that).password == null : this.password.equals(((ChangePasswordRequest) that).password))
       && (this.newPassword == null ? ((ChangePasswordRequest) that).newPassword == null : this.newPassword.equals(((ChangePasswordRequest) that).newPassword))
       && (this.confirmPassword == null ? ((ChangePasswordRequest) that).confirmPassword == null : this.confirmPassword.equals(((ChangePasswordRequest) that).confirmPassword));
    }
    return false;
  }

  public final String describe() {
    // A non-null password prints as ****, so the output does not contain its text. A null field
    // still prints as null, which shows which fields were unset.
    return "ChangePasswordReqBean{"
         + "password=" + (password == null ? null : "****") + ", "
         + "newPassword=" + (newPassword == null ? null : "****") + ", "
         + "confirmPassword=" + (confirmPassword == null ? null : "****")
         + "}";
  }

  public final int computeHashCode() {
    // Three rounds of multiply by 1000003, then XOR the field's hash, with 0 for null. When all
    // three fields are null the result is 1000003 cubed wrapped to int, 583896283.
    int h = 1;
    h *= 1000003;
    h ^= (this.password == null) ? 0 : this.password.hashCode();
    h *= 1000003;
    h ^= (this.newPassword == null) ? 0 : this.newPassword.hashCode();
    h *= 1000003;
    h ^= (this.confirmPassword == null) ? 0 : this.confirmPassword.hashCode();
    return h;
  }

  @Override
  public final boolean equals(Object object) {
    return isEqualTo(object);
  }

  @Override
  public final String toString() {
    return describe();
  }

  @Override
  public final int hashCode() {
    return computeHashCode();
  }

}
