/*
 * Parcelable record of a verified number's owner: status, msisdn, three name parts, gender,
 * certificate type and id, and a CRM address. All nine are set once by the constructor with no
 * null checks. The final equals, hashCode and toString are built over the same nine fields in the
 * same order, so records that are equal always hash alike.
 */
package app.model;

import android.os.Parcelable;

public abstract class NumberVerification implements Parcelable {
  public final String status;
  public final String msisdn;
  public final String middleName;
  public final String firstName;
  public final String lastName;
  public final String gender;
  public final String certificateType;
  public final String certificateId;
  public final String crmAddress;

  /**
   * Accepts null for every argument, and equals and hashCode handle null in each field.
   */
  public NumberVerification(String status, String msisdn, String middleName, String firstName, String lastName, String gender, String certificateType, String certificateId, String crmAddress) {
    this.status = status;
    this.msisdn = msisdn;
    this.middleName = middleName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.gender = gender;
    this.certificateType = certificateType;
    this.certificateId = certificateId;
    this.crmAddress = crmAddress;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The check is instanceof rather than an exact class test. So records from two different
    // subclasses are equal when all nine values match.
    if (obj instanceof NumberVerification) {
      final NumberVerification other = (NumberVerification) obj;
      // Each field matches when both are null or when String.equals agrees, and the && chain stops
      // at the first mismatch.
      return ((this.status == null) ? (other.status == null) : this.status.equals(other.status))
         && ((this.msisdn == null) ? (other.msisdn == null) : this.msisdn.equals(other.msisdn))
         && ((this.middleName == null) ? (other.middleName == null) : this.middleName.equals(other.middleName))
         && ((this.firstName == null) ? (other.firstName == null) : this.firstName.equals(other.firstName))
         && ((this.lastName == null) ? (other.lastName == null) : this.lastName.equals(other.lastName))
         && ((this.gender == null) ? (other.gender == null) : this.gender.equals(other.gender))
         && ((this.certificateType == null) ? (other.certificateType == null) : this.certificateType.equals(other.certificateType))
         && ((this.certificateId == null) ? (other.certificateId == null) : this.certificateId.equals(other.certificateId))
         && ((this.crmAddress == null) ? (other.crmAddress == null) : this.crmAddress.equals(other.crmAddress));
    }
    return false;
  }

  /**
   * Labels the output NumberVerificationBean and prints every field in full, certificateId and
   * crmAddress included.
   */
  @Override
  public final String toString() {
    return "NumberVerificationBean{"
         + "status=" + this.status
         + ", msisdn=" + this.msisdn
         + ", middleName=" + this.middleName
         + ", firstName=" + this.firstName
         + ", lastName=" + this.lastName
         + ", gender=" + this.gender
         + ", certificateType=" + this.certificateType
         + ", certificateId=" + this.certificateId
         + ", crmAddress=" + this.crmAddress
         + "}";
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash,
    // with a null field contributing 0. If every field is null, the result is 1000003 to the ninth
    // power, wrapped to 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= (this.status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (this.msisdn == null) ? 0 : this.msisdn.hashCode();
    h *= 1000003;
    h ^= (this.middleName == null) ? 0 : this.middleName.hashCode();
    h *= 1000003;
    h ^= (this.firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (this.lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (this.gender == null) ? 0 : this.gender.hashCode();
    h *= 1000003;
    h ^= (this.certificateType == null) ? 0 : this.certificateType.hashCode();
    h *= 1000003;
    h ^= (this.certificateId == null) ? 0 : this.certificateId.hashCode();
    h *= 1000003;
    h ^= (this.crmAddress == null) ? 0 : this.crmAddress.hashCode();
    return h;
  }
}
