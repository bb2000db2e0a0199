package app.model;

import android.os.Parcelable;

public abstract class BaseIdBean implements Parcelable {
    public final String id;
    public final String type;

    public BaseIdBean(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
