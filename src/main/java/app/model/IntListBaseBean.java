/*
 * Abstract pass-through to RechargeHistory, forwarding four ints, a flag and a raw list.
 */
package app.model;

import java.util.List;

public abstract class IntListBaseBean extends RechargeHistory {
    public IntListBaseBean(int first, int second, int third, int fourth, boolean flag, List items) {
        super(first, second, third, fourth, flag, items);
    }
}
