/*
 * Flattens four ints, a Boolean and a list into a Parcel, in constructor order. The values go to
 * the superclass and are also kept in this class's own fields under different names. Writing reads
 * only those local fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntegerRecordParcel extends AbstractIntListBean {
  /**
   * The creator is a shared SwitchingCreator given 15, and how it uses that value is decided
   * inside that class.
   */
  public static final Parcelable.Creator<IntegerRecordParcel> CREATOR = new SwitchingCreator(15);
    public final int number1;
    public final int number2;
    public final int number3;
    public final int number4;
    public final Boolean enabled;
    public final List items;

  public IntegerRecordParcel(int sizeLimit, int type01, int count, int currentPage, Boolean inProgress, List content) {
    super(sizeLimit, type01, count, currentPage, inProgress, content);
    this.number1 = sizeLimit;
    this.number2 = type01;
    this.number3 = count;
    this.number4 = currentPage;
    this.enabled = inProgress;
    this.items = content;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.number1);
    dest.writeInt(this.number2);
    dest.writeInt(this.number3);
    dest.writeInt(this.number4);
    // enabled is unboxed, so it must be non-null at write time, or a NullPointerException is
    // thrown. True is written as 1 and false as 0.
    dest.writeInt(this.enabled.booleanValue() ? 1 : 0);
    // Every list element must be a type Parcel can write.
    dest.writeList(this.items);
  }
}
