/*
 * Declares no fields or methods; the constructor passes the paging counters, the next-button flag
 * and the raw List unchanged to RewardHistoryBean.
 */
package app.model;

import java.util.List;

public abstract class AbstractIntListBean extends RewardHistoryBean {
    public AbstractIntListBean(int pageNumber, int numberOfRecordPerPage, int totalRecords, int totalPages, Boolean nextButton, final List list) {
        super(pageNumber, numberOfRecordPerPage, totalRecords, totalPages, nextButton, list);
    }
}
