/*
 * Abstract subclass of TransactionHistory that passes its list straight to the parent constructor.
 */
package app.model;

import java.util.List;

public abstract class ListBackedBean extends TransactionHistory {
    public ListBackedBean(List list) {
        super(list);
    }
}
