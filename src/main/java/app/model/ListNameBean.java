/*
 * An abstract type that forwards txnSummary, index and indexDesc unchanged to
 * ServiceSummaryDataRes.
 */
package app.model;

import java.util.List;

public abstract class ListNameBean extends ServiceSummaryDataRes {

    public ListNameBean(List txnSummary, String index, String indexDesc) {
        super(txnSummary, index, indexDesc);
    }

}
