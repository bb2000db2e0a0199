/*
 * Username and password pair, passed to StringPairBase and also kept in its own first and second
 * fields. writeToParcel reads from the latter.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialPair extends StringPairBase {
    public final String first;
    public final String second;

  public static final Parcelable.Creator<CredentialPair> CREATOR =
    new SwitchingCreator(0x7);

  public CredentialPair(String username, String password) {
    super(username, password);
    this.first = username;
    this.second = password;
  }

  @Override
  public final int describeContents() { return 0; }

  /**
   * Writes first, then second; a reader must consume them in that order.
   */
  @Override
  public final void writeToParcel(Parcel dest, int param) {
    // Each value is preceded by a flag: 1 for null, 0 when a string follows.
    String username = this.first;
    if (username == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(username);
    }
    String password = this.second;
    if (password == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(password);
    }
  }

}
