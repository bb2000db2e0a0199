/*
 * Abstract PrepaidPlanBean subclass that adds no state; its constructor forwards all six paging
 * and data arguments unchanged.
 */
package app.model;

import java.util.List;

public abstract class ScheduledItemBean extends PrepaidPlanBean {

    public ScheduledItemBean(int page, long totalPages, long totalElements, int first, boolean last, List data) {
        super(page, totalPages, totalElements, first, last, data);
    }
}
