/*
 * Parcelable triple of client id, company name and type. The values are passed to StringTripleBase
 * and also kept in its own first, second and third fields, which writeToParcel reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentityRecord extends StringTripleBase {
    public final String first;
    public final String second;
    public final String third;

  public static final Parcelable.Creator<IdentityRecord> CREATOR =
    new ParcelCreator5(0x1);

  public IdentityRecord(String clientId, String companyName, String type) {
    super(clientId, companyName, type);
    this.first = clientId;
    this.second = companyName;
    this.third = type;
  }

  @Override
  public final int describeContents() { return 0; }

  /**
   * Writes clientId, companyName, type in that order. When all three are null it writes exactly
   * three ints of 1 and no strings.
   */
  @Override
  public final void writeToParcel(Parcel dest, int param) {
    // Each value is preceded by a flag: 1 for null, 0 when a string follows.
    String clientId = this.first;
    if (clientId == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(clientId);
    }
    String companyName = this.second;
    if (companyName == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(companyName);
    }
    String type = this.third;
    if (type == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type);
    }
  }

}
