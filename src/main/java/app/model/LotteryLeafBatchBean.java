/*
 * Holds one page of lottery leaf-batch results as immutable public fields: paging values kept as
 * strings, a last-page flag, and the list of LotteryLeafBatch items. The constructor rejects a
 * null list, so equals and hashCode can call methods on leafBatchContent without null checks,
 * while the four string fields may be null. Concrete subclasses must supply the Parcelable
 * methods; equals, hashCode and toString are final, so every subclass shares the same value
 * semantics.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

/**
 * This class is the representation of leaf batch details of the lottery
 */
public abstract class LotteryLeafBatchBean implements Parcelable {

    public final String page;
    public final String size;
    public final String totalElements;
    public final String totalPages;
    public final boolean last;
    public final List<LotteryLeafBatch> leafBatchContent;

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show up here.
     * The other fields are set before the null check, but the throw aborts construction, so no
     * half-built object is returned.
     */
    public LotteryLeafBatchBean(String page, String size, String totalElements, String totalPages, boolean last, List leafBatchContent) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.last = last;
        if (leafBatchContent == null) {
            throw new NullPointerException("Null leafBatchContent");
        }
        this.leafBatchContent = leafBatchContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Because the test is instanceof rather than a class match, instances of two different
        // subclasses are equal when every field matches.
        if (o instanceof LotteryLeafBatchBean) {
            LotteryLeafBatchBean that = (LotteryLeafBatchBean) o;
            return ((this.page == null) ? (that.page == null) :
                    this.page.equals(that.page)) &&
                    ((this.size == null) ? (that.size == null) :
                            this.size.equals(that.size)) &&
                    ((this.totalElements == null) ? (that.totalElements == null) :
                            this.totalElements.equals(that.totalElements)) &&
                    ((this.totalPages == null) ? (that.totalPages == null) :
                            this.totalPages.equals(that.totalPages)) &&
                    (this.last == that.last) &&
                    (this.leafBatchContent.equals(that.leafBatchContent));
        }
        return false;
    }

    @Override
    public final String toString() {
        return new StringBuilder("LotteryLeafBatchBean{page=").append(page)
                .append(", size=").append(size)
                .append(", totalElements=").append(totalElements)
                .append(", totalPages=").append(totalPages)
                .append(", last=").append(last)
                .append(", leafBatchContent=").append(leafBatchContent)
                .append("}")
                .toString();
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one field's hash, where null gives 0
        // and last gives 1231 or 1237; with page null, h is still 1000003 after the first pair of
        // steps. Overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= (page == null) ? 0 : this.page.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : this.size.hashCode();
        h *= 1000003;
        h ^= (totalElements == null) ? 0 : this.totalElements.hashCode();
        h *= 1000003;
        h ^= (totalPages == null) ? 0 : this.totalPages.hashCode();
        h *= 1000003;
        h ^= this.last ? 1231 : 1237;
        h *= 1000003;
        h ^= this.leafBatchContent.hashCode();
        return h;
    }
}
