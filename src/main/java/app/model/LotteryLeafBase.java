/*
 * Holds one page of lottery leaf entries: paging values kept as strings, a last-page flag, and a
 * list of LotteryLeafContent that may not be null. Equality, hashing and toString are derived from
 * all six fields, in the same order in each method. Concrete subclasses supply the Parcelable
 * methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import util.TextUtil;

public abstract class LotteryLeafBase implements Parcelable {
    public final String page;
    public final String size;
    public final String totalElements;
    public final String totalPages;
    public final boolean last;
    public final List<LotteryLeafContent> leafViewContent;

    public LotteryLeafBase(String page, String size, String totalElements, String totalPages, boolean last, List leafViewContent) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.last = last;
        // Only the list is checked here; the paging strings may be null. equals and hashCode call
        // leafViewContent methods directly and rely on this guarantee to avoid a
        // NullPointerException later.
        if (leafViewContent == null) {
            throw new NullPointerException("Null leafViewContent");
        }
        this.leafViewContent = leafViewContent;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LotteryLeafBean{page=");
        builder.append(this.page);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", totalElements=");
        builder.append(this.totalElements);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", leafViewContent=");
        // The list and the closing brace are passed to TextUtil.concatObject, and its return value
        // is the result.
        return TextUtil.concatObject(builder, this.leafViewContent, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof LotteryLeafBase) {
            LotteryLeafBase lotteryLeafBase = (LotteryLeafBase) obj;
            // Strings are compared null-safely and the flag by ==. The list is compared by
            // List.equals, which requires the same elements in the same order.
            if ((this.page == null ? lotteryLeafBase.page == null : this.page.equals(lotteryLeafBase.page)) && (this.size == null ? lotteryLeafBase.size == null : this.size.equals(lotteryLeafBase.size)) && (this.totalElements == null ? lotteryLeafBase.totalElements == null : this.totalElements.equals(lotteryLeafBase.totalElements)) && (this.totalPages == null ? lotteryLeafBase.totalPages == null : this.totalPages.equals(lotteryLeafBase.totalPages)) && this.last == lotteryLeafBase.last && this.leafViewContent.equals(lotteryLeafBase.leafViewContent)) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int pageHash;
        int h1;
        int sizeHash;
        int h2;
        int totalElementsHash;
        int h3;
        int totalPagesHash;
        int lastHash;
        int h5;
        int leafViewContentHash;
        pageHash = this.page == null ? 0 : this.page.hashCode();
        h1 = (pageHash ^ 1000003) * 1000003;
        sizeHash = this.size == null ? 0 : this.size.hashCode();
        h2 = (h1 ^ sizeHash) * 1000003;
        totalElementsHash = this.totalElements == null ? 0 : this.totalElements.hashCode();
        h3 = (h2 ^ totalElementsHash) * 1000003;
        totalPagesHash = this.totalPages == null ? 0 : this.totalPages.hashCode();
        int h4 = (h3 ^ totalPagesHash) * 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // affects the hash the standard way.
        if (this.last) {
            lastHash = 1231;
        } else {
            lastHash = 1237;
        }
        h5 = (h4 ^ lastHash) * 1000003;
        // The list hash is XORed in last, without a final multiply. For example, an empty list
        // hashes to 1, so only the lowest bit of h5 flips.
        leafViewContentHash = this.leafViewContent.hashCode();
        return leafViewContentHash ^ h5;
    }
}
