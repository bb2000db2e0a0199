package app.model;

import android.os.Parcelable;

public abstract class BaseFiveBean implements Parcelable {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;

    public BaseFiveBean(String field1, String field2, String field3, String field4, String field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
