/*
 * Pairs an index and its description with a list of TxnSummary entries and gives the group value
 * semantics. The constructor stores the list reference it is given without copying it, so equality
 * and hashing follow any later change to that list's contents. equals and hashCode delegate the
 * list part to List.equals and List.hashCode, which depend on element order.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;
import text.StringBuilderHelper;

public abstract class ServiceSummaryDataRes implements Parcelable {
    public final String index;
    public final String indexDesc;
    public final List<TxnSummary> txnSummary;

    /**
     * The list comes first in the arguments, even though it is the last field compared and
     * printed.
     */
    public ServiceSummaryDataRes(List txnSummary, String index, String indexDesc) {
        this.index = index;
        this.indexDesc = indexDesc;
        this.txnSummary = txnSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceSummaryDataRes)) {
            return false;
        }
        ServiceSummaryDataRes serviceSummaryDataRes = (ServiceSummaryDataRes) obj;
        String index = this.index;
        if (index != null ? index.equals(serviceSummaryDataRes.index) : serviceSummaryDataRes.index == null) {
            String indexDesc = this.indexDesc;
            if (indexDesc != null ? indexDesc.equals(serviceSummaryDataRes.indexDesc) : serviceSummaryDataRes.indexDesc == null) {
                List txnSummary = this.txnSummary;
                List otherTxnSummary = serviceSummaryDataRes.txnSummary;
                if (txnSummary != null) {
                    // List.equals requires the same size and pairwise-equal elements in the same
                    // order, so [a, b] and [b, a] are not equal.
                    return txnSummary.equals(otherTxnSummary);
                }
                if (otherTxnSummary == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String index = this.index;
        int txnSummaryHash = 0;
        // index and indexDesc are mixed in first with the 1000003 chain, with 0 for null; the
        // list's own hash is XORed in last, and a null list contributes 0.
        int hashCode = ((((index == null ? 0 : index.hashCode()) ^ 1000003) * 1000003) ^ (this.indexDesc == null ? 0 : this.indexDesc.hashCode())) * 1000003;
        List txnSummary = this.txnSummary;
        if (txnSummary != null) {
            txnSummaryHash = txnSummary.hashCode();
        }
        return hashCode ^ txnSummaryHash;
    }

    @Override
    public final String toString() {
        // Uses the list-aware helper so that the summaries are appended through the helper rather
        // than through a plain append.
        return StringBuilderHelper.appendListAndClose(new StringBuilder("ServiceSummaryDataRes{index=").append(this.index).append(", indexDesc=").append(this.indexDesc).append(", txnSummary="), this.txnSummary, "}");
    }
}
