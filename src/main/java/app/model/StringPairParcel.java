/*
 * Flattens two superclass strings, transactionId and then message, into a Parcel. Each is written
 * with an int marker: 1 for null, or 0 followed by the string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends NamedPairBase {
  public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(13);

  /**
   * The id and type arguments go to the superclass. It decides which of transactionId and message
   * each one fills.
   */
  public StringPairParcel(String id, String type) {
    super(id, type);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    if (this.transactionId == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.transactionId);
    }
    if (this.message == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.message);
    }
  }
}
