/*
 * Abstract Parcelable value type holding two lists of IncomingOutgoingSummary, one for incoming
 * and one for outgoing transactions. Both lists may be null, and equals, hashCode and toString all
 * work from the pair.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import util.StringUtils;

public abstract class IncomingOutgoingRes implements Parcelable {
    public final List<IncomingOutgoingSummary> incomingTxnSummary;
    public final List<IncomingOutgoingSummary> outgoingTxnSummary;

    /**
     * Takes raw lists and stores them in the typed fields without checking their element types.
     */
    public IncomingOutgoingRes(List incomingTxnSummary, List outgoingTxnSummary) {
        this.incomingTxnSummary = incomingTxnSummary;
        this.outgoingTxnSummary = outgoingTxnSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IncomingOutgoingRes) {
            IncomingOutgoingRes incomingOutgoingRes = (IncomingOutgoingRes) obj;
            // Incoming lists are compared first, null-safely, and outgoing lists only if those
            // match; List.equals makes the result depend on element order and on the summaries'
            // own equals.
            if (this.incomingTxnSummary == null ? incomingOutgoingRes.incomingTxnSummary == null : this.incomingTxnSummary.equals(incomingOutgoingRes.incomingTxnSummary)) {
                return this.outgoingTxnSummary == null ? incomingOutgoingRes.outgoingTxnSummary == null : this.outgoingTxnSummary.equals(incomingOutgoingRes.outgoingTxnSummary);
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("IncomingOutgoinRes{incommingTxnSummary=");
        stringBuilder.append(this.incomingTxnSummary);
        stringBuilder.append(", outGoingTxnSummary=");
        return StringUtils.appendObjectAndBuild(stringBuilder, this.outgoingTxnSummary, "}");
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null list counts as 0. The incoming hash is mixed with 1000003 before the outgoing
        // hash is XORed in, so swapping the two lists normally changes the result.
        int hashCode = ((this.incomingTxnSummary == null ? 0 : this.incomingTxnSummary.hashCode()) ^ 1000003) * 1000003;
        if (this.outgoingTxnSummary != null) {
            i = this.outgoingTxnSummary.hashCode();
        }
        return hashCode ^ i;
    }
}
