/*
 * Abstract immutable value holder for a summary row with index, description, count and transaction
 * sum, all kept as strings. The final equals, hashCode and toString compare, hash and print those
 * four fields, so every subclass inherits value semantics and only has to supply the Parcelable
 * methods.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class IncomingOutgoingSummary implements Parcelable {
    public final String count;
    public final String index;
    public final String indexDesc;
    public final String txnSum;

    public IncomingOutgoingSummary(String index, String indexDesc, String count, String txnSum) {
        this.index = index;
        this.indexDesc = indexDesc;
        this.count = count;
        this.txnSum = txnSum;
    }

    /**
     * Matching uses instanceof on this base type, so instances of two different subclasses with
     * equal fields compare equal; a null field matches only null.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IncomingOutgoingSummary) {
            IncomingOutgoingSummary incomingOutgoingSummary = (IncomingOutgoingSummary) obj;
            String index = this.index;
            if (index == null ? incomingOutgoingSummary.index == null : index.equals(incomingOutgoingSummary.index)) {
                String indexDesc = this.indexDesc;
                if (indexDesc == null ? incomingOutgoingSummary.indexDesc == null : indexDesc.equals(incomingOutgoingSummary.indexDesc)) {
                    String count = this.count;
                    if (count == null ? incomingOutgoingSummary.count == null : count.equals(incomingOutgoingSummary.count)) {
                        String txnSum = this.txnSum;
                        if (txnSum == null ? incomingOutgoingSummary.txnSum == null : txnSum.equals(incomingOutgoingSummary.txnSum)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IncomingOutgoinSummary{index=");
        sb.append(this.index);
        sb.append(", indexDesc=");
        sb.append(this.indexDesc);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", txnSum=");
        return StringFormatter.appendTail(sb, this.txnSum, "}");
    }

    /**
     * Starts from 1000003 XOR the index hash times 1000003, then for each later field XORs in its
     * hash and multiplies by 1000003, with txnSum XORed last and unmultiplied; nulls count as 0. A
     * null index alone gives 1000003 * 1000003, which overflows to -721379959.
     */
    public final int hashCode() {
        String index = this.index;
        int txnSumHash = 0;
        int hashCode = ((index == null ? 0 : index.hashCode()) ^ 1000003) * 1000003;
        String indexDesc = this.indexDesc;
        int hashCode2 = (hashCode ^ (indexDesc == null ? 0 : indexDesc.hashCode())) * 1000003;
        String count = this.count;
        int hashCode3 = (hashCode2 ^ (count == null ? 0 : count.hashCode())) * 1000003;
        String txnSum = this.txnSum;
        if (txnSum != null) {
            txnSumHash = txnSum.hashCode();
        }
        return hashCode3 ^ txnSumHash;
    }
}
