/*
 * Adds nothing to Passbook; it passes its four ints, flag and item list straight to the superclass
 * constructor.
 */
package app.model;

import java.util.List;

public abstract class PagedBase extends Passbook {
    public PagedBase(int first, int second, int third, int fourth, boolean flag, List items) {
        super(first, second, third, fourth, flag, items);
    }
}
