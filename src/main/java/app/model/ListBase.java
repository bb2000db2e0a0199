/*
 * Base pairing a string with a list; subclasses supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;
import java.util.List;

public abstract class ListBase implements Parcelable {
    public final String value1;
    public final List value2;

    public ListBase(String value1, List value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
