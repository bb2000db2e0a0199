/*
 * Holds the username, OTP, device id and password of a login OTP check, and supplies value
 * equality, hashing and a string form for them. The final equals, hashCode and toString methods
 * only delegate to equalsContent, computeHash and buildDescription, so both entry points give
 * identical results. All four fields count toward equality and the hash.
 */
package app.model;

/**
 * Request to verify a login OTP.
 */
public abstract class VerifyLoginOTPRequest extends ParcelableModel {
  /**
   * Username.
   */
  public final String username;
  /**
   * OTP.
   */
  public final String otp;
  /**
   * Device id.
   */
  public final String deviceId;
  /**
   * Password.
   */
  public final String password;

  public VerifyLoginOTPRequest(String username, String otp, String deviceId, String password) {
    this.username = username;
    this.otp = otp;
    this.deviceId = deviceId;
    this.password = password;
  }

  /**
   * Matches any VerifyLoginOTPRequest subclass instance whose four fields are pairwise null or
   * equal. Two requests with different passwords are not equal.
   */
  public final boolean equalsContent(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VerifyLoginOTPRequest) {
      VerifyLoginOTPRequest that = (VerifyLoginOTPRequest) o;
      return (this.username == null ? that.username == null : this.username.equals(that.username))
          && (this.otp == null ? that.otp == null : this.otp.equals(that.otp))
          && (this.deviceId == null ? that.deviceId == null : this.deviceId.equals(that.deviceId))
          && (this.password == null ? that.password == null : this.password.equals(that.password));
    }
    return false;
  }

  /**
   * Seeds with the username hash XOR 1000003, where null counts as 0. Each later field multiplies
   * by 1000003, with int overflow wrapping, then XORs in its own hash.
   */
  public final int computeHash() {
    int h = (this.username == null ? 0 : this.username.hashCode()) ^ 1000003;
    h = h * 1000003 ^ (this.otp == null ? 0 : this.otp.hashCode());
    h = h * 1000003 ^ (this.deviceId == null ? 0 : this.deviceId.hashCode());
    h = h * 1000003 ^ (this.password == null ? 0 : this.password.hashCode());
    return h;
  }

  public final String buildDescription() {
    StringBuilder builder = new StringBuilder("VerifyLoginOTPRequest{");
    builder.append("username=").append(username);
    // Only the password is masked. The username, OTP and device id appear in the output exactly as
    // stored.
    builder.append(", otp=").append(otp);
    builder.append(", deviceId=").append(deviceId);
    // A non-null password always shows as four asterisks, whatever its length; null appends
    // "null".
    builder.append(", password=").append(password == null ? null : "****");
    return builder.append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    // Delegation keeps equals consistent with hashCode, since both come from the same four fields.
    return equalsContent(o);
  }

  @Override
  public final int hashCode() {
    return computeHash();
  }

  @Override
  public final String toString() {
    return buildDescription();
  }
}
