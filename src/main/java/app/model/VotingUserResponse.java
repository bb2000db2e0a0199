/*
 * Parcelable record that pairs a user's profile fields with a voting event's description, price,
 * dates, status and vote limits, twenty-seven fields in all. The constructor makes msisdn and
 * parentId mandatory by throwing NullPointerException when either is null. It accepts null for
 * every other reference field. The final equals, hashCode and toString rely on that split: they
 * compare and hash those two fields directly and treat all the others as possibly null.
 */
package app.model;

import android.os.Parcelable;

public abstract class VotingUserResponse implements Parcelable {
  /**
   * userId is not checked for null, unlike msisdn and parentId, so a record may lack it.
   */
  public final String userId;
  public final String title;
  public final String firstName;
  public final String lastName;
  public final String status;
  /**
   * Dates are kept as strings and are compared and hashed as text. Nothing parses them or checks
   * that startDate comes before endDate.
   */
  public final String startDate;
  public final String endDate;
  /**
   * Always non-null once construction succeeds, so equals and hashCode call its methods without a
   * null guard.
   */
  public final String msisdn;
  public final String deviceId;
  public final String emailId;
  /**
   * Has the same non-null guarantee as msisdn, enforced by the second constructor check.
   */
  public final String parentId;
  public final String parentName;
  public final String gender;
  public final String nationality;
  public final String dob;
  public final String fathersName;
  public final String qualification;
  public final String profile;
  public final String entity;
  /**
   * Held as a single String, not a collection. equals compares it as plain text, so any difference
   * in formatting or order makes two records unequal.
   */
  public final String eventContestantList;
  public final String eventDescription;
  /**
   * Kept as a String, with no numeric parsing or range check here.
   */
  public final String votePrice;
  public final String eventStartDate;
  public final String eventEndDate;
  public final String eventStatus;
  /**
   * Stored as given. No check ties maximumVote to minimumVote, so a record with a minimum above
   * its maximum is accepted.
   */
  public final int maximumVote;
  public final int minimumVote;

  /**
   * Assigns fields in declaration order and checks msisdn and parentId as it reaches them. When
   * both are null, the exception names msisdn because that check runs first. A failed check leaves
   * no object for callers to use.
   */
  public VotingUserResponse(String userId, String title, String firstName, String lastName, String status, String startDate, String endDate, String msisdn, String deviceId, String emailId, String parentId, String parentName, String gender, String nationality, String dob, String fathersName, String qualification, String profile, String entity, String eventContestantList, String eventDescription, String votePrice, String eventStartDate, String eventEndDate, String eventStatus, int maximumVote, int minimumVote) {
    this.userId = userId;
    this.title = title;
    this.firstName = firstName;
    this.lastName = lastName;
    this.status = status;
    this.startDate = startDate;
    this.endDate = endDate;
    // The message Null msisdn names the missing field in the failure.
    if (msisdn == null) {
      throw new NullPointerException("Null msisdn");
    }
    this.msisdn = msisdn;
    this.deviceId = deviceId;
    this.emailId = emailId;
    if (parentId == null) {
      throw new NullPointerException("Null parentId");
    }
    this.parentId = parentId;
    this.parentName = parentName;
    this.gender = gender;
    this.nationality = nationality;
    this.dob = dob;
    this.fathersName = fathersName;
    this.qualification = qualification;
    this.profile = profile;
    this.entity = entity;
    this.eventContestantList = eventContestantList;
    this.eventDescription = eventDescription;
    this.votePrice = votePrice;
    this.eventStartDate = eventStartDate;
    this.eventEndDate = eventEndDate;
    this.eventStatus = eventStatus;
    this.maximumVote = maximumVote;
    this.minimumVote = minimumVote;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // instanceof admits any subclass instance, so records of different subclasses compare equal
    // when all twenty-seven values match.
    if (obj instanceof VotingUserResponse) {
      final VotingUserResponse other = (VotingUserResponse) obj;
      // Nullable strings match when both are null or equals() agrees. msisdn and parentId call
      // equals() directly because the constructor rules out null, the two ints use ==, and the
      // chain stops at the first mismatch.
      return ((this.userId == null) ? (other.userId == null) : this.userId.equals(other.userId))
         && ((this.title == null) ? (other.title == null) : this.title.equals(other.title))
         && ((this.firstName == null) ? (other.firstName == null) : this.firstName.equals(other.firstName))
         && ((this.lastName == null) ? (other.lastName == null) : this.lastName.equals(other.lastName))
         && ((this.status == null) ? (other.status == null) : this.status.equals(other.status))
         && ((this.startDate == null) ? (other.startDate == null) : this.startDate.equals(other.startDate))
         && ((this.endDate == null) ? (other.endDate == null) : this.endDate.equals(other.endDate))
         && this.msisdn.equals(other.msisdn)
         && ((this.deviceId == null) ? (other.deviceId == null) : this.deviceId.equals(other.deviceId))
         && ((this.emailId == null) ? (other.emailId == null) : this.emailId.equals(other.emailId))
         && this.parentId.equals(other.parentId)
         && ((this.parentName == null) ? (other.parentName == null) : this.parentName.equals(other.parentName))
         && ((this.gender == null) ? (other.gender == null) : this.gender.equals(other.gender))
         && ((this.nationality == null) ? (other.nationality == null) : this.nationality.equals(other.nationality))
         && ((this.dob == null) ? (other.dob == null) : this.dob.equals(other.dob))
         && ((this.fathersName == null) ? (other.fathersName == null) : this.fathersName.equals(other.fathersName))
         && ((this.qualification == null) ? (other.qualification == null) : this.qualification.equals(other.qualification))
         && ((this.profile == null) ? (other.profile == null) : this.profile.equals(other.profile))
         && ((this.entity == null) ? (other.entity == null) : this.entity.equals(other.entity))
         && ((this.eventContestantList == null) ? (other.eventContestantList == null) : this.eventContestantList.equals(other.eventContestantList))
         && ((this.eventDescription == null) ? (other.eventDescription == null) : this.eventDescription.equals(other.eventDescription))
         && ((this.votePrice == null) ? (other.votePrice == null) : this.votePrice.equals(other.votePrice))
         && ((this.eventStartDate == null) ? (other.eventStartDate == null) : this.eventStartDate.equals(other.eventStartDate))
         && ((this.eventEndDate == null) ? (other.eventEndDate == null) : this.eventEndDate.equals(other.eventEndDate))
         && ((this.eventStatus == null) ? (other.eventStatus == null) : this.eventStatus.equals(other.eventStatus))
         && (this.maximumVote == other.maximumVote)
         && (this.minimumVote == other.minimumVote);
    }
    return false;
  }

