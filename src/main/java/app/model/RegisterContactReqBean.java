/*
 * Wraps a single contact email with value equality, hashing and a readable form.
 */
package app.model;

import android.os.Parcelable;

public abstract class RegisterContactReqBean implements Parcelable {
  /**
   * Email.
   */
  public final String contactEmail;

  public RegisterContactReqBean(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegisterContactReqBean) {
      RegisterContactReqBean that = (RegisterContactReqBean) o;
      // Two instances are equal when both emails are null or the strings are equal. The comparison
      // is case-sensitive.
      return (this.contactEmail == null ? that.contactEmail == null : this.contactEmail.equals(that.contactEmail));
    }
    return false;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("RegisterContactReqBean{");
    builder.append("contactEmail=").append(contactEmail);
    return builder.append("}").toString();
  }

  @Override
  public final int hashCode() {
    // A null email hashes to 0 ^ 1000003 = 1000003.
    int h = (this.contactEmail == null ? 0 : this.contactEmail.hashCode()) ^ 1000003;
    return h;
  }
}
