package app.model;

import android.os.Parcelable;

/** An id and its name; ChooseAccountActivity's bank spinner ("0", "Select Bank") shows it as a BankBean. */
public abstract class BaseIdBean extends BankBean {
    public final String id;
    public final String type;

    public BaseIdBean(String id, String type) {
        super(id, type);
        this.id = id;
        this.type = type;
    }
}
