/*
 * Holds one immutable name and value for Parcelable subclasses, which supply the parcel methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class NameValuePair implements Parcelable {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
