/*
 * Builds a concrete Parcelable record from 41 values held by its superclass, and flattens them in
 * a fixed order from value01 to value41. Strings use a leading int marker: 1 means null, and 0
 * means a string follows. The two ints and the boolean are written bare. The creator that reads a
 * parcel back must consume fields in exactly this order and with this encoding, or every later
 * field shifts.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendedRecordParcel extends BaseExtendedRecord {
  /**
   * Android finds the static CREATOR field by name when it rebuilds an instance from a parcel. The
   * shared ParcelCreator is given 7, and what it does with that value is decided inside that
   * class.
   */
  public static final Parcelable.Creator<ExtendedRecordParcel> CREATOR = new ParcelCreator(7);

  /**
   * The class keeps no state of its own. All 41 arguments go to the superclass in the order
   * received, so inserting or reordering a parameter must be matched there and in the write order
   * below.
   */
  public ExtendedRecordParcel(String value01, String value02, String value03, String value04, String value05,
      String value06, String value07, String value08, String value09, String value10, String value11, String value12,
      String value13, String value14, String value15, String value16, String value17, String value18, String value19,
      int value20, int value21, String value22, String value23, String value24, String value25, String value26,
      String value27, String value28, String value29, String value30, String value31, String value32, String value33,
      String value34, String value35, String value36, boolean value37, String value38, String value39, String value40,
      String value41) {
    super(value01, value02, value03, value04, value05, value06, value07, value08, value09, value10, value11,
        value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22,
        value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33,
        value34, value35, value36, value37, value38, value39, value40, value41);
  }

  /**
   * Returns 0, meaning the flattened form carries no file descriptors or other special objects.
   */
  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Null marker scheme: a null value01 writes only the int 1, while "A" writes 0 and then "A".
    // The reader checks the marker before deciding whether to read a string. With all 38 strings
    // null the parcel holds 41 ints and nothing else. With all of them set it holds the same 41
    // ints plus 38 strings.
    if (this.value01 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value01);
    }
    if (this.value02 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value02);
    }
    if (this.value03 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value03);
    }
    if (this.value04 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value04);
    }
    if (this.value05 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value05);
    }
    if (this.value06 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value06);
    }
    if (this.value07 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value07);
    }
    if (this.value08 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value08);
    }
    if (this.value09 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value09);
    }
    // Each string field repeats the same marker pattern. A field added or removed here changes the
    // position of every field after it.
    if (this.value10 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value10);
    }
    if (this.value11 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value11);
    }
    if (this.value12 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value12);
    }
    if (this.value13 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value13);
    }
    if (this.value14 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value14);
    }
    if (this.value15 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value15);
    }
    if (this.value16 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value16);
    }
    if (this.value17 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value17);
    }
    if (this.value18 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value18);
    }
    if (this.value19 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value19);
    }
    // value20 and value21 are primitive ints, so they cannot be null and carry no marker; each
    // takes exactly one int slot.
    dest.writeInt(this.value20);
    dest.writeInt(this.value21);
    // The marker scheme resumes for the strings from value22 to value36.
    if (this.value22 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value22);
    }
    if (this.value23 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value23);
    }
    if (this.value24 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value24);
    }
    if (this.value25 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value25);
    }
    if (this.value26 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value26);
    }
    if (this.value27 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value27);
    }
    if (this.value28 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value28);
    }
    if (this.value29 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value29);
    }
    if (this.value30 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value30);
    }
    if (this.value31 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value31);
    }
    if (this.value32 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value32);
    }
    if (this.value33 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value33);
    }
    if (this.value34 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value34);
    }
    if (this.value35 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value35);
    }
    if (this.value36 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value36);
    }
    // The boolean is stored as a single int, 1 for true and 0 for false. The reader must turn that
    // int back into a boolean at the same position.
    dest.writeInt(this.value37 ? 1 : 0);
    // The last four strings, value38 to value41, follow the boolean and use the same null marker.
    if (this.value38 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value38);
    }
    if (this.value39 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value39);
    }
    if (this.value40 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value40);
    }
    if (this.value41 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value41);
    }
  }
}
