/*
 * Abstract Parcelable base holding a first and last name, both final and set once in the
 * constructor.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseNameBean implements Parcelable {
    public final String firstName;
    public final String lastName;

    public BaseNameBean(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
