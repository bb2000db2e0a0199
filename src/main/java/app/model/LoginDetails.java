/*
 * Immutable record of eleven login-related strings, including the raw password and pin, with value
 * equality, hashing and a masked text form over those fields. equals and hashCode cover all eleven
 * fields in one fixed order, which keeps equal objects hashing the same. A new field must go into
 * the constructor, equals, hashCode and toString together. Parcel writing is left to subclasses,
 * because Parcelable's methods are not implemented here.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class LoginDetails implements Parcelable {

  public final String userId;
  public final String username;
  public final String password;
  public final String pin;
  /**
   * Attempt counts, expiry dates and force flags are all kept as unparsed strings, so every
   * comparison below is textual: "3" and "03" are different values.
   */
  public final String passwordAttempts;
  public final String pinAttempts;
  public final String passwordExpiryDate;
  public final String pinExpiryDate;
  public final String forcePassword;
  public final String forcePin;
  public final String lastLoginTime;

  /**
   * Arguments are stored as given, with no null checks. The isForcePassword and isForcePin
   * parameters are stored in forcePassword and forcePin.
   */
  public LoginDetails(String userId, String username,
                       String password, String pin,
                       String passwordAttempts, String pinAttempts,
                       String passwordExpiryDate, String pinExpiryDate,
                       String isForcePassword, String isForcePin, String lastLoginTime) {
    this.userId = userId;
    this.username = username;
    this.password = password;
    this.pin = pin;
    this.passwordAttempts = passwordAttempts;
    this.pinAttempts = pinAttempts;
    this.passwordExpiryDate = passwordExpiryDate;
    this.pinExpiryDate = pinExpiryDate;
    forcePassword = isForcePassword;
    forcePin = isForcePin;
    this.lastLoginTime = lastLoginTime;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // A null field is equal only to a null field. Password and pin are compared as plain text,
    // like every other field.
    if (other instanceof LoginDetails) {
      LoginDetails that = (LoginDetails) other;
      return (userId == null ? that.userId == null : userId.equals(that.userId))
              && (username == null ? that.username == null : username.equals(that.username))
              && (password == null ? that.password == null : password.equals(that.password))
              && (pin == null ? that.pin == null : pin.equals(that.pin))
              && (passwordAttempts == null ? that.passwordAttempts == null
                                           : passwordAttempts.equals(that.passwordAttempts))
              && (pinAttempts == null ? that.pinAttempts == null
                                      : pinAttempts.equals(that.pinAttempts))
              && (passwordExpiryDate == null ? that.passwordExpiryDate == null
                                             : passwordExpiryDate.equals(that.passwordExpiryDate))
              && (pinExpiryDate == null ? that.pinExpiryDate == null
                                        : pinExpiryDate.equals(that.pinExpiryDate))
              && (forcePassword == null ? that.forcePassword == null
                                        : forcePassword.equals(that.forcePassword))
              && (forcePin == null ? that.forcePin == null : forcePin.equals(that.forcePin))
              && (lastLoginTime == null ? that.lastLoginTime == null
                                        : lastLoginTime.equals(that.lastLoginTime));
    }
    return false;
  }

  @Override
  public final String toString() {
    // Prints every field, password and pin masked. The labels for the force fields use the
    // isForce names rather than the field names.
    return StringFormatter.concatToString(
            new StringBuilder("LoginDetails{userId=").append(userId)
                    .append(", username=").append(username)
                    .append(", password=").append(password == null ? null : "****")
                    .append(", pin=").append(pin == null ? null : "****")
                    .append(", passwordAttempts=").append(passwordAttempts)
                    .append(", pinAttempts=").append(pinAttempts)
                    .append(", passwordExpiryDate=").append(passwordExpiryDate)
                    .append(", pinExpiryDate=").append(pinExpiryDate)
                    .append(", isForcePassword=").append(forcePassword)
                    .append(", isForcePin=").append(forcePin)
                    .append(", lastLoginTime="),
            lastLoginTime, "}");
  }

  @Override
  public final int hashCode() {
    // Starts from 1000003. For each field it XORs in the field's hash (0 for null) and multiplies
    // by 1000003, letting int overflow wrap. The last field is XORed in with no multiply after it.
    // With userId null, the first two steps give 1000003 * 1000003, which wraps to -721379959.
    int hash = 1000003;
    hash ^= (userId == null ? 0 : userId.hashCode());
    hash *= 1000003;
    hash ^= (username == null ? 0 : username.hashCode());
    hash *= 1000003;
    hash ^= (password == null ? 0 : password.hashCode());
    hash *= 1000003;
    hash ^= (pin == null ? 0 : pin.hashCode());
    hash *= 1000003;
    hash ^= (passwordAttempts == null ? 0 : passwordAttempts.hashCode());
    hash *= 1000003;
    hash ^= (pinAttempts == null ? 0 : pinAttempts.hashCode());
    hash *= 1000003;
    hash ^= (passwordExpiryDate == null ? 0 : passwordExpiryDate.hashCode());
    hash *= 1000003;
    hash ^= (pinExpiryDate == null ? 0 : pinExpiryDate.hashCode());
    hash *= 1000003;
    hash ^= (forcePassword == null ? 0 : forcePassword.hashCode());
    hash *= 1000003;
    hash ^= (forcePin == null ? 0 : forcePin.hashCode());
    hash *= 1000003;
    hash ^= (lastLoginTime == null ? 0 : lastLoginTime.hashCode());
    return hash;
  }

}
