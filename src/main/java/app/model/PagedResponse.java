/*
 * Abstract subclass passing its list and int unchanged to ErrorDialogListener.
 */
package app.model;

import java.util.List;

public abstract class PagedResponse
extends ErrorDialogListener {
    public PagedResponse(List list, int value) {
        super(list, value);
    }
}
