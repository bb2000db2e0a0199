/*
 * Holds three nullable strings, index, indexDesc and txnSum, with final value-based equals,
 * hashCode and toString; concrete subclasses must supply the Parcelable methods, since this class
 * is abstract and declares none.
 */
package app.model;

import android.os.Parcelable;

public abstract class TransactionGraphData implements Parcelable {

    public TransactionGraphData(String index, String indexDesc, String txnSum) {
        this.index = index;
        this.indexDesc = indexDesc;
        this.txnSum = txnSum;
    }

    public final String index;

    public final String indexDesc;

    public final String txnSum;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // Any subtype matches, and txnSum is compared as text, so "10" and "10.0" count as
        // different sums.
        if (o instanceof TransactionGraphData) {
            TransactionGraphData that = (TransactionGraphData) o;
            return (this.index == null ? that.index == null : this.index.equals(that.index))
                     && (this.indexDesc == null ? that.indexDesc == null : this.indexDesc.equals(that.indexDesc))
                     && (this.txnSum == null ? that.txnSum == null : this.txnSum.equals(that.txnSum));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "TransactionGraphData{" +
                 "index=" + index + ", " +
                 "indexDesc=" + indexDesc + ", " +
                 "txnSum=" + txnSum +
                "}";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 1000003 between them, so moving the same text
        // from index to indexDesc usually gives a different hash.
        int h = 1000003;
        h ^= (index == null ? 0 : index.hashCode()); h *= 1000003;
        h ^= (indexDesc == null ? 0 : indexDesc.hashCode()); h *= 1000003;
        h ^= (txnSum == null ? 0 : txnSum.hashCode());
        return h;
    }
}