  @Override
  public final String toString() {
    // Prints every field in full, including emailId, dob and deviceId, so the text carries all the
    // record's contact and birth-date values wherever it goes.
    return "VotingUserResponse{"
         + "userId=" + this.userId
         + ", title=" + this.title
         + ", firstName=" + this.firstName
         + ", lastName=" + this.lastName
         + ", status=" + this.status
         + ", startDate=" + this.startDate
         + ", endDate=" + this.endDate
         + ", msisdn=" + this.msisdn
         + ", deviceId=" + this.deviceId
         + ", emailId=" + this.emailId
         + ", parentId=" + this.parentId
         + ", parentName=" + this.parentName
         + ", gender=" + this.gender
         + ", nationality=" + this.nationality
         + ", dob=" + this.dob
         + ", fathersName=" + this.fathersName
         + ", qualification=" + this.qualification
         + ", profile=" + this.profile
         + ", entity=" + this.entity
         + ", eventContestantList=" + this.eventContestantList
         + ", eventDescription=" + this.eventDescription
         + ", votePrice=" + this.votePrice
         + ", eventStartDate=" + this.eventStartDate
         + ", eventEndDate=" + this.eventEndDate
         + ", eventStatus=" + this.eventStatus
         + ", maximumVote=" + this.maximumVote
         + ", minimumVote=" + this.minimumVote
         + "}";
  }

  @Override
  public final int hashCode() {
    // Seeds with 1 and, for each field in declaration order, multiplies by 1000003 and XORs in its
    // hash. Nulls give 0 and int overflow wraps. The order matters, because swapping two fields
    // changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (this.userId == null) ? 0 : this.userId.hashCode();
    h *= 1000003;
    h ^= (this.title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (this.firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (this.lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (this.status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (this.startDate == null) ? 0 : this.startDate.hashCode();
    h *= 1000003;
    h ^= (this.endDate == null) ? 0 : this.endDate.hashCode();
    h *= 1000003;
    // There is no null branch because msisdn is non-null by construction. For the msisdn "1",
    // whose String hash is 49, this step XORs 49 into the running value.
    h ^= this.msisdn.hashCode();
    h *= 1000003;
    h ^= (this.deviceId == null) ? 0 : this.deviceId.hashCode();
    h *= 1000003;
    h ^= (this.emailId == null) ? 0 : this.emailId.hashCode();
    h *= 1000003;
    // parentId, like msisdn, is hashed directly without a null check.
    h ^= this.parentId.hashCode();
    h *= 1000003;
    h ^= (this.parentName == null) ? 0 : this.parentName.hashCode();
    h *= 1000003;
    h ^= (this.gender == null) ? 0 : this.gender.hashCode();
    h *= 1000003;
    h ^= (this.nationality == null) ? 0 : this.nationality.hashCode();
    h *= 1000003;
    h ^= (this.dob == null) ? 0 : this.dob.hashCode();
    h *= 1000003;
    h ^= (this.fathersName == null) ? 0 : this.fathersName.hashCode();
    h *= 1000003;
    h ^= (this.qualification == null) ? 0 : this.qualification.hashCode();
    h *= 1000003;
    h ^= (this.profile == null) ? 0 : this.profile.hashCode();
    h *= 1000003;
    h ^= (this.entity == null) ? 0 : this.entity.hashCode();
    h *= 1000003;
    h ^= (this.eventContestantList == null) ? 0 : this.eventContestantList.hashCode();
    h *= 1000003;
    h ^= (this.eventDescription == null) ? 0 : this.eventDescription.hashCode();
    h *= 1000003;
    h ^= (this.votePrice == null) ? 0 : this.votePrice.hashCode();
    h *= 1000003;
    h ^= (this.eventStartDate == null) ? 0 : this.eventStartDate.hashCode();
    h *= 1000003;
    h ^= (this.eventEndDate == null) ? 0 : this.eventEndDate.hashCode();
    h *= 1000003;
    h ^= (this.eventStatus == null) ? 0 : this.eventStatus.hashCode();
    h *= 1000003;
    // The vote limits are XORed in as raw ints, matching the == comparison that equals applies to
    // them.
    h ^= this.maximumVote;
    h *= 1000003;
    h ^= this.minimumVote;
    return h;
  }
}
