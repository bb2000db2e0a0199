package app.recharge.history;

import app.flows.z0_2;

public final class PageRequest extends z0_2 {

    public final int pageSize;

    /**
     * Stores the size as given, without any range check.
     */
    public PageRequest(int pageSize) {
        this.pageSize = pageSize;
        super();
    }
}
