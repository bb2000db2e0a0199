/*
 * Holds a page number, which may be null, and that page's content list; concrete subclasses must
 * supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

/**
 * One page of a user list.
 */
public abstract class UserListPage implements Parcelable {
    public final Integer page;
    public final List content;

    public UserListPage(Integer page, List content) {
        this.page = page;
        this.content = content;
    }
}
