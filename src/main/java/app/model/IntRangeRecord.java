/*
 * Abstract InboxBean subtype that passes four ints and a list unchanged to its superclass.
 */
package app.model;

import java.util.List;

public abstract class IntRangeRecord extends InboxBean {
    public IntRangeRecord(int i1, int i2, int i3, int i4, List list) {
        super(i1, i2, i3, i4, list);
    }
}
