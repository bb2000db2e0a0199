/*
 * Holds an int serialNumber and fourteen strings, value2 to value15, all public and final and set
 * once by the constructor in parameter order. It declares no parceling code, so a concrete
 * subclass must supply writeToParcel and describeContents.
 */
package app.model;

import android.os.Parcelable;

public abstract class FifteenFieldBase implements Parcelable {
    /**
     * The only primitive field: unlike the fourteen strings, it cannot hold null.
     */
    public final int serialNumber;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;
    public final String value9;
    public final String value10;
    public final String value11;
    public final String value12;
    public final String value13;
    public final String value14;
    public final String value15;

    public FifteenFieldBase(int serialNumber, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15) {
        this.serialNumber = serialNumber;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
    }
}
