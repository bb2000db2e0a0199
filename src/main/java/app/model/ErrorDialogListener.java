/*
 * Pairs an untyped List with an int, both public, final and fixed at construction.
 */
package app.model;

import java.util.List;

public abstract class ErrorDialogListener {
    public final List content;
    public final int page;

    public ErrorDialogListener(List content, int page) {
        this.content = content;
        this.page = page;
    }
}
