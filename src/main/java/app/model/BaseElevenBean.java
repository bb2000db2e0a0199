/*
 * Abstract Parcelable base holding eleven final strings, field1 to field11, fixed at construction;
 * subclasses add the parceling.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseElevenBean implements Parcelable {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;
    public final String field10;
    public final String field11;

    /**
     * Each parameter goes to the field with the same number. Because all eleven are String, the
     * compiler cannot catch two arguments passed in the wrong order, so callers must follow the
     * positions exactly.
     */
    public BaseElevenBean(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
    }
}
